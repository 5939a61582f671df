/*
 * Builds client-side proxies for the data_gov service. A static block resolves the WSDL from the
 * classpath once, when the class loads. The constructors either use that location and the fixed
 * service name or take them from the caller, and some also accept WebServiceFeatures.
 * getDataGovSOAP then returns a DataGov proxy bound to the data_govSOAP port.
 */
package fr.weltavo.emac.gov.data_gov;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "data_gov", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/", wsdlLocation = "classpath:wsdl/data-gov.wsdl")
public class DataGov_Service
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Both names must equal the service and port names in the WSDL and in data_govSOAPImpl's
     * annotation, or getPort cannot find the port.
     */
    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/gov/data_gov/", "data_gov");
    public final static QName DataGovSOAP = new QName("http://www.emac.weltavo.fr/gov/data_gov/", "data_govSOAP");
    static {
        // The WSDL is found through the class loader, so it must be on the classpath under wsdl/.
        // If it is missing, only an INFO message is logged and WSDL_LOCATION stays null, and the
        // no-URL constructors pass that null on to Service.
        URL url = DataGov_Service.class.getClassLoader().getResource("wsdl/data-gov.wsdl");
        	
        if (url == null) {
            Logger.getLogger(DataGov_Service.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/data-gov.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DataGov_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DataGov_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataGov_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DataGov_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DataGov_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DataGov_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DataGov
     */
    @WebEndpoint(name = "data_govSOAP")
    public DataGov getDataGovSOAP() {
        return super.getPort(DataGovSOAP, DataGov.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataGov
     */
    @WebEndpoint(name = "data_govSOAP")
    public DataGov getDataGovSOAP(WebServiceFeature... features) {
        return super.getPort(DataGovSOAP, DataGov.class, features);
    }

}
