package com.dallebex.osb.smsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMessageResponse", propOrder = {
    "sendSMSResults"
})
public class SendMessageResponse {

    protected String sendSMSResults;

    /**
     * Gets the value of the sendSMSResults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSMSResults() {
        return sendSMSResults;
    }

    /**
     * Sets the value of the sendSMSResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSMSResults(String value) {
        this.sendSMSResults = value;
    }

}
