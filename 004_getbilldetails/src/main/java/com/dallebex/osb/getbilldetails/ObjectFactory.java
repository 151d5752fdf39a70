package com.dallebex.osb.getbilldetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** 
 * This object contains factory methods for each Java content interface and Java
 *  element interface generated in the com.dallebex.osb.getbilldetails package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 *  Java representation for XML content. The Java representation of XML content
 *  can consist of schema derived interfaces and classes representing the binding of schema
 *  type definitions, element declarations and model groups.  Factory methods for each
 *  of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceResponse_QNAME = new QName("http://osb.dallebex.com/GetBillDetails/", "ServiceResponse");
    private final static QName _BillingInfo_QNAME = new QName("http://osb.dallebex.com/GetBillDetails/", "BillingInfo");
    private final static QName _CreditLimitInfo_QNAME = new QName("http://osb.dallebex.com/GetBillDetails/", "CreditLimitInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dallebex.osb.getbilldetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceResponseType }
     * 
     */
    public ServiceResponseType createServiceResponseType() {
        return new ServiceResponseType();
    }

    /**
     * Create an instance of {@link com.dallebex.osb.getbilldetails.GetBillDetails_Type }
     * 
     */
    public GetBillDetails_Type createGetBillDetails_Type() {
        return new GetBillDetails_Type();
    }

    /**
     * Create an instance of {@link CreditLimitInfoType }
     * 
     */
    public CreditLimitInfoType createCreditLimitInfoType() {
        return new CreditLimitInfoType();
    }

    /**
     * Create an instance of {@link BillingInfoType }
     * 
     */
    public BillingInfoType createBillingInfoType() {
        return new BillingInfoType();
    }

    /**
     * Create an instance of {@link com.dallebex.osb.getbilldetails.GetBillDetailsFault }
     * 
     */
    public GetBillDetailsFault createGetBillDetailsFault() {
        return new GetBillDetailsFault();
    }

    /**
     * Create an instance of {@link com.dallebex.osb.getbilldetails.GetBillDetailsResponse }
     * 
     */
    public GetBillDetailsResponse createGetBillDetailsResponse() {
        return new GetBillDetailsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.dallebex.com/GetBillDetails/", name = "ServiceResponse")
    public JAXBElement<ServiceResponseType> createServiceResponse(ServiceResponseType value) {
        return new JAXBElement<ServiceResponseType>(_ServiceResponse_QNAME, ServiceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.dallebex.com/GetBillDetails/", name = "BillingInfo")
    public JAXBElement<BillingInfoType> createBillingInfo(BillingInfoType value) {
        return new JAXBElement<BillingInfoType>(_BillingInfo_QNAME, BillingInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditLimitInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.dallebex.com/GetBillDetails/", name = "CreditLimitInfo")
    public JAXBElement<CreditLimitInfoType> createCreditLimitInfo(CreditLimitInfoType value) {
        return new JAXBElement<CreditLimitInfoType>(_CreditLimitInfo_QNAME, CreditLimitInfoType.class, null, value);
    }

}
