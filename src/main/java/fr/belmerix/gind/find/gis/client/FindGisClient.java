/*
 * Acts as a client for the FindGis service, sending each of three concept searches (polygon,
 * single point, bounding box) as a SOAP request to the endpoint given at construction. Every
 * operation follows one path: marshal the JAXB request to DOM, post it through the shared
 * SOAPSender with the operation's SOAPAction, and reject a SOAP fault. It then unmarshals the body
 * payload into the operation's response type. Any error along that path surfaces as FaultMessage
 * with the original exception as cause. The static block registers this package's ObjectFactory
 * with the JSON JAXB context before any instance exists, and if that fails the class cannot
 * initialize.
 */
package fr.belmerix.gind.find.gis.client;

import fr.belmerix.gind.commons.utils.cxf.CXFClientHelper;
import fr.belmerix.gind.commons.utils.jaxb.JSONJAXBContext;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLng;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLngResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBoxResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygonResponse;
import fr.belmerix.gind.gis.find_gis.ObjectFactory;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.weltavo.emac.gis.find_gis.FaultMessage;
import fr.weltavo.emac.gis.find_gis.FindGis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

@SuppressWarnings("rawtypes")
public class FindGisClient implements FindGis {
    /**
     * This is a CXF client port for FindGis at the same address, created in the constructor.
     */
    private FindGis port;

    private final static Logger LOG;

    static {
        // If registration throws, the RuntimeException aborts class initialization, so no instance
        // of this client can ever be created.
        try {
            JSONJAXBContext.getInstance().addOtherObjectFactory(ObjectFactory.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        LOG = LoggerFactory.getLogger(FindGisClient.class.getName());
    }

    /**
     * This is the endpoint URL used by every sendSoapRequest call, stored as given without
     * validation.
     */
    private String address = null;

    private SOAPSender sender = null;

    /**
     * Address and sender are set before the CXF helper is called, and whatever that helper throws
     * makes construction fail.
     */
    public FindGisClient(String address) throws Exception {
        this.address = address;
        this.sender = new SOAPSender();
        // The empty JAXBContext array gives the CXF helper no extra contexts.
        this.port = (FindGis) CXFClientHelper.getClient(address, FindGis.class, new JAXBContext[0]);
        CXFClientHelper.setTimeout(0, this.port);
    }

    public String getAddress() {
        return address;
    }

    @Override
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/findConceptsInsidePolygon")
    @WebResult(name = "findConceptsInsidePolygonResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsInsidePolygonResponse findConceptsInsidePolygon(
            @WebParam(partName = "parameters", name = "findConceptsInsidePolygon", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/") GJaxbFindConceptsInsidePolygon parameters)
            throws FaultMessage {
        GJaxbFindConceptsInsidePolygonResponse result = null;
        Document response = null;
        try {
            // A marshalling failure is caught below and rethrown as FaultMessage, like a transport
            // error.
            Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // sending query, the SOAPSender will handle soap specific stuff
            response = this.sender.sendSoapRequest(request, this.address, "http://www.emac.weltavo.fr/gis/find_gis/findConceptsInsidePolygon");
            // a SOAP fault sent back by the server is turned into an exception
            if (SOAPHandler.isSoapFault(response)) {
                // The fault check precedes extraction, so a fault envelope is not unmarshalled as
                // a response. The exception text is the printed envelope.
                throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
            }
            // The polygon response carries only a queryId string, which is the value the caller
            // gets back.
            result = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response),
                    GJaxbFindConceptsInsidePolygonResponse.class);
        } catch (Exception e) {
            // Every failure becomes FaultMessage with the cause's message, for example "WS ERROR:
            // \n " followed by the printed envelope for a server fault.
            throw new FaultMessage(e.getMessage(), e);
        }
        return result;
    }

    @Override
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/findConceptsFromLatLng")
    @WebResult(name = "findConceptsFromLatLngResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsFromLatLngResponse findConceptsFromLatLng(
            @WebParam(partName = "parameters", name = "findConceptsFromLatLng", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/") GJaxbFindConceptsFromLatLng parameters)
            throws FaultMessage {

        GJaxbFindConceptsFromLatLngResponse result = null;
        Document response = null;
        try {
            // The request holds a single point whose latitude and longitude are strings, and it is
            // marshalled as is with no parsing.
            Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // sending query, the SOAPSender will handle soap specific stuff
            response = this.sender.sendSoapRequest(request, this.address, "http://www.emac.weltavo.fr/gis/find_gis/findConceptsFromLatLng");
            // a SOAP fault sent back by the server is turned into an exception
            if (SOAPHandler.isSoapFault(response)) {
                throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
            }
            // The response wraps one genericModel element from its own namespace, which the
            // unmarshaller maps into GJaxbFindConceptsFromLatLngResponse.
            result = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response),
                    GJaxbFindConceptsFromLatLngResponse.class);
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), e);
        }
        return result;
    }

    @Override
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/findConceptsInsideBBox")
    @WebResult(name = "findConceptsInsideBBoxResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsInsideBBoxResponse findConceptsInsideBBox(
            @WebParam(partName = "parameters", name = "findConceptsInsideBBox", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/") GJaxbFindConceptsInsideBBox parameters)
            throws FaultMessage {
        GJaxbFindConceptsInsideBBoxResponse result = null;
        Document response = null;
        try {
            // The bounding-box request carries the leftBottom and rightTop points, a
            // callbackAddress, and an optional list of params.
            Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // sending query, the SOAPSender will handle soap specific stuff
            response = this.sender.sendSoapRequest(request, this.address, "http://www.emac.weltavo.fr/gis/find_gis/findConceptsInsideBBox");
            // a SOAP fault sent back by the server is turned into an exception
            if (SOAPHandler.isSoapFault(response)) {
                throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
            }
            // The response type for this operation declares no fields, so a successful call yields
            // an empty object and only shows that no error occurred.
            result = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response),
                    GJaxbFindConceptsInsideBBoxResponse.class);
        } catch (Exception e) {
            // As in the other operations, both local and remote errors end up as FaultMessage with
            // the original exception kept as its cause.
            throw new FaultMessage(e.getMessage(), e);
        }
        return result;
    }
}
