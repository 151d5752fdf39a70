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
 *         &lt;element name="GetBillDetailsFault" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "getBillDetailsFault"
})
@XmlRootElement(name = "GetBillDetailsFault")
public class GetBillDetailsFault {

    @XmlElement(name = "GetBillDetailsFault", required = true)
    protected String getBillDetailsFault;

    /**
     * Gets the value of the getBillDetailsFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBillDetailsFault() {
        return getBillDetailsFault;
    }

    /**
     * Sets the value of the getBillDetailsFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBillDetailsFault(String value) {
        this.getBillDetailsFault = value;
    }

}
