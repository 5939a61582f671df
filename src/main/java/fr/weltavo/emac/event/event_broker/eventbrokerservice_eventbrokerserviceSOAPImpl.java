/*
 * Server-side stub of the event-broker service, bound to SOAP over HTTP: each operation prints its
 * request to standard output and returns null, and none of them throws a FaultMessage.
 */
package fr.weltavo.emac.event.event_broker;

import fr.weltavo.emac.event.event_broker.data.GJaxbGetAllTopics;
import fr.weltavo.emac.event.event_broker.data.GJaxbGetAllTopicsResponse;
import fr.weltavo.emac.event.event_broker.data.GJaxbRegister;
import fr.weltavo.emac.event.event_broker.data.GJaxbRegisterResponse;
import fr.weltavo.emac.event.event_broker.data.GJaxbUnregister;
import fr.weltavo.emac.event.event_broker.data.GJaxbUnregisterResponse;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

/**
 * Because endpointInterface is set, operation names, actions and element names come from
 * EventBroker, while this annotation names the service, the port and the WSDL that are published.
 */
@WebService(serviceName = "event-broker-service", portName = "event-broker-serviceSOAP", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/", wsdlLocation = "wsdl/event-broker.wsdl", endpointInterface = "fr.weltavo.emac.event.event_broker.EventBroker")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
public class eventbrokerservice_eventbrokerserviceSOAPImpl implements EventBroker {

	@Override
	public GJaxbRegisterResponse register(GJaxbRegister parameters) throws FaultMessage {
		// This relies on the request class's toString; the default form gives only the class name
		// and a hash code.
		System.out.println(parameters);
		// Returns null for every operation; the answer is then the response element marked xsi:nil,
		// which callers read as null.
		return null;
	}

	@Override
	public GJaxbUnregisterResponse unregister(GJaxbUnregister parameters) throws FaultMessage {
		System.out.println(parameters);
		return null;
	}

	@Override
	public GJaxbGetAllTopicsResponse getAllTopics(GJaxbGetAllTopics parameters) throws FaultMessage {
		System.out.println(parameters);
		return null;
	}

}
