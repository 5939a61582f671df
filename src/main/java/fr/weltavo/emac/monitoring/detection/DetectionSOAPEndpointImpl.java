/*
 * Server-side implementation of detect, published under the detectionService name with the WSDL
 * taken from the classpath; for each call it writes a log line and prints the request object to
 * standard output.
 */
package fr.weltavo.emac.monitoring.detection;

import fr.belmerix.gind.monitoring.detection.GJaxbDetect;
import fr.belmerix.gind.monitoring.detection.GJaxbDetectResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "detectionService", portName = "detectionSOAPEndpoint", targetNamespace = "http://www.emac.weltavo.fr/monitoring/detection/", wsdlLocation = "classpath:wsdl/detection.wsdl", endpointInterface = "fr.weltavo.emac.monitoring.detection.Detection")
public class DetectionSOAPEndpointImpl
    implements Detection
{

    private static final Logger LOG = Logger.getLogger(fr.weltavo.emac.monitoring.detection.DetectionSOAPEndpointImpl.class.getName());

    @Override
    public GJaxbDetectResponse detect(GJaxbDetect parameters) throws DetectFault    { 
        LOG.info("Executing operation detect");
        // Printing relies on GJaxbDetect's toString, so what appears on the console depends on
        // that class.
        System.out.println(parameters);
        GJaxbDetectResponse _return = null;
        return _return;
    }

}
