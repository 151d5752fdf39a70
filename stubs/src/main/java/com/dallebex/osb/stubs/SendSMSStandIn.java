/*
 * Stand-in for the OSB proxy service SendSMSProxy, not the real one: it sends no SMS but
 * prints it on the console, and answers as the proxy service does.
 */
package com.dallebex.osb.stubs;

import javax.jws.WebService;

import com.dallebex.osb.smsservice.AdapterFault;
import com.dallebex.osb.smsservice.AdapterFaultBean;
import com.dallebex.osb.smsservice.SendSMSService;

@WebService(endpointInterface = "com.dallebex.osb.smsservice.SendSMSService",
            targetNamespace = "http://osb.dallebex.com/SMSService",
            serviceName = "SendSMSService", portName = "SMSPort")
public class SendSMSStandIn implements SendSMSService {

    @Override
    public String sendMessage(String mobileNumber, String originator, String message) throws AdapterFault {
        if (mobileNumber == null || mobileNumber.isEmpty()) {
            throw new AdapterFault("No mobileNumber to send the SMS to", new AdapterFaultBean());
        }
        System.out.println("SMS to " + mobileNumber + " from " + originator + ": " + message);
        return "SMS from " + originator + " to " + mobileNumber + " accepted";
    }

}
