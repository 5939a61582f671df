/*
 * Service endpoint interface for the find_gis_callback port, the receiving side that is sent
 * concepts found in a bounding box or in a polygon. It shares the namespace and WSDL of FindGis
 * but forms a separate service. Find_Gis_CallbackSOAPImpl serves it and FindGisCallback_Service
 * builds proxies for it. As with FindGis, the BARE style makes each parameter the entire body
 * element.
 */
package fr.weltavo.emac.gis.find_gis;

import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", name = "find_gis_callback")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.gis.find_gis.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FindGisCallback {

    // Both operations are request-response, so a caller gets a response element back, and both
    // declare FaultMessage as their fault.
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/receiveConceptContainedInBBox")
    @WebResult(name = "receiveConceptContainedInBBoxResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBoxResponse receiveConceptContainedInBBox(
        @WebParam(partName = "parameters", name = "receiveConceptContainedInBBox", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/")
        fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBox parameters
    ) throws FaultMessage;

    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/receiveConceptContainedInPolygon")
    @WebResult(name = "receiveConceptContainedInPolygonResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygonResponse receiveConceptContainedInPolygon(
        @WebParam(partName = "parameters", name = "receiveConceptContainedInPolygon", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/")
        fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon parameters
    ) throws FaultMessage;
}
