/*
 * JAX-WS client factory for the find_gis_callback service. It resolves the WSDL once, in a static
 * block, and returns FindGisCallback proxies bound to the find_gis_callbackSOAP port. Constructors
 * that take no URL use the classpath WSDL_LOCATION, and constructors that take no service name use
 * SERVICE, so a caller only needs to pass what differs from the defaults.
 */
package fr.weltavo.emac.gis.find_gis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "find_gis_callback", 
                  wsdlLocation = "classpath:wsdl/find-gis.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/") 
public class FindGisCallback_Service extends Service {

    /**
     * Set once by the static block below, and null when wsdl/find-gis.wsdl is not found by this
     * class's loader.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/gis/find_gis/", "find_gis_callback");
    public final static QName FindGisCallbackSOAP = new QName("http://www.emac.weltavo.fr/gis/find_gis/", "find_gis_callbackSOAP");
    static {
        URL url = FindGisCallback_Service.class.getClassLoader().getResource("wsdl/find-gis.wsdl");
        // A missing resource is only logged at INFO level, not thrown, so class loading still
        // succeeds and the default constructors pass the null location on to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(FindGisCallback_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/find-gis.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public FindGisCallback_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FindGisCallback_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindGisCallback_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FindGisCallback_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FindGisCallback_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FindGisCallback_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns FindGisCallback
     */
    @WebEndpoint(name = "find_gis_callbackSOAP")
    public FindGisCallback getFindGisCallbackSOAP() {
        // Returns a dynamic proxy whose calls go over SOAP to the address the WSDL gives for the
        // find_gis_callbackSOAP port.
        return super.getPort(FindGisCallbackSOAP, FindGisCallback.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindGisCallback
     */
    @WebEndpoint(name = "find_gis_callbackSOAP")
    public FindGisCallback getFindGisCallbackSOAP(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features configured on the proxy.
        return super.getPort(FindGisCallbackSOAP, FindGisCallback.class, features);
    }

}
