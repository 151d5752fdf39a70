package com.dallebex.osb.getbilldetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for BillingInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalBilledAmount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TotalUnbilledAmount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SubscribtionCharges" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OtherCreditAndCharges" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LastBillRunDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NextBillDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BillCycleCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingInfoType", propOrder = {
    "totalBilledAmount",
    "totalUnbilledAmount",
    "subscribtionCharges",
    "otherCreditAndCharges",
    "lastBillRunDate",
    "nextBillDate",
    "billCycleCode"
})
public class BillingInfoType {

    @XmlElement(name = "TotalBilledAmount", required = true)
    protected String totalBilledAmount;
    @XmlElement(name = "TotalUnbilledAmount", required = true)
    protected String totalUnbilledAmount;
    @XmlElement(name = "SubscribtionCharges", required = true)
    protected String subscribtionCharges;
    @XmlElement(name = "OtherCreditAndCharges", required = true)
    protected String otherCreditAndCharges;
    @XmlElement(name = "LastBillRunDate", required = true)
    protected String lastBillRunDate;
    @XmlElement(name = "NextBillDate", required = true)
    protected String nextBillDate;
    @XmlElement(name = "BillCycleCode", required = true)
    protected String billCycleCode;

    /**
     * Gets the value of the totalBilledAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalBilledAmount() {
        return totalBilledAmount;
    }

    /**
     * Sets the value of the totalBilledAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalBilledAmount(String value) {
        this.totalBilledAmount = value;
    }

    /**
     * Gets the value of the totalUnbilledAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalUnbilledAmount() {
        return totalUnbilledAmount;
    }

    /**
     * Sets the value of the totalUnbilledAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalUnbilledAmount(String value) {
        this.totalUnbilledAmount = value;
    }

    /**
     * Gets the value of the subscribtionCharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscribtionCharges() {
        return subscribtionCharges;
    }

    /**
     * Sets the value of the subscribtionCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscribtionCharges(String value) {
        this.subscribtionCharges = value;
    }

    /**
     * Gets the value of the otherCreditAndCharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherCreditAndCharges() {
        return otherCreditAndCharges;
    }

    /**
     * Sets the value of the otherCreditAndCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherCreditAndCharges(String value) {
        this.otherCreditAndCharges = value;
    }

    /**
     * Gets the value of the lastBillRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBillRunDate() {
        return lastBillRunDate;
    }

    /**
     * Sets the value of the lastBillRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBillRunDate(String value) {
        this.lastBillRunDate = value;
    }

    /**
     * Gets the value of the nextBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextBillDate() {
        return nextBillDate;
    }

    /**
     * Sets the value of the nextBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextBillDate(String value) {
        this.nextBillDate = value;
    }

    /**
     * Gets the value of the billCycleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCycleCode() {
        return billCycleCode;
    }

    /**
     * Sets the value of the billCycleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCycleCode(String value) {
        this.billCycleCode = value;
    }

}
