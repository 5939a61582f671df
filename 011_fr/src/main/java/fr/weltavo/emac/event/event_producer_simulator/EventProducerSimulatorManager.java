/*
 * Declares the eight operations of the event producer simulator manager as a JAX-WS service
 * contract, each taking one request element, returning one response element and reporting errors
 * as FaultMessage. The SOAP client class and the SOAP endpoint implementation both implement it.
 * The element names, namespace and action URIs declared here are therefore what the two sides
 * exchange on the wire.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", name = "event-producer-simulator-manager")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventProducerSimulatorManager {

	// Each action URI is the namespace followed by the operation name, and the client sends the
	// identical string as its SOAPAction; the WebParam and WebResult names are the body element
	// names of request and response.
	@WebResult(name = "stopEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/stopEventProducer")
	public GJaxbStopEventProducerResponse stopEventProducer(
			@WebParam(partName = "parameters", name = "stopEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/") GJaxbStopEventProducer parameters)
					throws FaultMessage;

	// Request element updateConfigOfEventProducer, response element
	// updateConfigOfEventProducerResponse, in the same namespace as every other operation.
	@WebResult(name = "updateConfigOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/updateConfigOfEventProducer")
	public GJaxbUpdateConfigOfEventProducerResponse updateConfigOfEventProducer(
			@WebParam(partName = "parameters", name = "updateConfigOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/") GJaxbUpdateConfigOfEventProducer parameters)
					throws FaultMessage;

	// Single-producer launch; the all-producers variant below has its own elements and action, so
	// the two are separate operations on the wire.
	@WebResult(name = "launchDataSetOnTopicOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/launchDataSetOnTopicOfEventProducer")
	public GJaxbLaunchDataSetOnTopicOfEventProducerResponse launchDataSetOnTopicOfEventProducer(
			@WebParam(partName = "parameters", name = "launchDataSetOnTopicOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/") GJaxbLaunchDataSetOnTopicOfEventProducer parameters)
					throws FaultMessage;

	// Request and response elements for the all-producers launch, distinguished from the
	// single-producer one by the AllEventProducers suffix.
	@WebResult(name = "launchDataSetOnTopicOfAllEventProducersResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/launchDataSetOnTopicOfAllEventProducers")
	public GJaxbLaunchDataSetOnTopicOfAllEventProducersResponse launchDataSetOnTopicOfAllEventProducers(
			@WebParam(partName = "parameters", name = "launchDataSetOnTopicOfAllEventProducers", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/") GJaxbLaunchDataSetOnTopicOfAllEventProducers parameters)
					throws FaultMessage;

	// Request element getInformations, response element getInformationsResponse.
	@WebResult(name = "getInformationsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/getInformations")
	public GJaxbGetInformationsResponse getInformations(
			@WebParam(partName = "parameters", name = "getInformations", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/") GJaxbGetInformations parameters)
					throws FaultMessage;

	// Request element createEventProducer, response element createEventProducerResponse.
	@WebResult(name = "createEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/createEventProducer")
	public GJaxbCreateEventProducerResponse createEventProducer(
			@WebParam(partName = "parameters", name = "createEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/") GJaxbCreateEventProducer parameters)
					throws FaultMessage;

	// Request element startEventProducer, response element startEventProducerResponse.
	@WebResult(name = "startEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/startEventProducer")
	public GJaxbStartEventProducerResponse startEventProducer(
			@WebParam(partName = "parameters", name = "startEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/") GJaxbStartEventProducer parameters)
					throws FaultMessage;

	// Request element deleteEventProducer, response element deleteEventProducerResponse.
	@WebResult(name = "deleteEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/deleteEventProducer")
	public GJaxbDeleteEventProducerResponse deleteEventProducer(
			@WebParam(partName = "parameters", name = "deleteEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/") GJaxbDeleteEventProducer parameters)
					throws FaultMessage;

}
