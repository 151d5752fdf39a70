/*
 * JAX-WS client factory for the email service: a static block resolves the bundled WSDL location
 * once, and the constructors pass either that location or one given by the caller, plus an
 * optional service name, to javax.xml.ws.Service. getSendEmailPort then returns a typed
 * SendEmailService proxy for the SendEmailPort endpoint. WebServiceFeature arguments passed to a
 * constructor or to getSendEmailPort configure the service or the proxy.
 */
package com.dallebex.osb.emailservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendEmailService", 
                  wsdlLocation = "META-INF/wsdls/SendEmailProxy.wsdl",
                  targetNamespace = "http://osb.dallebex.com/EMailService") 
public class SendEmailService_Service extends Service {

    /**
     * Set once when the class loads, and null if the URL could not be built; the constructors
     * without a URL then hand null to Service.
     */
    private final static URL SENDEMAILSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SendEmailService_Service.class.getName());

    private final static QName SENDEMAILSERVICE_QNAME = new QName("http://osb.dallebex.com/EMailService", "SendEmailService");
    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource("") gives this class's package directory, so the WSDL path is resolved
            // against it: .../com/dallebex/osb/emailservice/ becomes
            // .../com/dallebex/osb/emailservice/META-INF/wsdls/SendEmailProxy.wsdl.
            baseUrl = com.dallebex.osb.emailservice.SendEmailService_Service.class.getResource("");
            url = new URL(baseUrl, "META-INF/wsdls/SendEmailProxy.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/SendEmailProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning through the local variable sets the final field exactly once, whether or not
        // the URL was built.
        SENDEMAILSERVICE_WSDL_LOCATION = url;
    }

    public SendEmailService_Service() {
        super(SENDEMAILSERVICE_WSDL_LOCATION, SENDEMAILSERVICE_QNAME);
    }

    public SendEmailService_Service(WebServiceFeature... features) {
        super(SENDEMAILSERVICE_WSDL_LOCATION, SENDEMAILSERVICE_QNAME, features);
    }

    public SendEmailService_Service(URL wsdlLocation) {
        super(wsdlLocation, SENDEMAILSERVICE_QNAME);
    }

    public SendEmailService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SENDEMAILSERVICE_QNAME, features);
    }

    /**
     * Lets a caller pick a service QName other than SendEmailService from the given WSDL.
     */
    public SendEmailService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendEmailService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SendEmailService
     */
    @WebEndpoint(name = "SendEmailPort")
    public SendEmailService getSendEmailPort() {
        // getPort finds the port by QName in the loaded WSDL and returns a dynamic proxy that
        // implements SendEmailService; a new QName is built on each call.
        return super.getPort(new QName("http://osb.dallebex.com/EMailService", "SendEmailPort"), SendEmailService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendEmailService
     */
    @WebEndpoint(name = "SendEmailPort")
    public SendEmailService getSendEmailPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://osb.dallebex.com/EMailService", "SendEmailPort"), SendEmailService.class, features);
    }

}
