/*
 * Checked exception for a SOAP fault whose detail is an AdapterFaultBean; callers read that detail
 * through getFaultInfo.
 */
package com.dallebex.osb.emailwithattachmentservice;

import javax.xml.ws.WebFault;

@WebFault(name = "AdapterFault", targetNamespace = "http://osb.carrier.example/AdapterFault")
public class AdapterFault
    extends Exception
{

    /**
     * Stored exactly as passed to either constructor, with no null check, so getFaultInfo can
     * return null.
     */
    private AdapterFaultBean faultInfo;

    public AdapterFault(String message, AdapterFaultBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AdapterFault(String message, AdapterFaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AdapterFaultBean getFaultInfo() {
        return faultInfo;
    }

}
