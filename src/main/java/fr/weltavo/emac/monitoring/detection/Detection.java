/*
 * Declares one SOAP operation, detect, which takes a GJaxbDetect and returns a GJaxbDetectResponse
 * or throws DetectFault; the server class implements it and DetectionService hands out client
 * proxies typed by it. With the bare parameter style the detect element is the single message
 * part.
 */
package fr.weltavo.emac.monitoring.detection;

import fr.belmerix.gind.monitoring.detection.GJaxbDetect;
import fr.belmerix.gind.monitoring.detection.GJaxbDetectResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/monitoring/detection/", name = "detection")
@XmlSeeAlso({
    // These ObjectFactory classes join the JAXB context, so report, generator-instance and
    // generic-model types nested in the messages can be bound.
    fr.belmerix.gind.monitoring.detectionReport.ObjectFactory.class,
    fr.belmerix.gind.detectiongeneratorinstance.ObjectFactory.class,
    fr.belmerix.gind.monitoring.detection.ObjectFactory.class,
    fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Detection {


    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.monitoring.detection.GJaxbDetectResponse
     * @throws DetectFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/monitoring/detection/detect")
    @WebResult(name = "detectResponse", targetNamespace = "http://www.emac.weltavo.fr/monitoring/detection/", partName = "parameters")
    public GJaxbDetectResponse detect(
        @WebParam(partName = "parameters", name = "detect", targetNamespace = "http://www.emac.weltavo.fr/monitoring/detection/")
        GJaxbDetect parameters)
        throws DetectFault
    ;

}
