/*
 * Checked exception that the email service's sendEmail operation declares for a SOAP fault; it
 * keeps the message and optional cause, and getFaultInfo returns the AdapterFaultBean that holds
 * the fault detail.
 */
package com.dallebex.osb.emailservice;

import javax.xml.ws.WebFault;

@WebFault(name = "AdapterFault", targetNamespace = "http://osb.dallebex.com/AdapterFault")
public class AdapterFault
    extends Exception
{

	/**
	 * The detail bean comes from the smsservice package, so the email fault reuses the SMS
	 * service's fault structure.
	 */
	private com.dallebex.osb.smsservice.AdapterFaultBean faultInfo;

    public AdapterFault(String message, com.dallebex.osb.smsservice.AdapterFaultBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AdapterFault(String message, com.dallebex.osb.smsservice.AdapterFaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.dallebex.osb.smsservice.AdapterFaultBean getFaultInfo() {
        return faultInfo;
    }

}
