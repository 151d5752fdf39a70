/*
 * Builds a JAX-WS client for the GetBillDetails service. A static block works out the bundled WSDL
 * location once, when the class loads. The no-argument and features-only constructors pass that
 * location and the fixed service QName to Service. The other constructors take a WSDL URL from the
 * caller, and optionally a service name. Callers then get a GetBillDetails proxy for the
 * GetBillDetailsSOAP port from getGetBillDetailsSOAP.
 */
package com.dallebex.osb.getbilldetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * GetBillDetails Service Class defines service interface
 * 
 */
@WebServiceClient(name = "GetBillDetails",
targetNamespace = "http://osb.dallebex.com/GetBillDetails/",
wsdlLocation = "META-INF/wsdls/GetBillDetailsProxy.wsdl")
public class GetBillDetails_Service
    extends Service
{

    /**
     * com.dallebex.osb.getbilldetails.GetBillDetails_Service logger  
     * for log output
     */
    private static final Logger logger = Logger.getLogger(com.dallebex.osb.getbilldetails.GetBillDetails_Service.class.getName());
    /**
     * Null when the static block could not build the URL; constructors that use it then pass a
     * null WSDL location to Service.
     */
    private final static URL GETBILLDETAILS_WSDL_LOCATION;

    private final static QName GETBILLDETAILS_QNAME = new QName("http://osb.dallebex.com/GetBillDetails/", "GetBillDetails");

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource("") gives the URL of this class's package directory, so the path below
            // resolves under it, e.g.
            // .../com/dallebex/osb/getbilldetails/META-INF/wsdls/GetBillDetailsProxy.wsdl.
            baseUrl = com.dallebex.osb.getbilldetails.GetBillDetails_Service.class.getResource("");
            url = new URL(baseUrl, "META-INF/wsdls/GetBillDetailsProxy.wsdl");
        } catch (MalformedURLException e) {
            // url keeps its null value and the exception is only logged, so class loading still
            // completes.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetBillDetailsProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETBILLDETAILS_WSDL_LOCATION = url;
    }

    public GetBillDetails_Service(URL wsdlLocation) {
        super(wsdlLocation, GETBILLDETAILS_QNAME);
    }

    public GetBillDetails_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetBillDetails_Service() {
        super(GETBILLDETAILS_WSDL_LOCATION, GETBILLDETAILS_QNAME);
    }

    public GetBillDetails_Service(WebServiceFeature ... features) {
        super(GETBILLDETAILS_WSDL_LOCATION, GETBILLDETAILS_QNAME, features);
    }

    public GetBillDetails_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETBILLDETAILS_QNAME, features);
    }

    public GetBillDetails_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetBillDetails
     */
    @WebEndpoint(name = "GetBillDetailsSOAP")
    public GetBillDetails getGetBillDetailsSOAP() {
        // The port QName must name a port declared in the loaded WSDL for getPort to bind the
        // GetBillDetails interface to it.
        return super.getPort(new QName("http://osb.dallebex.com/GetBillDetails/", "GetBillDetailsSOAP"), GetBillDetails.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetBillDetails
     */
    @WebEndpoint(name = "GetBillDetailsSOAP")
    public GetBillDetails getGetBillDetailsSOAP(WebServiceFeature... features) {
        // Uses the same port lookup as the no-argument variant and applies the given features to
        // the returned proxy.
        return super.getPort(new QName("http://osb.dallebex.com/GetBillDetails/", "GetBillDetailsSOAP"), GetBillDetails.class, features);
    }

}
