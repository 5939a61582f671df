/*
 * JAX-WS service class that builds EventBroker proxies from a WSDL. By default it uses
 * wsdl/event-broker.wsdl, looked up once, relative to this class's package. If the file is
 * missing, the static block stores the exception instead of throwing it, so the class still loads.
 * Only the constructors without a URL then fail, through __getWsdlLocation, while those taking a
 * URL never read the bundled file.
 */
package fr.weltavo.emac.event.event_broker;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "event-broker-service", wsdlLocation = "wsdl/event-broker.wsdl", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/")
public class EventBrokerService extends Service {

	private final static URL EVENTBROKERSERVICE_WSDL_LOCATION;
	private final static WebServiceException EVENTBROKERSERVICE_EXCEPTION;
	private final static QName EVENTBROKERSERVICE_QNAME = new QName("http://www.emac.weltavo.fr/event/event_broker/", "event-broker-service");

	static {
		// A relative name resolves against this class's package, so the file must sit at
		// fr/weltavo/emac/event/event_broker/wsdl/event-broker.wsdl on the classpath.
		EVENTBROKERSERVICE_WSDL_LOCATION = EventBrokerService.class.getResource("wsdl/event-broker.wsdl");
		WebServiceException e = null;
		if (EVENTBROKERSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find 'wsdl/event-broker.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		EVENTBROKERSERVICE_EXCEPTION = e;
	}

	public EventBrokerService() {
		super(__getWsdlLocation(), EVENTBROKERSERVICE_QNAME);
	}

	public EventBrokerService(WebServiceFeature... features) {
		super(__getWsdlLocation(), EVENTBROKERSERVICE_QNAME, features);
	}

	public EventBrokerService(URL wsdlLocation) {
		super(wsdlLocation, EVENTBROKERSERVICE_QNAME);
	}

	public EventBrokerService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, EVENTBROKERSERVICE_QNAME, features);
	}

	/**
	 * A different service name selects another service element in the given WSDL instead of
	 * event-broker-service.
	 */
	public EventBrokerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EventBrokerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns EventBroker
	 */
	@WebEndpoint(name = "event-broker-serviceSOAP")
	public EventBroker getEventBrokerServiceSOAP() {
		// The port name matches the portName declared on the server implementation class.
		return super.getPort(new QName("http://www.emac.weltavo.fr/event/event_broker/", "event-broker-serviceSOAP"),
				EventBroker.class);
	}

	/**
	 * 
	 * @param features features to configure on the proxy
	 * @return returns EventBroker
	 */
	@WebEndpoint(name = "event-broker-serviceSOAP")
	public EventBroker getEventBrokerServiceSOAP(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.emac.weltavo.fr/event/event_broker/", "event-broker-serviceSOAP"),
				EventBroker.class, features);
	}

	// Fails if the bundled WSDL could not be found on the classpath
	private static URL __getWsdlLocation() {
		if (EVENTBROKERSERVICE_EXCEPTION != null) {
			// The same instance, created during class initialisation, is rethrown on every call,
			// so its stack trace points there rather than at the caller.
			throw EVENTBROKERSERVICE_EXCEPTION;
		}
		return EVENTBROKERSERVICE_WSDL_LOCATION;
	}

}
