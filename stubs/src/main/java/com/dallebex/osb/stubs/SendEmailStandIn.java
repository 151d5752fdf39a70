/*
 * Stand-in for the OSB proxy service SendEmailProxy, not the real one: it sends no mail but
 * prints it on the console, and answers as the proxy service does.
 */
package com.dallebex.osb.stubs;

import javax.jws.WebService;

import com.dallebex.osb.emailservice.AdapterFault;
import com.dallebex.osb.emailservice.SendEmailService;
import com.dallebex.osb.smsservice.AdapterFaultBean;

@WebService(endpointInterface = "com.dallebex.osb.emailservice.SendEmailService",
            targetNamespace = "http://osb.dallebex.com/EMailService",
            serviceName = "SendEmailService", portName = "SendEmailPort")
public class SendEmailStandIn implements SendEmailService {

    @Override
    public String sendEmail(String aFromEmailAddr, String aToEmailAddr, String aSubject, String message) throws AdapterFault {
        if (aToEmailAddr == null || aToEmailAddr.isEmpty()) {
            throw new AdapterFault("No aToEmailAddr to send the email to", new AdapterFaultBean());
        }
        System.out.println("Email from " + aFromEmailAddr + " to " + aToEmailAddr + ", subject " + aSubject + ": " + message);
        return "Email \"" + aSubject + "\" to " + aToEmailAddr + " accepted";
    }

}
