/*
 * JAXB registry for the SMS service's bindings: it creates empty fault-detail, request and
 * response beans, and wraps sendMessage and sendMessageResponse beans in JAXBElements. The element
 * names come from the two QName constants in the SMSService namespace. AdapterFaultBean is
 * declared in this package, and the email service's fault reuses it.
 */
package com.dallebex.osb.smsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendMessageResponse_QNAME = new QName("http://osb.dallebex.com/SMSService", "sendMessageResponse");
    private final static QName _SendMessage_QNAME = new QName("http://osb.dallebex.com/SMSService", "sendMessage");

    public ObjectFactory() {
    }

    public AdapterFaultBean createAdapterFaultBean() {
        return new AdapterFaultBean();
    }

    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    @XmlElementDecl(namespace = "http://osb.dallebex.com/SMSService", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        // The class argument tells JAXB which type to bind the content to, and the null scope
        // declares the element global.
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://osb.dallebex.com/SMSService", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

}
