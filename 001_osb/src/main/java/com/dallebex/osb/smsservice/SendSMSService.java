/*
 * Declares the JAX-WS endpoint contract for sending a single SMS: sendMessage takes the mobile
 * number, originator and message text, returns a String result, and reports failure by throwing
 * AdapterFault. The request and response wrapper beans carry the call in the SMSService namespace,
 * while the parameter and result elements inside them are unqualified.
 */
package com.dallebex.osb.smsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SendSMSService", targetNamespace = "http://osb.dallebex.com/SMSService")
@XmlSeeAlso({
    // Registers both ObjectFactory classes with JAXB, so types from the adapterfault package can
    // be bound alongside this package's own types.
    com.dallebex.osb.adapterfault.ObjectFactory.class,
    ObjectFactory.class
})
public interface SendSMSService {


    /**
     * 
     * @param originator
     * @param mobileNumber
     * @param message
     * @return
     *     returns java.lang.String
     * @throws AdapterFault
     */
    @WebMethod
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://osb.dallebex.com/SMSService", className = "com.dallebex.osb.smsservice.SendMessageResponse")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://osb.dallebex.com/SMSService", className = "com.dallebex.osb.smsservice.SendMessage")
    @WebResult(name = "sendSMSResults", targetNamespace = "")
    public String sendMessage(
            @WebParam(name = "mobileNumber", targetNamespace = "")
            String mobileNumber,
            @WebParam(name = "originator", targetNamespace = "")
            String originator,
            @WebParam(name = "message", targetNamespace = "")
            String message)
        throws AdapterFault
    ;

}
