/*
 * Declares three event-broker operations as a JAX-WS endpoint interface: register, unregister and
 * getAllTopics each take one request element and return one response element from the data
 * namespace, or throw FaultMessage. The simulator client implements it by hand over a SOAPSender,
 * while the server stub names it as its endpointInterface, so both sides share these element names
 * and action URIs.
 */
package fr.weltavo.emac.event.event_broker;

import fr.weltavo.emac.event.event_broker.data.GJaxbGetAllTopics;
import fr.weltavo.emac.event.event_broker.data.GJaxbGetAllTopicsResponse;
import fr.weltavo.emac.event.event_broker.data.GJaxbRegister;
import fr.weltavo.emac.event.event_broker.data.GJaxbRegisterResponse;
import fr.weltavo.emac.event.event_broker.data.GJaxbUnregister;
import fr.weltavo.emac.event.event_broker.data.GJaxbUnregisterResponse;
import fr.weltavo.emac.event.event_broker.data.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/", name = "event-broker")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventBroker {

	// This action URI is what the client sends, in quotes, as SOAPAction for register; changing
	// one means changing the other.
	@WebResult(name = "registerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/data", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_broker/register")
	public GJaxbRegisterResponse register(
			@WebParam(partName = "parameters", name = "register", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/data") GJaxbRegister parameters)
			throws FaultMessage;

	@WebResult(name = "unregisterResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/data", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_broker/unregister")
	public GJaxbUnregisterResponse unregister(
			@WebParam(partName = "parameters", name = "unregister", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/data") GJaxbUnregister parameters)
			throws FaultMessage;

	@WebResult(name = "getAllTopicsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/data", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/event/event_broker/getAllTopics")
	public GJaxbGetAllTopicsResponse getAllTopics(
			@WebParam(partName = "parameters", name = "getAllTopics", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/data") GJaxbGetAllTopics parameters)
			throws FaultMessage;
}
