/*
 * Service endpoint interface for the find_gis port, with three request-response operations that
 * look up concepts by polygon, by a latitude/longitude point and by a bounding box.
 * Find_GisSOAPImpl implements it on the server side, and FindGis_Service hands out client proxies
 * of this type. With the BARE parameter style, each method takes the whole message body element as
 * its single parameter and returns the response element whole. @XmlSeeAlso adds both ObjectFactory
 * classes to the JAXB context so their types can be marshalled.
 */
package fr.weltavo.emac.gis.find_gis;

import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", name = "find_gis")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.gis.find_gis.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FindGis {

    // Each operation's action string is the namespace followed by the operation name, and any of
    // the three may raise FaultMessage as the declared SOAP fault.
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/findConceptsInsidePolygon")
    @WebResult(name = "findConceptsInsidePolygonResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygonResponse findConceptsInsidePolygon(
        @WebParam(partName = "parameters", name = "findConceptsInsidePolygon", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/")
        fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygon parameters
    ) throws FaultMessage;

    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/findConceptsFromLatLng")
    @WebResult(name = "findConceptsFromLatLngResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLngResponse findConceptsFromLatLng(
        @WebParam(partName = "parameters", name = "findConceptsFromLatLng", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/")
        fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLng parameters
    ) throws FaultMessage;

    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/findConceptsInsideBBox")
    @WebResult(name = "findConceptsInsideBBoxResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBoxResponse findConceptsInsideBBox(
        @WebParam(partName = "parameters", name = "findConceptsInsideBBox", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/")
        fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBox parameters
    ) throws FaultMessage;
}
