/*
 * Declares the single SOAP operation emailWithAttachment. It takes sender, recipient, subject,
 * body, attachment data and name, plus copy and blind-copy addresses, and returns a string. The
 * JAX-WS runtime packs these parameters into an EmailWithAttachment element and unpacks an
 * EmailWithAttachmentResponse. A fault with an AdapterFault detail comes back as the checked
 * AdapterFault exception. The parameters have an empty namespace, so they are unqualified inside
 * the wrapper.
 */
package com.dallebex.osb.emailwithattachmentservice;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same target namespace as the request and response wrappers and package-info, so the
 * wrapper elements and the port share one namespace.
 */
@WebService(name = "EmailWithAttachmentService", targetNamespace = "http://osb.carrier.example/EmailWithAttachmentService")
@XmlSeeAlso({
    // Both registries are listed so that the JAXB context also knows the AdapterFault element from
    // the other package, which the fault mapping needs.
    com.dallebex.osb.adapterfault.ObjectFactory.class,
    ObjectFactory.class
})
public interface EmailWithAttachmentService {


    /**
     * 
     * @param attachmentName
     * @param aBccEmailAddr
     * @param message
     * @param aFromEmailAddr
     * @param aCcEmailAddr
     * @param emailAttachment
     * @param aSubject
     * @param aToEmailAddr
     * @return
     *     returns java.lang.String
     * @throws AdapterFault
     */
    @WebMethod
    @WebResult(name = "emailWithAttachmentResults", targetNamespace = "")
    @RequestWrapper(localName = "emailWithAttachment", targetNamespace = "http://osb.carrier.example/EmailWithAttachmentService", className = "com.dallebex.osb.emailwithattachmentservice.EmailWithAttachment")
    @ResponseWrapper(localName = "emailWithAttachmentResponse", targetNamespace = "http://osb.carrier.example/EmailWithAttachmentService", className = "com.dallebex.osb.emailwithattachmentservice.EmailWithAttachmentResponse")
    public String emailWithAttachment(
            @WebParam(name = "aFromEmailAddr", targetNamespace = "")
            String aFromEmailAddr,
            @WebParam(name = "aToEmailAddr", targetNamespace = "")
            String aToEmailAddr,
            @WebParam(name = "aSubject", targetNamespace = "")
            String aSubject,
            @WebParam(name = "message", targetNamespace = "")
            String message,
            @WebParam(name = "emailAttachment", targetNamespace = "")
            DataHandler emailAttachment,
            @WebParam(name = "attachmentName", targetNamespace = "")
            String attachmentName,
            @WebParam(name = "aCcEmailAddr", targetNamespace = "")
            String aCcEmailAddr,
            @WebParam(name = "aBccEmailAddr", targetNamespace = "")
            String aBccEmailAddr)
        throws AdapterFault
    ;

}
