/*
 * Builds JAX-WS client proxies for the GetMSISDNProfileWSDL service. A static initializer computes
 * the default WSDL URL once, when the class loads. Constructors without a URL pass that default
 * and the fixed service QName to Service, while the others take a location, name or features from
 * the caller. Callers then get a port proxy from getGetMSISDNProfileWSDLSOAP and invoke the
 * operation on it.
 */
package com.dallebex.osb.getmsisdnprofilewsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetMSISDNProfileWSDL", wsdlLocation = "META-INF/wsdls/GetMSISDNProfileProxy.wsdl", targetNamespace = "http://osb.telco.example/GetMSISDNProfileWSDL/")
public class GetMSISDNProfileWSDL_Service extends Service {

	/**
	 * Default WSDL location for the constructors that take no URL; it is null if building it
	 * failed.
	 */
	private final static URL GETMSISDNPROFILEWSDL_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.dallebex.osb.getmsisdnprofilewsdl.GetMSISDNProfileWSDL_Service.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// With an empty name, getResource looks up this class's package, and the WSDL path is
			// then resolved against that URL as a relative reference; if the lookup yields null,
			// the URL constructor finds no protocol and throws MalformedURLException.
			baseUrl = com.dallebex.osb.getmsisdnprofilewsdl.GetMSISDNProfileWSDL_Service.class
					.getResource("");
			url = new URL(baseUrl, "META-INF/wsdls/GetMSISDNProfileProxy.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged, and url keeps its initial null.
			logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetMSISDNProfileProxy.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigning the final field once, from a local, after the try keeps it definitely assigned
		// on both the success and the exception path.
		GETMSISDNPROFILEWSDL_WSDL_LOCATION = url;
	}

	public GetMSISDNProfileWSDL_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetMSISDNProfileWSDL_Service() {
		// Uses the class-level default location with the QName that matches the @WebServiceClient
		// name and namespace.
		super(GETMSISDNPROFILEWSDL_WSDL_LOCATION,
				new QName(
						"http://osb.telco.example/GetMSISDNProfileWSDL/",
						"GetMSISDNProfileWSDL"));
	}

	public GetMSISDNProfileWSDL_Service(WebServiceFeature... features) {
		super(GETMSISDNPROFILEWSDL_WSDL_LOCATION,
				new QName(
						"http://osb.telco.example/GetMSISDNProfileWSDL/",
						"GetMSISDNProfileWSDL"), features);
	}

	/**
	 * Replaces only the WSDL location; the service name stays fixed.
	 */
	public GetMSISDNProfileWSDL_Service(URL wsdlLocation) {
		super(wsdlLocation,
				new QName(
						"http://osb.telco.example/GetMSISDNProfileWSDL/",
						"GetMSISDNProfileWSDL"));
	}

	public GetMSISDNProfileWSDL_Service(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation,
				new QName(
						"http://osb.telco.example/GetMSISDNProfileWSDL/",
						"GetMSISDNProfileWSDL"), features);
	}

	public GetMSISDNProfileWSDL_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns GetMSISDNProfileWSDL
	 */
	@WebEndpoint(name = "GetMSISDNProfileWSDLSOAP")
	public GetMSISDNProfileWSDL getGetMSISDNProfileWSDLSOAP() {
		// Asks Service for a proxy bound to the GetMSISDNProfileWSDLSOAP port that implements the
		// endpoint interface.
		return super.getPort(
				new QName("http://osb.telco.example/GetMSISDNProfileWSDL/",
						"GetMSISDNProfileWSDLSOAP"),
				GetMSISDNProfileWSDL.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns GetMSISDNProfileWSDL
	 */
	@WebEndpoint(name = "GetMSISDNProfileWSDLSOAP")
	public GetMSISDNProfileWSDL getGetMSISDNProfileWSDLSOAP(
			WebServiceFeature... features) {
		// Same port lookup, with the given features configured on the proxy.
		return super.getPort(
				new QName("http://osb.telco.example/GetMSISDNProfileWSDL/",
						"GetMSISDNProfileWSDLSOAP"),
				GetMSISDNProfileWSDL.class, features);
	}

}
