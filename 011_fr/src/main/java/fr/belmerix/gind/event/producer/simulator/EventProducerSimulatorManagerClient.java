/*
 * Implements the simulator manager operations as a SOAP client that posts every request to one
 * fixed server address. Each operation takes the same path: the JAXB request object is marshalled
 * to a DOM document, sent through the shared SOAPSender with an operation-specific SOAPAction, and
 * checked for a SOAP fault. Its body payload is then unmarshalled into the matching response
 * class. Any failure on that path, a returned fault included, reaches the caller as a FaultMessage
 * wrapping the original exception. The sender and the address are set once in the constructor and
 * only read afterwards.
 */
package fr.belmerix.gind.event.producer.simulator;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager;
import fr.weltavo.emac.event.event_producer_simulator.FaultMessage;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbCreateEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbCreateEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbDeleteEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbDeleteEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbGetInformations;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbGetInformationsResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfAllEventProducers;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfAllEventProducersResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStartEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStartEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStopEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStopEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbUpdateConfigOfEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbUpdateConfigOfEventProducerResponse;

import org.w3c.dom.Document;

public class EventProducerSimulatorManagerClient implements EventProducerSimulatorManager {

	/**
	 * One sender shared by all eight operations; it is built with an empty interceptor array, so
	 * no SOAPInterceptor is handed to it.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint URL that every request goes to; it has no setter, so it stays as given to the
	 * constructor.
	 */
	private String serverAddress = null;

	public EventProducerSimulatorManagerClient(String serverAddress) {
		// The assert runs only when the JVM has assertions enabled; without them a null address is
		// accepted and stored.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender(new SOAPInterceptor[0]);
	}

	/**
	 * Returns the address passed to the constructor.
	 */
	public String getServerAddress() {
		return serverAddress;
	}

	@Override
	public GJaxbLaunchDataSetOnTopicOfEventProducerResponse launchDataSetOnTopicOfEventProducer(GJaxbLaunchDataSetOnTopicOfEventProducer parameters) throws FaultMessage {
		try {
			// Marshalling comes first, so a request object that JAXB cannot serialise fails before
			// anything is sent.
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
							"http://www.emac.weltavo.fr/event/event_producer_simulator/launchDataSetOnTopicOfEventProducer");
			// The fault check runs before unmarshalling because a fault body is not a response
			// element; the whole fault envelope is pretty-printed into the exception message so
			// its content reaches the caller.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// extractPayload takes the body content out of the envelope, and the cast targets the
			// same class passed to unmarshallDocument.
			GJaxbLaunchDataSetOnTopicOfEventProducerResponse response = (GJaxbLaunchDataSetOnTopicOfEventProducerResponse) SOAJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbLaunchDataSetOnTopicOfEventProducerResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same marshal, send, fault check and unmarshal round trip, with the
	 * updateConfigOfEventProducer action and response class.
	 */
	@Override
	public GJaxbUpdateConfigOfEventProducerResponse updateConfigOfEventProducer(GJaxbUpdateConfigOfEventProducer parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
							"http://www.emac.weltavo.fr/event/event_producer_simulator/updateConfigOfEventProducer");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbUpdateConfigOfEventProducerResponse response = (GJaxbUpdateConfigOfEventProducerResponse) SOAJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateConfigOfEventProducerResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same round trip for the operation addressed to all producers; its action and response class
	 * differ from the single-producer launch only by the AllEventProducers suffix, so keep both
	 * pairs matched when editing.
	 */
	@Override
	public GJaxbLaunchDataSetOnTopicOfAllEventProducersResponse launchDataSetOnTopicOfAllEventProducers(GJaxbLaunchDataSetOnTopicOfAllEventProducers parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
							"http://www.emac.weltavo.fr/event/event_producer_simulator/launchDataSetOnTopicOfAllEventProducers");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbLaunchDataSetOnTopicOfAllEventProducersResponse response = (GJaxbLaunchDataSetOnTopicOfAllEventProducersResponse) SOAJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbLaunchDataSetOnTopicOfAllEventProducersResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same round trip with the createEventProducer action; the returned object is whatever the
	 * server put in its response element.
	 */
	@Override
	public GJaxbCreateEventProducerResponse createEventProducer(GJaxbCreateEventProducer parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
							"http://www.emac.weltavo.fr/event/event_producer_simulator/createEventProducer");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbCreateEventProducerResponse response = (GJaxbCreateEventProducerResponse) SOAJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCreateEventProducerResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same round trip with the deleteEventProducer action and response class.
	 */
	@Override
	public GJaxbDeleteEventProducerResponse deleteEventProducer(GJaxbDeleteEventProducer parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
							"http://www.emac.weltavo.fr/event/event_producer_simulator/deleteEventProducer");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbDeleteEventProducerResponse response = (GJaxbDeleteEventProducerResponse) SOAJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteEventProducerResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same round trip with the stopEventProducer action and response class.
	 */
	@Override
	public GJaxbStopEventProducerResponse stopEventProducer(GJaxbStopEventProducer parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
							"http://www.emac.weltavo.fr/event/event_producer_simulator/stopEventProducer");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbStopEventProducerResponse response = (GJaxbStopEventProducerResponse) SOAJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopEventProducerResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same round trip with the startEventProducer action and response class.
	 */
	@Override
	public GJaxbStartEventProducerResponse startEventProducer(GJaxbStartEventProducer parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
							"http://www.emac.weltavo.fr/event/event_producer_simulator/startEventProducer");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbStartEventProducerResponse response = (GJaxbStartEventProducerResponse) SOAJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStartEventProducerResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same round trip with the getInformations action; like the others, a server fault arrives
	 * here as FaultMessage and not as a response object.
	 */
	@Override
	public GJaxbGetInformationsResponse getInformations(GJaxbGetInformations parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress,
							"http://www.emac.weltavo.fr/event/event_producer_simulator/getInformations");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetInformationsResponse response = (GJaxbGetInformationsResponse) SOAJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetInformationsResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

}
