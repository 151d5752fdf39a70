/*
 * Calls five generated SOAP clients in turn for one subscriber: it sends an SMS, sends an email,
 * sends an email with the given file attached, then fetches bill and credit details and the
 * subscriber profile. Each call has its own try block, so if one service throws the fault type
 * caught there, the fault is printed and the next call still runs. The messaging calls return
 * their results directly. The bill and profile lookups fill Holder out-parameters, which are read
 * after the call.
 */
package com.dallebex.osb.example;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import com.dallebex.osb.emailservice.SendEmailService_Service;
import com.dallebex.osb.emailwithattachmentservice.EmailWithAttachmentService_Service;
import com.dallebex.osb.getbilldetails.BillingInfoType;
import com.dallebex.osb.getbilldetails.CreditLimitInfoType;
import com.dallebex.osb.getbilldetails.GetBillDetailsFault_Exception;
import com.dallebex.osb.getbilldetails.GetBillDetails_Service;
import com.dallebex.osb.getmsisdnprofilewsdl.GetMSISDNProfileWSDL_Service;
import com.dallebex.osb.getmsisdnprofilewsdl.MSISDNProfileType;
import com.dallebex.osb.smsservice.AdapterFault;
import com.dallebex.osb.smsservice.SendSMSService_Service;

/**
 * Calls the OSB proxy services as a caller does.
 * Arguments: a MSISDN, an email address, a PDF file.
 */
public class Example {

    /**
     * Needs at least three arguments; with fewer, indexing args throws before any service is
     * called.
     */
    public static void main(String[] args) {
        String msisdn = args[0];
        String emailAddress = args[1];
        File pdf = new File(args[2]);
        try {
            // The arguments match the SendMessage order of mobile number, originator and message;
            // only the recipient comes from the command line.
            System.out.println(new SendSMSService_Service().getSMSPort().sendMessage(msisdn, "Operator", "Your bill is ready"));
        } catch (AdapterFault e) {
            System.out.println("SMS fault: " + e.getMessage());
        }
        // Each service package declares its own AdapterFault, so the later catches name the class
        // with its full package.
        try {
            System.out.println(new SendEmailService_Service().getSendEmailPort()
                .sendEmail("billing@operator.example", emailAddress, "Your bill", "Your bill is ready."));
        } catch (com.dallebex.osb.emailservice.AdapterFault e) {
            System.out.println("Email fault: " + e.getMessage());
        }
        try {
            // The file travels as a DataHandler over a FileDataSource, named by its bare file
            // name; the two trailing arguments are passed as null.
            System.out.println(new EmailWithAttachmentService_Service().getEmailWithAttachmentPort()
                .emailWithAttachment("billing@operator.example", emailAddress, "Your bill", "Your bill is attached.",
                    new DataHandler(new FileDataSource(pdf)), pdf.getName(), null, null));
        } catch (com.dallebex.osb.emailwithattachmentservice.AdapterFault e) {
            System.out.println("Email with attachment fault: " + e.getMessage());
        }
        // The call fills these Holders with response parts. The third Holder is created inline and
        // never read.
        Holder<BillingInfoType> bill = new Holder<>();
        Holder<CreditLimitInfoType> credit = new Holder<>();
        try {
            // The request follows GetBillDetails order: MSISDN, channel WEB, Include_OCC true, and
            // no contract or customer ID, which the schema marks optional.
            new GetBillDetails_Service().getGetBillDetailsSOAP()
                .getBillDetails(msisdn, "WEB", true, null, null, bill, credit, new Holder<>());
            // Runs only when getBillDetails returned without a fault.
            System.out.println("Bill of " + msisdn + ": billed " + bill.value.getTotalBilledAmount()
                + ", unbilled " + bill.value.getTotalUnbilledAmount()
                + ", subscription " + bill.value.getSubscribtionCharges()
                + ", other credit and charges " + bill.value.getOtherCreditAndCharges()
                + ", last bill run " + bill.value.getLastBillRunDate()
                + ", next bill " + bill.value.getNextBillDate()
                + ", bill cycle " + bill.value.getBillCycleCode());
            System.out.println("Credit limit of " + msisdn + ": assigned " + credit.value.getAssignedCreditLimit()
                + ", available " + credit.value.getAvailableCreditLimit()
                + ", used " + credit.value.getUsedCreditLimit());
        } catch (GetBillDetailsFault_Exception e) {
            System.out.println("Bill details fault: " + e.getMessage());
        }
        Holder<MSISDNProfileType> profile = new Holder<>();
        try {
            // The middle Holder receives a response part that is never read; only the profile
            // Holder is used.
            new GetMSISDNProfileWSDL_Service().getGetMSISDNProfileWSDLSOAP().getMSISDNProfile(msisdn, new Holder<>(), profile);
            MSISDNProfileType p = profile.value;
            System.out.println("Profile of " + p.getMobileNumber() + ": customer " + p.getCustomerID()
                + ", contract " + p.getContractID() + ", civil ID " + p.getCivilID()
                + ", customer type " + p.getCustomerType() + ", contract status " + p.getContractStatus()
                + ", rate plan " + p.getRatePlanType() + " " + p.getRatePlanCode() + ", IDD " + p.getIDDFlag()
                + ", language " + p.getLanguage() + ", status " + p.getStatusID() + " (" + p.getStatusReason() + ")"
                + ", barring " + p.getBarringStatus() + ", payment responsible " + p.getPaymentResponsible()
                + ", blacklisted " + p.getBlackListedFlag() + " (" + p.getBlackListedReason() + ")"
                + ", collection " + p.getCollectionIndicator() + " (" + p.getCollectionReason() + ")"
                + ", promo segment " + p.getPromoSegment());
        } catch (SOAPFaultException e) {
            // This client reports faults as SOAPFaultException, a runtime exception, so the fault
            // string is read from the SOAP fault itself.
            System.out.println("Profile fault: " + e.getFault().getFaultString());
        }
    }

}
