/*
 * Provides the JAX-WS client entry point for this service. A static initializer resolves the WSDL
 * location once, and the default constructors pass it with the fixed service QName to
 * javax.xml.ws.Service. The getEmailWithAttachmentPort methods return typed
 * EmailWithAttachmentService proxies bound to EmailWithAttachmentPort. Constructors taking a URL
 * or QName replace those defaults, and feature arguments configure the service or the proxy.
 */
package com.dallebex.osb.emailwithattachmentservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmailWithAttachmentService", targetNamespace = "http://osb.carrier.example/EmailWithAttachmentService", wsdlLocation = "META-INF/wsdls/EmailWithAttachmentProxy.wsdl")
public class EmailWithAttachmentService_Service
    extends Service
{

    /**
     * Shared by the no-argument and features-only constructors, and null if building the URL
     * threw.
     */
    private static final URL EMAILWITHATTACHMENTSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.dallebex.osb.emailwithattachmentservice.EmailWithAttachmentService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Asks the class loader for this class's package directory, which becomes the base for
            // the relative WSDL path.
            baseUrl = com.dallebex.osb.emailwithattachmentservice.EmailWithAttachmentService_Service.class.getResource("");
            // The path resolves against that base: a base ending in
            // .../emailwithattachmentservice/ yields
            // .../emailwithattachmentservice/META-INF/wsdls/EmailWithAttachmentProxy.wsdl.
            url = new URL(baseUrl, "META-INF/wsdls/EmailWithAttachmentProxy.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/EmailWithAttachmentProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field is set exactly once whether or not the URL
        // was built.
        EMAILWITHATTACHMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the static WSDL location and the service QName; the Service superclass reads that WSDL
     * during construction.
     */
    public EmailWithAttachmentService_Service() {
        super(EMAILWITHATTACHMENTSERVICE_WSDL_LOCATION, new QName("http://osb.carrier.example/EmailWithAttachmentService", "EmailWithAttachmentService"));
    }

    public EmailWithAttachmentService_Service(WebServiceFeature... features) {
        super(EMAILWITHATTACHMENTSERVICE_WSDL_LOCATION, new QName("http://osb.carrier.example/EmailWithAttachmentService", "EmailWithAttachmentService"), features);
    }

    /**
     * Lets a caller supply another WSDL copy while keeping the standard service name.
     */
    public EmailWithAttachmentService_Service(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://osb.carrier.example/EmailWithAttachmentService", "EmailWithAttachmentService"));
    }

    public EmailWithAttachmentService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://osb.carrier.example/EmailWithAttachmentService", "EmailWithAttachmentService"), features);
    }

    /**
     * Both the WSDL and the service name come from the caller, so the QName must name a service
     * that this WSDL describes.
     */
    public EmailWithAttachmentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmailWithAttachmentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EmailWithAttachmentService
     */
    @WebEndpoint(name = "EmailWithAttachmentPort")
    public EmailWithAttachmentService getEmailWithAttachmentPort() {
        // The port QName must name a port of this service in the WSDL, and the returned proxy can
        // be cast to BindingProvider to change the endpoint address or the request context.
        return super.getPort(new QName("http://osb.carrier.example/EmailWithAttachmentService", "EmailWithAttachmentPort"), EmailWithAttachmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmailWithAttachmentService
     */
    @WebEndpoint(name = "EmailWithAttachmentPort")
    public EmailWithAttachmentService getEmailWithAttachmentPort(WebServiceFeature... features) {
        // Performs the same port lookup but applies the given features, such as MTOMFeature, which
        // governs how the PDF attachment is encoded, to this proxy only.
        return super.getPort(new QName("http://osb.carrier.example/EmailWithAttachmentService", "EmailWithAttachmentPort"), EmailWithAttachmentService.class, features);
    }

}
