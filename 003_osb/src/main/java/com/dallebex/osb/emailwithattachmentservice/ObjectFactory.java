/*
 * JAXB registry for this package. The no-argument methods create empty instances of the three bean
 * types. The overloads that take a value wrap a request or response bean in a JAXBElement named in
 * the service namespace, so either can be marshalled as a root element.
 */
package com.dallebex.osb.emailwithattachmentservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EmailWithAttachmentResponse_QNAME = new QName("http://osb.carrier.example/EmailWithAttachmentService", "emailWithAttachmentResponse");
    private final static QName _EmailWithAttachment_QNAME = new QName("http://osb.carrier.example/EmailWithAttachmentService", "emailWithAttachment");

    public ObjectFactory() {
    }

    /**
     * AdapterFaultBean is instantiated here, while its AdapterFault element is declared in the
     * other package's registry.
     */
    public AdapterFaultBean createAdapterFaultBean() {
        return new AdapterFaultBean();
    }

    public EmailWithAttachmentResponse createEmailWithAttachmentResponse() {
        return new EmailWithAttachmentResponse();
    }

    public EmailWithAttachment createEmailWithAttachment() {
        return new EmailWithAttachment();
    }

    /**
     * Wraps an existing bean instead of creating one; the QName constant must match this
     * annotation so elements round-trip by name.
     */
    @XmlElementDecl(namespace = "http://osb.carrier.example/EmailWithAttachmentService", name = "emailWithAttachmentResponse")
    public JAXBElement<EmailWithAttachmentResponse> createEmailWithAttachmentResponse(EmailWithAttachmentResponse value) {
        return new JAXBElement<EmailWithAttachmentResponse>(_EmailWithAttachmentResponse_QNAME, EmailWithAttachmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://osb.carrier.example/EmailWithAttachmentService", name = "emailWithAttachment")
    public JAXBElement<EmailWithAttachment> createEmailWithAttachment(EmailWithAttachment value) {
        return new JAXBElement<EmailWithAttachment>(_EmailWithAttachment_QNAME, EmailWithAttachment.class, null, value);
    }

}
