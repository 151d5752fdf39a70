/*
 * Response wrapper whose single field maps to the emailWithAttachmentResults element, the string
 * that the service method returns.
 */
package com.dallebex.osb.emailwithattachmentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailWithAttachmentResponse", propOrder = {
    "emailWithAttachmentResults"
})
public class EmailWithAttachmentResponse {

    // Stays null when the unmarshalled response omits the element.
    protected String emailWithAttachmentResults;

    public String getEmailWithAttachmentResults() {
        return emailWithAttachmentResults;
    }

    public void setEmailWithAttachmentResults(String value) {
        this.emailWithAttachmentResults = value;
    }

}
