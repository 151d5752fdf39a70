/*
 * Sets up a JAX-WS client for the SMS service. A static block resolves the packaged WSDL location
 * once. The constructors pass that location, or one the caller supplies, with a service QName to
 * the Service base class. getSMSPort then asks the base class for a proxy bound to the SMSPort
 * port.
 */
package com.dallebex.osb.smsservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendSMSService", 
                  wsdlLocation = "META-INF/wsdls/SendSMSProxy.wsdl",
                  targetNamespace = "http://osb.dallebex.com/SMSService") 
public class SendSMSService_Service extends Service {

    /**
     * Set only by the static block, and left null when the URL could not be built; the
     * constructors without a URL argument pass it on to Service as is.
     */
    private final static URL SENDSMSSERVICE_WSDL_LOCATION;

    private final static QName SENDSMSSERVICE_QNAME = new QName("http://osb.dallebex.com/SMSService", "SendSMSService");
    private static final Logger logger = Logger.getLogger(SendSMSService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource resolves against this class's package and yields null when no such
            // resource exists; a null base with this protocol-less spec makes the URL constructor
            // throw MalformedURLException.
            baseUrl = SendSMSService_Service.class.getResource("META-INF");
            url = new URL(baseUrl, "META-INF/wsdls/SendSMSProxy.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/SendSMSProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the exception path.
        SENDSMSSERVICE_WSDL_LOCATION = url;
    }

    public SendSMSService_Service() {
        super(SENDSMSSERVICE_WSDL_LOCATION, SENDSMSSERVICE_QNAME);
    }

    public SendSMSService_Service(WebServiceFeature... features) {
        super(SENDSMSSERVICE_WSDL_LOCATION, SENDSMSSERVICE_QNAME, features);
    }

    public SendSMSService_Service(URL wsdlLocation) {
        super(wsdlLocation, SENDSMSSERVICE_QNAME);
    }

    public SendSMSService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SENDSMSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL location and the service name instead of the fixed
     * SENDSMSSERVICE_QNAME.
     */
    public SendSMSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendSMSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns SendSMSService
     */
    @WebEndpoint(name = "SMSPort")
    public SendSMSService  getSMSPort() {
        // The port name and namespace must match a port in the WSDL the service was built from, or
        // getPort cannot bind the proxy.
        return super.getPort(new QName("http://osb.dallebex.com/SMSService", "SMSPort"), SendSMSService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSMSService
     */
    @WebEndpoint(name = "SMSPort")
    public SendSMSService  getSMSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://osb.dallebex.com/SMSService", "SMSPort"), SendSMSService.class, features);
    }


}
