package com.dallebex.osb.getbilldetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for CreditLimitInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditLimitInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AssignedCreditLimit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AvailableCreditLimit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UsedCreditLimit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLimitInfoType", propOrder = {
    "assignedCreditLimit",
    "availableCreditLimit",
    "usedCreditLimit"
})
public class CreditLimitInfoType {

    @XmlElement(name = "AssignedCreditLimit", required = true)
    protected String assignedCreditLimit;
    @XmlElement(name = "AvailableCreditLimit", required = true)
    protected String availableCreditLimit;
    @XmlElement(name = "UsedCreditLimit", required = true)
    protected String usedCreditLimit;

    /**
     * Gets the value of the assignedCreditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedCreditLimit() {
        return assignedCreditLimit;
    }

    /**
     * Sets the value of the assignedCreditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedCreditLimit(String value) {
        this.assignedCreditLimit = value;
    }

    /**
     * Gets the value of the availableCreditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableCreditLimit() {
        return availableCreditLimit;
    }

    /**
     * Sets the value of the availableCreditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableCreditLimit(String value) {
        this.availableCreditLimit = value;
    }

    /**
     * Gets the value of the usedCreditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsedCreditLimit() {
        return usedCreditLimit;
    }

    /**
     * Sets the value of the usedCreditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedCreditLimit(String value) {
        this.usedCreditLimit = value;
    }

}
