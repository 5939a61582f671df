/*
 * Client factory for the detection service: it resolves detection.wsdl from the classpath once, at
 * class load, and each constructor then passes a WSDL URL and a service QName to the JAX-WS
 * Service base. getDetectionSOAPEndpoint returns a proxy implementing Detection for the
 * detectionSOAPEndpoint port, and the constructors without a URL use the resolved location.
 */
package fr.weltavo.emac.monitoring.detection;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "detectionService", targetNamespace = "http://www.emac.weltavo.fr/monitoring/detection/", wsdlLocation = "classpath:wsdl/detection.wsdl")
public class DetectionService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/monitoring/detection/", "detectionService");
    /**
     * Port name that both getDetectionSOAPEndpoint overloads pass to getPort; it matches the
     * portName the endpoint implementation publishes.
     */
    public final static QName DetectionSOAPEndpoint = new QName("http://www.emac.weltavo.fr/monitoring/detection/", "detectionSOAPEndpoint");
    static {
        // The lookup goes through the class loader, so the file must sit at wsdl/detection.wsdl on
        // the classpath.
        URL url = DetectionService.class.getClassLoader().getResource("wsdl/detection.wsdl");
        if (url == null) {
            // A missing file is only logged, not thrown, so WSDL_LOCATION stays null and the
            // constructors without a URL pass null to the Service base.
            Logger.getLogger(DetectionService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/detection.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DetectionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DetectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DetectionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DetectionService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DetectionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DetectionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Detection
     */
    @WebEndpoint(name = "detectionSOAPEndpoint")
    public Detection getDetectionSOAPEndpoint() {
        // Asks the Service base for a proxy bound to the detectionSOAPEndpoint port; callers
        // invoke detect on that proxy.
        return super.getPort(DetectionSOAPEndpoint, Detection.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Detection
     */
    @WebEndpoint(name = "detectionSOAPEndpoint")
    public Detection getDetectionSOAPEndpoint(WebServiceFeature... features) {
        return super.getPort(DetectionSOAPEndpoint, Detection.class, features);
    }

}
