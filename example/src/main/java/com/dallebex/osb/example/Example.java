package com.dallebex.osb.example;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import com.dallebex.osb.emailservice.SendEmailService_Service;
import com.dallebex.osb.emailwithattachmentservice.EmailWithAttachmentService_Service;
import com.dallebex.osb.smsservice.AdapterFault;
import com.dallebex.osb.smsservice.SendSMSService_Service;

/**
 * Calls the OSB proxy services as a caller does.
 * Arguments: a MSISDN, an email address, a PDF file.
 */
public class Example {

    public static void main(String[] args) {
        String msisdn = args[0];
        String emailAddress = args[1];
        File pdf = new File(args[2]);
        try {
            System.out.println(new SendSMSService_Service().getSMSPort().sendMessage(msisdn, "Operator", "Your bill is ready"));
        } catch (AdapterFault e) {
            System.out.println("SMS fault: " + e.getMessage());
        }
        try {
            System.out.println(new SendEmailService_Service().getSendEmailPort()
                .sendEmail("billing@operator.example", emailAddress, "Your bill", "Your bill is ready."));
        } catch (com.dallebex.osb.emailservice.AdapterFault e) {
            System.out.println("Email fault: " + e.getMessage());
        }
        try {
            System.out.println(new EmailWithAttachmentService_Service().getEmailWithAttachmentPort()
                .emailWithAttachment("billing@operator.example", emailAddress, "Your bill", "Your bill is attached.",
                    new DataHandler(new FileDataSource(pdf)), pdf.getName(), null, null));
        } catch (com.dallebex.osb.emailwithattachmentservice.AdapterFault e) {
            System.out.println("Email with attachment fault: " + e.getMessage());
        }
    }

}
