/*
 * Builds client-side store_gis proxies. When the class loads, it looks up the WSDL on the
 * classpath. Each constructor passes a WSDL URL and a service name to the JAX-WS Service base
 * class. getStoreGisSOAP then returns a StoreGis proxy bound to the store_gisSOAP port, optionally
 * with extra features.
 */
package fr.weltavo.emac.gis.store_gis;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "store_gis", 
                  wsdlLocation = "classpath:wsdl/store-gis.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/") 
public class StoreGis_Service extends Service {

    /**
     * Holds null when the WSDL resource cannot be found, and the constructors that take no URL
     * pass this value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/gis/store_gis/", "store_gis");
    public final static QName StoreGisSOAP = new QName("http://www.emac.weltavo.fr/gis/store_gis/", "store_gisSOAP");
    static {
        // The class loader resolves this path from the classpath root, which matches the
        // classpath: prefix in wsdlLocation.
        URL url = StoreGis_Service.class.getClassLoader().getResource("wsdl/store-gis.wsdl");
        // A missing resource is only logged at INFO, so loading the class still succeeds.
        if (url == null) {
            Logger.getLogger(StoreGis_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/store-gis.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public StoreGis_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StoreGis_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StoreGis_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StoreGis_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StoreGis_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StoreGis_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StoreGis
     */
    @WebEndpoint(name = "store_gisSOAP")
    public StoreGis getStoreGisSOAP() {
        // The QName has to name a port of the WSDL's service, and calls on the returned proxy are
        // mapped through the StoreGis annotations.
        return super.getPort(StoreGisSOAP, StoreGis.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StoreGis
     */
    @WebEndpoint(name = "store_gisSOAP")
    public StoreGis getStoreGisSOAP(WebServiceFeature... features) {
        return super.getPort(StoreGisSOAP, StoreGis.class, features);
    }

}
