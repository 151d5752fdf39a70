/*
 * Declares the SOAP endpoint interface for a single operation, GetMSISDNProfile, which takes an
 * MSISDN string and returns its results through two JAX-WS Holder out parameters instead of a
 * return value. The service client class hands out proxies of this type, and JAX-WS maps each call
 * to the wrapped request and response elements named in the annotations.
 */
package com.dallebex.osb.getmsisdnprofilewsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the types it references are bound along
 * with the wrapper classes.
 */
@WebService(targetNamespace = "http://osb.telco.example/GetMSISDNProfileWSDL/", name = "GetMSISDNProfileWSDL")
@XmlSeeAlso({ ObjectFactory.class })
public interface GetMSISDNProfileWSDL {

	/**
	 * 
	 * @param serviceResponse
	 * @param msisdnProfile
	 * @param msisdn
	 */
	@WebMethod(operationName = "GetMSISDNProfile", action = "http://osb.telco.example/GetMSISDNProfileWSDL/GetMSISDNProfile")
	@RequestWrapper(localName = "GetMSISDNProfile", targetNamespace = "http://osb.telco.example/GetMSISDNProfileWSDL/", className = "com.dallebex.osb.getmsisdnprofilewsdl.GetMSISDNProfile")
	@ResponseWrapper(localName = "GetMSISDNProfileResponse", targetNamespace = "http://osb.telco.example/GetMSISDNProfileWSDL/", className = "com.dallebex.osb.getmsisdnprofilewsdl.GetMSISDNProfileResponse")
	public void getMSISDNProfile(
			@WebParam(name = "MSISDN", targetNamespace = "") String msisdn,
			@WebParam(name = "ServiceResponse", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ServiceResponseType> serviceResponse,
			@WebParam(name = "MSISDNProfile", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<MSISDNProfileType> msisdnProfile);

}
