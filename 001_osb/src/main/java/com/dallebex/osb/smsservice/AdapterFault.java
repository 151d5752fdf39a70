/*
 * A checked exception that JAX-WS turns into a SOAP fault named AdapterFault; each constructor
 * keeps the AdapterFaultBean it is given, and getFaultInfo returns it as the fault's detail
 * content.
 */
package com.dallebex.osb.smsservice;

import javax.xml.ws.WebFault;

@WebFault(name = "AdapterFault", targetNamespace = "http://osb.dallebex.com/AdapterFault")
public class AdapterFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AdapterFaultBean faultInfo;

    public AdapterFault(String message, AdapterFaultBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying failure as the exception's cause in addition to the fault detail.
     */
    public AdapterFault(String message, AdapterFaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dallebex.osb.smsservice.AdapterFaultBean
     */
    public AdapterFaultBean getFaultInfo() {
        return faultInfo;
    }

}
