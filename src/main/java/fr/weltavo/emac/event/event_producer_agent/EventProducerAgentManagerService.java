/*
 * JAX-WS client stub for the event producer agent manager SOAP service. A static initializer looks
 * up the bundled WSDL on the classpath once, when the class loads. Constructors without a URL read
 * that location through __getWsdlLocation, which rethrows a stored exception if the resource was
 * absent; constructors that take a URL skip that check. Callers then get a port from
 * getEventProducerAgentManagerServiceSOAP, which binds the EventProducerAgentManager interface to
 * the SOAP endpoint named in the WSDL.
 */
package fr.weltavo.emac.event.event_producer_agent;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "event-producer-agent-manager-service", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/", wsdlLocation = "wsdl/event-producer-agent-manager.wsdl")
public class EventProducerAgentManagerService
        extends Service {

    private final static URL EVENTPRODUCERAGENTMANAGERSERVICE_WSDL_LOCATION;
    private final static WebServiceException EVENTPRODUCERAGENTMANAGERSERVICE_EXCEPTION;
    private final static QName EVENTPRODUCERAGENTMANAGERSERVICE_QNAME = new QName("http://www.emac.weltavo.fr/event/event_producer_agent/", "event-producer-agent-manager-service");

    static {
        // The relative name is resolved against this class's package, so the wsdl folder must sit
        // under the same package path on the classpath.
        EVENTPRODUCERAGENTMANAGERSERVICE_WSDL_LOCATION = EventProducerAgentManagerService.class.getResource("wsdl/event-producer-agent-manager.wsdl");
        WebServiceException e = null;
        if (EVENTPRODUCERAGENTMANAGERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/event-producer-agent-manager.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The failure is stored rather than thrown, so loading the class does not fail; the error
        // only appears when a constructor without a URL is called.
        EVENTPRODUCERAGENTMANAGERSERVICE_EXCEPTION = e;
    }

    public EventProducerAgentManagerService() {
        super(__getWsdlLocation(), EVENTPRODUCERAGENTMANAGERSERVICE_QNAME);
    }

    public EventProducerAgentManagerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EVENTPRODUCERAGENTMANAGERSERVICE_QNAME, features);
    }

    public EventProducerAgentManagerService(URL wsdlLocation) {
        super(wsdlLocation, EVENTPRODUCERAGENTMANAGERSERVICE_QNAME);
    }

    public EventProducerAgentManagerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EVENTPRODUCERAGENTMANAGERSERVICE_QNAME, features);
    }

    /**
     * Lets callers use a service QName other than the default one, together with their own WSDL.
     */
    public EventProducerAgentManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventProducerAgentManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "event-producer-agent-manager-serviceSOAP")
    public EventProducerAgentManager getEventProducerAgentManagerServiceSOAP() {
        return super.getPort(new QName("http://www.emac.weltavo.fr/event/event_producer_agent/", "event-producer-agent-manager-serviceSOAP"), EventProducerAgentManager.class);
    }

    @WebEndpoint(name = "event-producer-agent-manager-serviceSOAP")
    public EventProducerAgentManager getEventProducerAgentManagerServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.emac.weltavo.fr/event/event_producer_agent/", "event-producer-agent-manager-serviceSOAP"), EventProducerAgentManager.class, features);
    }

    /**
     * Throws the same stored exception instance on every call when the WSDL was missing; otherwise
     * it returns the cached URL.
     */
    private static URL __getWsdlLocation() {
        if (EVENTPRODUCERAGENTMANAGERSERVICE_EXCEPTION != null) {
            throw EVENTPRODUCERAGENTMANAGERSERVICE_EXCEPTION;
        }
        return EVENTPRODUCERAGENTMANAGERSERVICE_WSDL_LOCATION;
    }

}
