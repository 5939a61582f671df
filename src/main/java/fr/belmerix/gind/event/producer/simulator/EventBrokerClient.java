/*
 * Client side of the event-broker SOAP interface. Each operation marshals its JAXB request into a
 * DOM document, posts it with one shared SOAPSender to the stored server address under that
 * operation's SOAPAction, and unmarshals the reply's payload into the matching response type.
 * createClient first asks the LocalRegistry for an in-process EventBroker and builds this remote
 * client only when none is registered. A SOAP fault reply, and any failure while marshalling,
 * sending or unmarshalling, is rethrown as a FaultMessage whose cause is the original exception.
 */
package fr.belmerix.gind.event.producer.simulator;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.event.event_broker.EventBroker;
import fr.weltavo.emac.event.event_broker.FaultMessage;
import fr.weltavo.emac.event.event_broker.data.GJaxbGetAllTopics;
import fr.weltavo.emac.event.event_broker.data.GJaxbGetAllTopicsResponse;
import fr.weltavo.emac.event.event_broker.data.GJaxbRegister;
import fr.weltavo.emac.event.event_broker.data.GJaxbRegisterResponse;
import fr.weltavo.emac.event.event_broker.data.GJaxbUnregister;
import fr.weltavo.emac.event.event_broker.data.GJaxbUnregisterResponse;

import org.w3c.dom.Document;

public class EventBrokerClient implements EventBroker {

	/**
	 * Created once in the constructor and reused by all three operations of this client.
	 */
	private SOAPSender sender = null;
	private String serverAddress = null;

	/**
	 * Call createClient method (static) to get an instance of this client
	 * 
	 * @param serverAddress
	 * @throws Exception
	 */
	private EventBrokerClient(String serverAddress) throws Exception {
		// The assert is checked only when assertions are enabled; otherwise a null address is
		// stored as is.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender(new SOAPInterceptor[0]);
	}

	public static EventBroker createClient(String remoteAddress) throws Exception {
		// When the registry holds an implementation it is returned and remoteAddress is ignored,
		// so the result is not necessarily an EventBrokerClient.
		EventBroker client = (EventBroker) LocalRegistry.getInstance().findWSImplementation(EventBroker.class);
		if (client == null) {
			client = new EventBrokerClient(remoteAddress);
		}
		return client;
	}

	public String getServerAddress() {
		return this.serverAddress;
	}

	@Override
	public GJaxbUnregisterResponse unregister(GJaxbUnregister parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The SOAPAction is the action URI of EventBroker.unregister wrapped in double quotes;
			// the two must change together.
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
					"\"http://www.emac.weltavo.fr/event/event_broker/unregister\"");
			// A fault reply is turned into an exception carrying the pretty-printed reply, so the
			// catch below converts it like any other failure.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// extractPayload takes the body content out of the envelope so that it can be
			// unmarshalled as the response element.
			GJaxbUnregisterResponse response = (GJaxbUnregisterResponse) XMLJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(responseDOM), GJaxbUnregisterResponse.class);
			return response;
		} catch (Exception e) {
			// No GJaxbFault is built, so getFaultInfo is null; the fault text is in the message
			// and the original exception is the cause.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbRegisterResponse register(GJaxbRegister parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// Same request, fault check and unmarshal steps as unregister, with the register
			// action URI.
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
					"\"http://www.emac.weltavo.fr/event/event_broker/register\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbRegisterResponse response = (GJaxbRegisterResponse) XMLJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(responseDOM), GJaxbRegisterResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	@Override
	public GJaxbGetAllTopicsResponse getAllTopics(GJaxbGetAllTopics parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// Same request, fault check and unmarshal steps as unregister, with the getAllTopics
			// action URI.
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
					"\"http://www.emac.weltavo.fr/event/event_broker/getAllTopics\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetAllTopicsResponse response = (GJaxbGetAllTopicsResponse) XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetAllTopicsResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

}
