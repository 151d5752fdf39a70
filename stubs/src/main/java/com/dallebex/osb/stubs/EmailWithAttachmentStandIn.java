/*
 * Stand-in for the OSB proxy service EmailWithAttachmentProxy, not the real one: it sends no
 * mail but reads the attachment and prints the mail on the console, and answers as the proxy
 * service does.
 */
package com.dallebex.osb.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.dallebex.osb.emailwithattachmentservice.AdapterFault;
import com.dallebex.osb.emailwithattachmentservice.AdapterFaultBean;
import com.dallebex.osb.emailwithattachmentservice.EmailWithAttachmentService;

@WebService(endpointInterface = "com.dallebex.osb.emailwithattachmentservice.EmailWithAttachmentService",
            targetNamespace = "http://osb.carrier.example/EmailWithAttachmentService",
            serviceName = "EmailWithAttachmentService", portName = "EmailWithAttachmentPort")
public class EmailWithAttachmentStandIn implements EmailWithAttachmentService {

    @Override
    public String emailWithAttachment(String aFromEmailAddr, String aToEmailAddr, String aSubject, String message,
            DataHandler emailAttachment, String attachmentName, String aCcEmailAddr, String aBccEmailAddr)
        throws AdapterFault {
        if (aToEmailAddr == null || aToEmailAddr.isEmpty()) {
            throw new AdapterFault("No aToEmailAddr to send the email to", new AdapterFaultBean());
        }
        if (emailAttachment == null) {
            throw new AdapterFault("No emailAttachment to attach", new AdapterFaultBean());
        }
        long size;
        try (InputStream in = emailAttachment.getInputStream()) {
            size = in.transferTo(OutputStream.nullOutputStream());
        } catch (IOException e) {
            throw new WebServiceException("Cannot read the attachment " + attachmentName, e);
        }
        System.out.println("Email from " + aFromEmailAddr + " to " + aToEmailAddr + " (cc " + aCcEmailAddr
            + ", bcc " + aBccEmailAddr + "), subject " + aSubject + ": " + message);
        System.out.println("  attached: " + attachmentName + ", " + size + " bytes");
        return "Email \"" + aSubject + "\" to " + aToEmailAddr + " accepted with " + attachmentName + " (" + size + " bytes)";
    }

}
