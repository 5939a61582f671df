/*
 * JAX-WS client factory for the find_gis service, built like FindGisCallback_Service but for the
 * find_gis service name and the find_gisSOAP port, and handing out FindGis proxies. The WSDL is
 * resolved once from the classpath in a static block. It is shared by every instance made through
 * a constructor without a URL.
 */
package fr.weltavo.emac.gis.find_gis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "find_gis", 
                  wsdlLocation = "classpath:wsdl/find-gis.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/") 
public class FindGis_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/gis/find_gis/", "find_gis");
    /**
     * This port name must match the port named in the WSDL for getPort to resolve it.
     */
    public final static QName FindGisSOAP = new QName("http://www.emac.weltavo.fr/gis/find_gis/", "find_gisSOAP");
    static {
        URL url = FindGis_Service.class.getClassLoader().getResource("wsdl/find-gis.wsdl");
        // The failure is only logged, so a missing WSDL leaves WSDL_LOCATION null instead of
        // failing class initialisation.
        if (url == null) {
            java.util.logging.Logger.getLogger(FindGis_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/find-gis.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public FindGis_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FindGis_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindGis_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FindGis_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FindGis_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FindGis_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns FindGis
     */
    @WebEndpoint(name = "find_gisSOAP")
    public FindGis getFindGisSOAP() {
        return super.getPort(FindGisSOAP, FindGis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindGis
     */
    @WebEndpoint(name = "find_gisSOAP")
    public FindGis getFindGisSOAP(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features configured on the proxy.
        return super.getPort(FindGisSOAP, FindGis.class, features);
    }

}
