/*
 * JAX-WS endpoint interface for the email service. A client proxy built from it turns a sendEmail
 * call into a SOAP request whose sendEmail wrapper holds the four string parameters, and reads the
 * string result from the sendEmailResponse wrapper. The XmlSeeAlso list adds all three object
 * factories to the binding context so the fault and message types in other packages can be
 * marshalled and unmarshalled.
 */
package com.dallebex.osb.emailservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://osb.dallebex.com/EMailService", name = "SendEmailService")
@XmlSeeAlso({com.dallebex.osb.adapterfault.ObjectFactory.class, ObjectFactory.class, com.dallebex.osb.smsservice.ObjectFactory.class})
public interface SendEmailService {

    // Result and parameters use an empty namespace, so their elements are unqualified inside the
    // namespaced wrappers; a fault reply reaches the caller as AdapterFault.
    @WebResult(name = "sendEmailResults", targetNamespace = "")
    @RequestWrapper(localName = "sendEmail", targetNamespace = "http://osb.dallebex.com/EMailService", className = "com.dallebex.osb.emailservice.SendEmail")
    @WebMethod
    @ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "http://osb.dallebex.com/EMailService", className = "com.dallebex.osb.emailservice.SendEmailResponse")
    public java.lang.String sendEmail(
        @WebParam(name = "aFromEmailAddr", targetNamespace = "")
        java.lang.String aFromEmailAddr,
        @WebParam(name = "aToEmailAddr", targetNamespace = "")
        java.lang.String aToEmailAddr,
        @WebParam(name = "aSubject", targetNamespace = "")
        java.lang.String aSubject,
        @WebParam(name = "message", targetNamespace = "")
        java.lang.String message
    ) throws AdapterFault;
}
