/*
 * Sends the broker's register and unregister operations as SOAP calls to one server address, using
 * a single sender that both operations share. Each call marshals the JAXB request into a DOM and
 * posts it with that operation's SOAP action. A SOAP fault reply is turned into an error, and any
 * other reply has its payload unmarshalled into the typed response. Every failure along the way
 * reaches the caller as a FaultMessage that keeps the original exception as its cause.
 */
package fr.belmerix.gind.event.producer.simulator;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.event.event_broker.EventBroker;
import fr.weltavo.emac.event.event_broker.FaultMessage;
import fr.weltavo.emac.event.event_broker.GJaxbRegister;
import fr.weltavo.emac.event.event_broker.GJaxbRegisterResponse;
import fr.weltavo.emac.event.event_broker.GJaxbUnregister;
import fr.weltavo.emac.event.event_broker.GJaxbUnregisterResponse;

import org.w3c.dom.Document;

public class EventBrokerClient implements EventBroker {

    private SOAPSender sender = null;
    private String serverAddress = null;

    public EventBrokerClient(String serverAddress) throws Exception {
        // The assert only runs when assertions are enabled, so without them a null address is
        // accepted here.
        assert serverAddress != null;
        this.serverAddress = serverAddress;
        // The sender is built once with an empty interceptor array and reused by both operations.
        this.sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    public String getServerAddress() {
        return serverAddress;
    }

    @Override
    public GJaxbUnregisterResponse unregister(GJaxbUnregister parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // The action string is the same one declared for unregister by the @WebMethod
            // annotation in EventBroker.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_broker/unregister");
            // The fault check comes before payload extraction, so a fault body is never
            // unmarshalled as a response, and the whole pretty-printed fault becomes the message
            // text.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbUnregisterResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUnregisterResponse.class);
            return response;
        } catch (Exception e) {
            // This catch also wraps the fault exception thrown above. The FaultMessage uses the
            // message-and-cause constructor, so getFaultInfo returns null for these errors.
            throw new FaultMessage(e.getMessage(), e);
        }
    }

    @Override
    public GJaxbRegisterResponse register(GJaxbRegister parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // The action matches the register @WebMethod in EventBroker, and the steps mirror
            // unregister.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_broker/register");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbRegisterResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRegisterResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), e);
        }
    }

}
