/*
 * Implements the event producer simulator manager interface as a SOAP client that forwards every
 * operation to one remote endpoint. Each operation marshals its JAXB request object into a DOM
 * document and posts it through the shared SOAPSender with an operation-specific action URI. It
 * then checks the reply for a SOAP fault and unmarshals the body payload into that operation's
 * response class. The address and sender are fixed in the constructor and read by every call, so
 * the operations need no particular call order.
 */
package fr.belmerix.gind.event.producer.simulator;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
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
import fr.weltavo.emac.event.event_producer_simulator.GJaxbPauseDataSetOnTopicOfAllEventProducers;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbPauseDataSetOnTopicOfAllEventProducersResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbPauseDataSetOnTopicOfEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbPauseDataSetOnTopicOfEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbPlayDataSetOnTopicOfAllEventProducers;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbPlayDataSetOnTopicOfAllEventProducersResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbPlayDataSetOnTopicOfEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbPlayDataSetOnTopicOfEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStartEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStartEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStopDataSetOnTopicOfAllEventProducers;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStopDataSetOnTopicOfAllEventProducersResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStopDataSetOnTopicOfEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStopDataSetOnTopicOfEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStopEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbStopEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbUpdateConfigOfEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.GJaxbUpdateConfigOfEventProducerResponse;

/**
 * All twelve interface operations use the same marshal, send, fault-check and unmarshal sequence,
 * and differ only in the action URI and the response class. A change to that sequence therefore
 * has to be repeated in every method.
 */
public class EventProducerSimulatorManagerClient implements EventProducerSimulatorManager {

	/**
	 * Created once with no interceptors and reused for every request; no method replaces it after
	 * construction.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint that receives every request; assigned only in the constructor and exposed read-only
	 * through getServerAddress.
	 */
	private String serverAddress = null;

	/** 
	 * Simple SOAP client of the event producer simulator manager<br/>
	 * EventProducerSimulatorManagerClient<br/>
	 */
	public EventProducerSimulatorManagerClient(String serverAddress) throws Exception{
		// Java assertions run only when the JVM is started with -ea. Otherwise a null address is
		// stored as is, and nothing here rejects it before the first request uses it.
		assert(serverAddress != null);
		this.serverAddress = serverAddress;
		// The empty interceptor array means the sender is built with no interceptors registered on
		// requests or responses.
		this.sender = new SOAPSender(new SOAPInterceptor[0]);
	}

	/**
	 * Get the server address used by the client
	 * @return the server address used by the client
	 */
	public String getServerAddress(){
		return this.serverAddress;
	}

	@Override
	public GJaxbPlayDataSetOnTopicOfEventProducerResponse playDataSetOnTopicOfEventProducer(GJaxbPlayDataSetOnTopicOfEventProducer parameters) throws FaultMessage {
		// The whole exchange is wrapped, so marshalling errors, transport errors, SOAP faults and
		// unmarshalling errors all reach the caller as the single FaultMessage type the interface
		// declares.
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The third argument is the SOAPAction URI and ends with this method's own operation
			// name. A method copied from this one must change it, or the request would be labelled
			// as the wrong operation.
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/playDataSetOnTopicOfEventProducer");
			// The fault check comes before unmarshalling, so a fault reply is reported as readable
			// text instead of being bound to the response class.
			if(SOAPHandler.isSoapFault(responseDOM)){
				// The pretty-printed fault envelope becomes the exception text. The catch below
				// rewraps it, so the caller sees a FaultMessage whose message begins with "Ws
				// Error:" followed by the envelope XML.
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			// extractPayload takes the body content out of the SOAP envelope, and
			// unmarshallDocument binds that payload to the class given as the second argument.
			GJaxbPlayDataSetOnTopicOfEventProducerResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPlayDataSetOnTopicOfEventProducerResponse.class);
			return(response);
		} catch (Exception e){
			// The original exception is kept as the cause, so the stack trace survives the
			// conversion. The message is copied from it and can be null for exceptions created
			// without one.
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbPauseDataSetOnTopicOfEventProducerResponse pauseDataSetOnTopicOfEventProducer(GJaxbPauseDataSetOnTopicOfEventProducer parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The action URI has to stay paired with the response class on the unmarshal line,
			// since both name the same operation.
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/pauseDataSetOnTopicOfEventProducer");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbPauseDataSetOnTopicOfEventProducerResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPauseDataSetOnTopicOfEventProducerResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbStopDataSetOnTopicOfEventProducerResponse stopDataSetOnTopicOfEventProducer(GJaxbStopDataSetOnTopicOfEventProducer parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/stopDataSetOnTopicOfEventProducer");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbStopDataSetOnTopicOfEventProducerResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopDataSetOnTopicOfEventProducerResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbUpdateConfigOfEventProducerResponse updateConfigOfEventProducer(GJaxbUpdateConfigOfEventProducer parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/updateConfigOfEventProducer");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			// The response is bound to GJaxbUpdateConfigOfEventProducerResponse. A payload of
			// another element type fails inside the try block and is rethrown as FaultMessage.
			GJaxbUpdateConfigOfEventProducerResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateConfigOfEventProducerResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbPlayDataSetOnTopicOfAllEventProducersResponse playDataSetOnTopicOfAllEventProducers(GJaxbPlayDataSetOnTopicOfAllEventProducers parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/playDataSetOnTopicOfAllEventProducers");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbPlayDataSetOnTopicOfAllEventProducersResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPlayDataSetOnTopicOfAllEventProducersResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbStopDataSetOnTopicOfAllEventProducersResponse stopDataSetOnTopicOfAllEventProducers(GJaxbStopDataSetOnTopicOfAllEventProducers parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/stopDataSetOnTopicOfAllEventProducers");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbStopDataSetOnTopicOfAllEventProducersResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopDataSetOnTopicOfAllEventProducersResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbPauseDataSetOnTopicOfAllEventProducersResponse pauseDataSetOnTopicOfAllEventProducers(GJaxbPauseDataSetOnTopicOfAllEventProducers parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/pauseDataSetOnTopicOfAllEventProducers");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbPauseDataSetOnTopicOfAllEventProducersResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPauseDataSetOnTopicOfAllEventProducersResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbCreateEventProducerResponse createEventProducer(GJaxbCreateEventProducer parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// A reply that carries no fault is treated as success, and its payload is handed
			// straight to the unmarshaller with no further checks here.
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/createEventProducer");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbCreateEventProducerResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCreateEventProducerResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbDeleteEventProducerResponse deleteEventProducer(GJaxbDeleteEventProducer parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/deleteEventProducer");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbDeleteEventProducerResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteEventProducerResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbStopEventProducerResponse stopEventProducer(GJaxbStopEventProducer parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/stopEventProducer");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbStopEventProducerResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopEventProducerResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbStartEventProducerResponse startEventProducer(GJaxbStartEventProducer parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/startEventProducer");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbStartEventProducerResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStartEventProducerResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

	@Override
	public GJaxbGetInformationsResponse getInformations(GJaxbGetInformations parameters) throws FaultMessage {
		try{
			// send SOAP request
			org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			org.w3c.dom.Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/event/event_producer_simulator/getInformations");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
			}
			// The payload is bound to GJaxbGetInformationsResponse and returned without any
			// post-processing.
			GJaxbGetInformationsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetInformationsResponse.class);
			return(response);
		} catch (Exception e){
			throw new FaultMessage(e.getMessage(), e);
		}	
	}

}
