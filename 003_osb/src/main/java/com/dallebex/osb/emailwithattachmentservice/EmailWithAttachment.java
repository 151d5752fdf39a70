/*
 * Request wrapper for the emailWithAttachment operation, holding the eight parameters of the
 * service method as plain fields. The accessors only get and set, with no checks, so null or empty
 * values pass through unchanged.
 */
package com.dallebex.osb.emailwithattachmentservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly and ignore the getters and setters, so each
 * element name follows its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailWithAttachment", propOrder = {
    "aFromEmailAddr",
    "aToEmailAddr",
    "aSubject",
    "message",
    "emailAttachment",
    "attachmentName",
    "aCcEmailAddr",
    "aBccEmailAddr"
})
public class EmailWithAttachment {

    protected String aFromEmailAddr;
    protected String aToEmailAddr;
    protected String aSubject;
    protected String message;
    // The MIME type tells JAXB to treat the DataHandler as binary content of that type, which lets
    // the runtime send it as an MTOM attachment instead of inline base64 when MTOM is enabled.
    @XmlMimeType("application/pdf")
    protected DataHandler emailAttachment;
    protected String attachmentName;
    protected String aCcEmailAddr;
    protected String aBccEmailAddr;

    public String getAFromEmailAddr() {
        return aFromEmailAddr;
    }

    public void setAFromEmailAddr(String value) {
        this.aFromEmailAddr = value;
    }

    public String getAToEmailAddr() {
        return aToEmailAddr;
    }

    public void setAToEmailAddr(String value) {
        this.aToEmailAddr = value;
    }

    public String getASubject() {
        return aSubject;
    }

    public void setASubject(String value) {
        this.aSubject = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public DataHandler getEmailAttachment() {
        return emailAttachment;
    }

    public void setEmailAttachment(DataHandler value) {
        this.emailAttachment = value;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String value) {
        this.attachmentName = value;
    }

    public String getACcEmailAddr() {
        return aCcEmailAddr;
    }

    public void setACcEmailAddr(String value) {
        this.aCcEmailAddr = value;
    }

    public String getABccEmailAddr() {
        return aBccEmailAddr;
    }

    public void setABccEmailAddr(String value) {
        this.aBccEmailAddr = value;
    }

}
