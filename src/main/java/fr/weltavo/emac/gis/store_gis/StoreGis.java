/*
 * Declares the SOAP contract of the store_gis service, which both the published endpoint and the
 * client proxy use. Each of the five operations takes one JAXB request element and returns one
 * JAXB response element. Any of them may throw FaultMessage, which travels as a SOAP fault. The
 * annotations fix the element names, the namespace and the SOAPAction of every operation, so they
 * have to stay in step with the WSDL that the endpoint and the client load.
 */
package fr.weltavo.emac.gis.store_gis;

import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStoredResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbQuery;
import fr.belmerix.gind.gis.store_gis.GJaxbQueryResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFileResponse;
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and the namespace identify the port type that the WSDL describes for this interface.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", name = "store_gis")
@XmlSeeAlso({
    // Listing both ObjectFactory classes puts the types of the generic model package and of the
    // store_gis package into one JAXB context, so elements from either package can be marshalled
    // in requests and responses.
    ObjectFactory.class,
    fr.belmerix.gind.gis.store_gis.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StoreGis {


    // In BARE style the query element is the whole SOAP body and becomes the single parameter, and
    // the SOAPAction value routes the request to this method.
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/query")
    @WebResult(name = "queryResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
    public GJaxbQueryResponse query(
        @WebParam(partName = "parameters", name = "query", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/")
        GJaxbQuery parameters)
        throws FaultMessage
    ;

    // Works like query: its own action value selects it, and the loadGeoJSONFile element is bound
    // directly to the parameter.
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/loadGeoJSONFile")
    @WebResult(name = "loadGeoJSONFileResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
    public GJaxbLoadGeoJSONFileResponse loadGeoJSONFile(
        @WebParam(partName = "parameters", name = "loadGeoJSONFile", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/")
        GJaxbLoadGeoJSONFile parameters)
        throws FaultMessage
    ;

    @WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/deployGeoJSONFile")
    @WebResult(name = "deployGeoJSONFileResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
    public GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(
        @WebParam(partName = "parameters", name = "deployGeoJSONFile", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/")
        GJaxbDeployGeoJSONFile parameters)
        throws FaultMessage
    ;

    // The request still has its own element, getGeoJSONFilesStored, because BARE style needs
    // exactly one body element per message.
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/getGeoJSONFilesStored")
    @WebResult(name = "getGeoJSONFilesStoredResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
    public GJaxbGetGeoJSONFilesStoredResponse getGeoJSONFilesStored(
        @WebParam(partName = "parameters", name = "getGeoJSONFilesStored", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/")
        GJaxbGetGeoJSONFilesStored parameters)
        throws FaultMessage
    ;

    // The response goes back as the single element named in WebResult, here
    // undeployGeoJSONFileResponse.
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/undeployGeoJSONFile")
    @WebResult(name = "undeployGeoJSONFileResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
    public GJaxbUndeployGeoJSONFileResponse undeployGeoJSONFile(
        @WebParam(partName = "parameters", name = "undeployGeoJSONFile", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/")
        GJaxbUndeployGeoJSONFile parameters)
        throws FaultMessage
    ;

}
