package com.dallebex.osb.getbilldetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BillingInfo" type="{http://osb.dallebex.com/GetBillDetails/}BillingInfoType"/&gt;
 *         &lt;element name="CreditLimitInfo" type="{http://osb.dallebex.com/GetBillDetails/}CreditLimitInfoType"/&gt;
 *         &lt;element name="ServiceResponse" type="{http://osb.dallebex.com/GetBillDetails/}ServiceResponseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billingInfo",
    "creditLimitInfo",
    "serviceResponse"
})
@XmlRootElement(name = "GetBillDetailsResponse")
public class GetBillDetailsResponse {

    // The field order in propOrder sets the order of the elements in the XML sequence. A renamed
    // field must also be renamed there, or JAXB rejects the class.
    @XmlElement(name = "BillingInfo", namespace = "http://osb.dallebex.com/GetBillDetails/", required = true)
    protected BillingInfoType billingInfo;
    @XmlElement(name = "CreditLimitInfo", namespace = "http://osb.dallebex.com/GetBillDetails/", required = true)
    protected CreditLimitInfoType creditLimitInfo;
    // This element has no namespace attribute, so it takes the package-level default. The two
    // elements above are always qualified with the GetBillDetails namespace.
    @XmlElement(name = "ServiceResponse", required = true)
    protected ServiceResponseType serviceResponse;

    /**
     * Gets the value of the billingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BillingInfoType }
     *     
     */
    public BillingInfoType getBillingInfo() {
        // This is null when BillingInfo was absent from the unmarshalled XML. required = true does
        // not make unmarshalling fail.
        return billingInfo;
    }

    /**
     * Sets the value of the billingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingInfoType }
     *     
     */
    public void setBillingInfo(BillingInfoType value) {
        // A null value leaves BillingInfo out of the marshalled XML. required = true does not stop
        // that.
        this.billingInfo = value;
    }

    /**
     * Gets the value of the creditLimitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditLimitInfoType }
     *     
     */
    public CreditLimitInfoType getCreditLimitInfo() {
        return creditLimitInfo;
    }

    /**
     * Sets the value of the creditLimitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditLimitInfoType }
     *     
     */
    public void setCreditLimitInfo(CreditLimitInfoType value) {
        // A null value leaves CreditLimitInfo out of the marshalled XML.
        this.creditLimitInfo = value;
    }

    /**
     * Gets the value of the serviceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponseType }
     *     
     */
    public ServiceResponseType getServiceResponse() {
        return serviceResponse;
    }

    /**
     * Sets the value of the serviceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponseType }
     *     
     */
    public void setServiceResponse(ServiceResponseType value) {
        // A null value leaves ServiceResponse out of the marshalled XML.
        this.serviceResponse = value;
    }

}
