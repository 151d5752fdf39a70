package com.dallebex.osb.emailservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendEmail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="sendEmail">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="aFromEmailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aToEmailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmail", propOrder = {
    "aFromEmailAddr",
    "aToEmailAddr",
    "aSubject",
    "message"
})
public class SendEmail {

    protected String aFromEmailAddr;
    protected String aToEmailAddr;
    protected String aSubject;
    protected String message;

    /**
     * Gets the value of the aFromEmailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFromEmailAddr() {
        return aFromEmailAddr;
    }

    /**
     * Sets the value of the aFromEmailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFromEmailAddr(String value) {
        this.aFromEmailAddr = value;
    }

    /**
     * Gets the value of the aToEmailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAToEmailAddr() {
        return aToEmailAddr;
    }

    /**
     * Sets the value of the aToEmailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAToEmailAddr(String value) {
        this.aToEmailAddr = value;
    }

    /**
     * Gets the value of the aSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASubject() {
        return aSubject;
    }

    /**
     * Sets the value of the aSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASubject(String value) {
        this.aSubject = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
