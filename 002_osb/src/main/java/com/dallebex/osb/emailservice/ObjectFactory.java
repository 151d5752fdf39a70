/*
 * JAXB registry for the email service's bindings: it creates empty request, response and
 * fault-detail beans, and wraps request and response beans in JAXBElements so they can be
 * marshalled as root elements. The two QName constants hold the element names in the EMailService
 * namespace, and each create method that takes a value pairs one of those names with the matching
 * class.
 */
package com.dallebex.osb.emailservice;

import com.dallebex.osb.smsservice.AdapterFaultBean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendEmailResponse_QNAME = new QName("http://osb.dallebex.com/EMailService", "sendEmailResponse");
    private final static QName _SendEmail_QNAME = new QName("http://osb.dallebex.com/EMailService", "sendEmail");

    public ObjectFactory() {
    }

    public SendEmailResponse createSendEmailResponse() {
        return new SendEmailResponse();
    }

    public SendEmail createSendEmail() {
        return new SendEmail();
    }

    /**
     * The fault bean is declared in the smsservice package; this registry also builds it so an
     * email binding context can create fault detail.
     */
    public AdapterFaultBean createAdapterFaultBean() {
        return new AdapterFaultBean();
    }

    @XmlElementDecl(namespace = "http://osb.dallebex.com/EMailService", name = "sendEmailResponse")
    public JAXBElement<SendEmailResponse> createSendEmailResponse(SendEmailResponse value) {
        // A null scope makes the element global rather than local to one enclosing type.
        return new JAXBElement<SendEmailResponse>(_SendEmailResponse_QNAME, SendEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://osb.dallebex.com/EMailService", name = "sendEmail")
    public JAXBElement<SendEmail> createSendEmail(SendEmail value) {
        return new JAXBElement<SendEmail>(_SendEmail_QNAME, SendEmail.class, null, value);
    }

}
