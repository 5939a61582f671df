/*
 * Builds JAX-WS client proxies for the synchronous run port. A static block resolves a default
 * WSDL URL once, when the class loads. The no-argument and features-only constructors use that URL
 * with the SERVICE name, while the other constructors take the caller's WSDL location and,
 * optionally, a service name. getDefaultProcessSOAP then asks the base Service for a
 * DefaultProcess proxy bound to the DefaultProcessSOAP port.
 */
package fr.weltavo.emac.defaultprocess;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DefaultProcess", 
                  wsdlLocation = "file:/home/devuser/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine/src/main/resources/wsdl/DefaultProcess.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/") 
public class DefaultProcess_Service extends Service {

    /**
     * Stays null when the fixed URL string fails to parse. The final field is assigned once, after
     * the try, so a parse failure is only logged and does not stop the class from loading.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/DefaultProcess/", "DefaultProcess");
    /**
     * Both accessor methods pass this port name to getPort, so it must match a port of the SERVICE
     * entry in the WSDL.
     */
    public final static QName DefaultProcessSOAP = new QName("http://www.emac.weltavo.fr/DefaultProcess/", "DefaultProcessSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine/src/main/resources/wsdl/DefaultProcess.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(DefaultProcess_Service.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/gind/ci/gind-ci-dev-commons/backend/gind-workflow/gind-workflow-engine/src/main/resources/wsdl/DefaultProcess.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name, so the given WSDL must declare a service under that name.
     */
    public DefaultProcess_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DefaultProcess_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DefaultProcess_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DefaultProcess_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DefaultProcess_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DefaultProcess_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns DefaultProcess
     */
    @WebEndpoint(name = "DefaultProcessSOAP")
    public DefaultProcess getDefaultProcessSOAP() {
        // Delegates to Service.getPort with the port QName and the interface, so the returned
        // proxy sends runSync through the DefaultProcessSOAP port.
        return super.getPort(DefaultProcessSOAP, DefaultProcess.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DefaultProcess
     */
    @WebEndpoint(name = "DefaultProcessSOAP")
    public DefaultProcess getDefaultProcessSOAP(WebServiceFeature... features) {
        return super.getPort(DefaultProcessSOAP, DefaultProcess.class, features);
    }

}
