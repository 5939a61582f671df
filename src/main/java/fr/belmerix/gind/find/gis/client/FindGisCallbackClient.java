/*
 * Delivers the results of the two "contained in" searches (bounding box and polygon) to a remote
 * FindGisCallback endpoint over SOAP. Each call marshals its JAXB argument into a DOM document and
 * posts it through one shared SOAPSender to the address given at construction. A SOAP fault in the
 * reply is turned into an error, and otherwise the body payload is unmarshalled into the typed
 * response. The static block must have registered this package's ObjectFactory with the JSON JAXB
 * context before the class can be used.
 */
package fr.belmerix.gind.find.gis.client;

import fr.belmerix.gind.commons.utils.jaxb.JSONJAXBContext;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBoxResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygonResponse;
import fr.belmerix.gind.gis.find_gis.ObjectFactory;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.weltavo.emac.gis.find_gis.FaultMessage;
import fr.weltavo.emac.gis.find_gis.FindGisCallback;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public class FindGisCallbackClient implements FindGisCallback {

    private final static Logger LOG;

    static {
        // This runs once, when the class loads. A failure is rethrown unchecked, so class
        // initialization fails and every later use of the class fails too, rather than running
        // with an incomplete JSON context.
        try {
            JSONJAXBContext.getInstance().addOtherObjectFactory(ObjectFactory.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        LOG = LoggerFactory.getLogger(FindGisCallbackClient.class.getName());
    }

    /**
     * This is the endpoint URL used by every sendSoapRequest call. It is stored exactly as given,
     * with no check for null or format.
     */
    private String address = null;

    /**
     * One sender is created per client and reused by both operations.
     */
    private SOAPSender sender = null;

    public FindGisCallbackClient(String address) throws Exception {
        this.address = address;
        this.sender = new SOAPSender();
    }

    public String getAddress() {
        return address;
    }

    @Override
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/receiveConceptContainedInBBox")
    @WebResult(name = "receiveConceptContainedInBBoxResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public GJaxbReceiveConceptContainedInBBoxResponse receiveConceptContainedInBBox(
            @WebParam(partName = "parameters", name = "receiveConceptContainedInBBox", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/") GJaxbReceiveConceptContainedInBBox parameters)
            throws FaultMessage {
        GJaxbReceiveConceptContainedInBBoxResponse result = null;
        Document response = null;
        try {
            // The request becomes a DOM document first, and a marshalling failure ends up in the
            // catch below like any remote error.
            Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // sending query, the SOAPSender will handle soap specific stuff
            response = this.sender.sendSoapRequest(request, this.address, "http://www.emac.weltavo.fr/gis/find_gis/receiveConceptContainedInBBox");
            // a SOAP fault sent back by the server is turned into an exception
            if (SOAPHandler.isSoapFault(response)) {
                // The fault check comes before payload extraction, so a fault envelope is reported
                // as an error instead of being unmarshalled as a response. The message carries the
                // whole pretty-printed envelope.
                throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
            }
            // The SOAP body payload is unmarshalled into the response type, and result is returned
            // only if this step does not throw.
            result = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response),
                    GJaxbReceiveConceptContainedInBBoxResponse.class);
        } catch (Exception e) {
            // Every failure leaves as a FaultMessage whose text is the cause's message, for
            // example "WS ERROR: \n " followed by the printed envelope for a server fault. The
            // cause is kept for its stack trace.
            throw new FaultMessage(e.getMessage(), e);
        }
        return result;
    }

    @Override
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/receiveConceptContainedInPolygon")
    @WebResult(name = "receiveConceptContainedInPolygonResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public GJaxbReceiveConceptContainedInPolygonResponse receiveConceptContainedInPolygon(
            @WebParam(partName = "parameters", name = "receiveConceptContainedInPolygon", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/") GJaxbReceiveConceptContainedInPolygon parameters)
            throws FaultMessage {
        GJaxbReceiveConceptContainedInPolygonResponse result = null;
        Document response = null;
        try {
            // This is the same sequence as the bounding-box call. The SOAPAction passed to
            // sendSoapRequest must stay equal to the @WebMethod action above.
            Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // sending query, the SOAPSender will handle soap specific stuff
            response = this.sender.sendSoapRequest(request, this.address, "http://www.emac.weltavo.fr/gis/find_gis/receiveConceptContainedInPolygon");
            // a SOAP fault sent back by the server is turned into an exception
            if (SOAPHandler.isSoapFault(response)) {
                throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
            }
            result = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response),
                    GJaxbReceiveConceptContainedInPolygonResponse.class);
        } catch (Exception e) {
            // Local and remote errors are not told apart here; both become FaultMessage with the
            // original exception as cause.
            throw new FaultMessage(e.getMessage(), e);
        }
        return result;
    }

}
