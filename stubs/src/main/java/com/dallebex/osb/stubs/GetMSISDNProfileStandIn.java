/*
 * Stand-in for the OSB proxy service GetMSISDNProfileProxy, not the real one: it answers from
 * the stand-in's subscribers, not from the operator's subscriber systems.
 */
package com.dallebex.osb.stubs;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import com.dallebex.osb.getmsisdnprofilewsdl.GetMSISDNProfileWSDL;
import com.dallebex.osb.getmsisdnprofilewsdl.MSISDNProfileType;
import com.dallebex.osb.getmsisdnprofilewsdl.ServiceResponseType;
import com.dallebex.osb.stubs.Subscribers.Subscriber;

@WebService(endpointInterface = "com.dallebex.osb.getmsisdnprofilewsdl.GetMSISDNProfileWSDL",
            targetNamespace = "http://osb.telco.example/GetMSISDNProfileWSDL/",
            serviceName = "GetMSISDNProfileWSDL", portName = "GetMSISDNProfileWSDLSOAP")
public class GetMSISDNProfileStandIn implements GetMSISDNProfileWSDL {

    private final Map<String, Subscriber> subscribers;

    public GetMSISDNProfileStandIn(Map<String, Subscriber> subscribers) {
        this.subscribers = subscribers;
    }

    /**
     * The operation declares no fault: an unknown MSISDN is answered with a SOAP client fault.
     */
    @Override
    public void getMSISDNProfile(String msisdn, Holder<ServiceResponseType> serviceResponse,
            Holder<MSISDNProfileType> msisdnProfile) {
        Subscriber subscriber = subscribers.get(msisdn);
        if (subscriber == null) {
            try {
                throw new SOAPFaultException(SOAPFactory.newInstance().createFault("No subscriber with MSISDN " + msisdn,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
            } catch (SOAPException e) {
                throw new WebServiceException(e);
            }
        }
        serviceResponse.value = new ServiceResponseType();
        msisdnProfile.value = subscriber.msisdnProfile;
    }

}
