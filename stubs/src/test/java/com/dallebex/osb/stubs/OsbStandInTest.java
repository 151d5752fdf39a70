package com.dallebex.osb.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.dallebex.osb.emailwithattachmentservice.EmailWithAttachmentService;
import com.dallebex.osb.emailwithattachmentservice.EmailWithAttachmentService_Service;
import com.dallebex.osb.emailservice.SendEmailService;
import com.dallebex.osb.emailservice.SendEmailService_Service;
import com.dallebex.osb.getbilldetails.BillingInfoType;
import com.dallebex.osb.getbilldetails.CreditLimitInfoType;
import com.dallebex.osb.getbilldetails.GetBillDetails;
import com.dallebex.osb.getbilldetails.GetBillDetailsFault_Exception;
import com.dallebex.osb.getbilldetails.GetBillDetails_Service;
import com.dallebex.osb.getbilldetails.ServiceResponseType;
import com.dallebex.osb.getmsisdnprofilewsdl.GetMSISDNProfileWSDL;
import com.dallebex.osb.getmsisdnprofilewsdl.GetMSISDNProfileWSDL_Service;
import com.dallebex.osb.getmsisdnprofilewsdl.MSISDNProfileType;
import com.dallebex.osb.smsservice.AdapterFault;
import com.dallebex.osb.smsservice.SendSMSService;
import com.dallebex.osb.smsservice.SendSMSService_Service;

/**
 * Calls each proxy service through its part's client, as a caller does, against the stand-in.
 */
class OsbStandInTest {

    /**
     * Filled by startStandIn and read by stopStandIn, so every endpoint that was published is
     * stopped after the last test.
     */
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void startStandIn() {
        endpoints = OsbStandIn.publish();
    }

    @AfterAll
    static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void sendsAnSmsToEachNumber() throws AdapterFault {
        SendSMSService port = new SendSMSService_Service().getSMSPort();
        assertTrue(port.sendMessage("96550000001", "Operator", "Your bill is ready").contains("96550000001"));
        assertTrue(port.sendMessage("96550000002", "Operator", "Top-up received").contains("96550000002"));
        assertThrows(AdapterFault.class, () -> port.sendMessage("", "Operator", "Nobody reads this"));
    }

    @Test
    void sendsAnEmailToEachAddress() throws com.dallebex.osb.emailservice.AdapterFault {
        SendEmailService port = new SendEmailService_Service().getSendEmailPort();
        assertTrue(port.sendEmail("billing@operator.example", "ann@example.com", "Bill", "Ready").contains("ann@example.com"));
        assertTrue(port.sendEmail("billing@operator.example", "bob@example.com", "Bill", "Ready").contains("bob@example.com"));
        assertThrows(com.dallebex.osb.emailservice.AdapterFault.class,
            () -> port.sendEmail("billing@operator.example", "", "Bill", "Ready"));
    }

    @Test
    void sendsAnEmailWithEachAttachment(@TempDir Path dir) throws IOException, com.dallebex.osb.emailwithattachmentservice.AdapterFault {
        EmailWithAttachmentService port = new EmailWithAttachmentService_Service().getEmailWithAttachmentPort();
        for (int size : new int[] {1200, 250000}) {
            Path pdf = Files.write(dir.resolve("bill-" + size + ".pdf"), new byte[size]);
            String result = port.emailWithAttachment("billing@operator.example", "ann@example.com", "Bill", "Attached",
                new DataHandler(new FileDataSource(pdf.toFile())), pdf.getFileName().toString(), null, null);
            assertTrue(result.contains("bill-" + size + ".pdf (" + size + " bytes)"), result);
        }
        // The empty recipient fails the first check. The next call has a recipient but no
        // attachment, so it reaches the null-attachment check instead.
        assertThrows(com.dallebex.osb.emailwithattachmentservice.AdapterFault.class,
            () -> port.emailWithAttachment("billing@operator.example", "", "Bill", "Attached", null, null, null, null));
        assertThrows(com.dallebex.osb.emailwithattachmentservice.AdapterFault.class,
            () -> port.emailWithAttachment("billing@operator.example", "ann@example.com", "Bill", "Attached", null, null, null, null));
    }

    @Test
    void getsEachSubscribersBillDetails() throws GetBillDetailsFault_Exception {
        GetBillDetails port = new GetBillDetails_Service().getGetBillDetailsSOAP();
        Holder<BillingInfoType> billingInfo = new Holder<>();
        Holder<CreditLimitInfoType> creditLimitInfo = new Holder<>();
        Holder<ServiceResponseType> serviceResponse = new Holder<>();
        port.getBillDetails("96550000001", "WEB", true, null, null, billingInfo, creditLimitInfo, serviceResponse);
        assertEquals("24.750", billingInfo.value.getTotalBilledAmount());
        assertEquals("BC01", billingInfo.value.getBillCycleCode());
        assertEquals("69.130", creditLimitInfo.value.getAvailableCreditLimit());
        assertNotNull(serviceResponse.value);
        // The same holders are reused, so this call's values replace the first subscriber's.
        port.getBillDetails("96550000002", "WEB", true, null, null, billingInfo, creditLimitInfo, serviceResponse);
        assertEquals("180.000", billingInfo.value.getTotalBilledAmount());
        assertEquals("BC15", billingInfo.value.getBillCycleCode());
        assertEquals("277.700", creditLimitInfo.value.getAvailableCreditLimit());
        GetBillDetailsFault_Exception fault = assertThrows(GetBillDetailsFault_Exception.class,
            () -> port.getBillDetails("96599999999", "WEB", true, null, null, new Holder<>(), new Holder<>(), new Holder<>()));
        assertTrue(fault.getFaultInfo().getGetBillDetailsFault().contains("96599999999"));
    }

    @Test
    void getsEachSubscribersProfile() {
        GetMSISDNProfileWSDL port = new GetMSISDNProfileWSDL_Service().getGetMSISDNProfileWSDLSOAP();
        Holder<com.dallebex.osb.getmsisdnprofilewsdl.ServiceResponseType> serviceResponse = new Holder<>();
        Holder<MSISDNProfileType> profile = new Holder<>();
        port.getMSISDNProfile("96550000001", serviceResponse, profile);
        assertEquals("96550000001", profile.value.getMobileNumber());
        assertEquals(new BigDecimal("100234"), profile.value.getCustomerID());
        assertEquals("Gold", profile.value.getPromoSegment());
        assertNotNull(serviceResponse.value);
        port.getMSISDNProfile("96550000003", serviceResponse, profile);
        assertEquals(new BigDecimal("101455"), profile.value.getCustomerID());
        assertEquals(new BigDecimal("4"), profile.value.getStatusID());
        assertEquals("Suspended", profile.value.getContractStatus());
        // The profile operation declares no fault, so an unknown MSISDN comes back as a plain
        // SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> port.getMSISDNProfile("96599999999", new Holder<>(), new Holder<>()));
    }

}
