/*
 * Stand-in for the OSB proxy service GetBillDetailsProxy, not the real one: it answers from
 * the stand-in's subscribers, not from the operator's billing system.
 */
package com.dallebex.osb.stubs;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.dallebex.osb.getbilldetails.BillingInfoType;
import com.dallebex.osb.getbilldetails.CreditLimitInfoType;
import com.dallebex.osb.getbilldetails.GetBillDetails;
import com.dallebex.osb.getbilldetails.GetBillDetailsFault;
import com.dallebex.osb.getbilldetails.GetBillDetailsFault_Exception;
import com.dallebex.osb.getbilldetails.ServiceResponseType;
import com.dallebex.osb.stubs.Subscribers.Subscriber;

@WebService(endpointInterface = "com.dallebex.osb.getbilldetails.GetBillDetails",
            targetNamespace = "http://osb.dallebex.com/GetBillDetails/",
            serviceName = "GetBillDetails", portName = "GetBillDetailsSOAP")
public class GetBillDetailsStandIn implements GetBillDetails {

    private final Map<String, Subscriber> subscribers;

    public GetBillDetailsStandIn(Map<String, Subscriber> subscribers) {
        this.subscribers = subscribers;
    }

    @Override
    public void getBillDetails(String msisdn, String channel, Boolean includeOCC, String contractID, String customerID,
            Holder<BillingInfoType> billingInfo, Holder<CreditLimitInfoType> creditLimitInfo,
            Holder<ServiceResponseType> serviceResponse)
        throws GetBillDetailsFault_Exception {
        Subscriber subscriber = subscribers.get(msisdn);
        if (subscriber == null) {
            GetBillDetailsFault fault = new GetBillDetailsFault();
            fault.setGetBillDetailsFault("No subscriber with MSISDN " + msisdn);
            throw new GetBillDetailsFault_Exception(fault.getGetBillDetailsFault(), fault);
        }
        billingInfo.value = subscriber.billingInfo;
        creditLimitInfo.value = subscriber.creditLimitInfo;
        serviceResponse.value = new ServiceResponseType();
    }

}
