/*
 * Defines the SOAP contract for a single bill lookup operation, served over JAX-WS. The caller
 * passes a subscriber number, channel, OCC inclusion flag, contract ID and customer ID. The
 * billing details, credit limit details and service response come back through Holder OUT
 * parameters rather than a return value, so the method is void. A failure is reported as
 * GetBillDetailsFault_Exception. The request and response are wrapped in the named wrapper
 * classes.
 */
package com.dallebex.osb.getbilldetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The names here must match the WSDL port type. Parameters declared with an empty targetNamespace
 * bind to unqualified elements, while BillingInfo and CreditLimitInfo are qualified with this
 * service namespace.
 */
@WebService(targetNamespace = "http://osb.dallebex.com/GetBillDetails/", name = "GetBillDetails")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context so the types it creates are known when messages are
    // bound.
    ObjectFactory.class
})
public interface GetBillDetails {


    /**
     * 
     * @param includeOCC
     * @param msisdn
     * @param customerID
     * @param channel
     * @param billingInfo
     * @param creditLimitInfo
     * @param serviceResponse
     * @param contractID
     * @throws GetBillDetailsFault_Exception
     */
    @WebMethod(operationName = "GetBillDetails", action = "http://osb.dallebex.com/GetBillDetails/GetBillDetails")
    @RequestWrapper(localName = "GetBillDetails", targetNamespace = "http://osb.dallebex.com/GetBillDetails/", className = "com.dallebex.osb.getbilldetails.GetBillDetails_Type")
    @ResponseWrapper(localName = "GetBillDetailsResponse", targetNamespace = "http://osb.dallebex.com/GetBillDetails/", className = "com.dallebex.osb.getbilldetails.GetBillDetailsResponse")
    public void getBillDetails(
        @WebParam(name = "MSISDN", targetNamespace = "")
        String msisdn,
        @WebParam(name = "Channel", targetNamespace = "")
        String channel,
        @WebParam(name = "Include_OCC", targetNamespace = "")
        Boolean includeOCC,
        @WebParam(name = "ContractID", targetNamespace = "")
        String contractID,
        @WebParam(name = "CustomerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "BillingInfo", targetNamespace = "http://osb.dallebex.com/GetBillDetails/", mode = WebParam.Mode.OUT)
        Holder<BillingInfoType> billingInfo,
        @WebParam(name = "CreditLimitInfo", targetNamespace = "http://osb.dallebex.com/GetBillDetails/", mode = WebParam.Mode.OUT)
        Holder<CreditLimitInfoType> creditLimitInfo,
        @WebParam(name = "ServiceResponse", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ServiceResponseType> serviceResponse)
        throws GetBillDetailsFault_Exception
    ;

}
