/*
 * Gives JAX-WS clients of the event producer agent manager a typed proxy for its SOAP port. A
 * static block looks up the WSDL on the classpath once, when the class loads. The constructors
 * that take no URL use that lookup result and the default service name. Each getter asks the
 * Service base class for a port bound to the EventProducerAgentManager interface.
 */
package fr.weltavo.emac.event.event_producer_agent;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "event-producer-agent-manager-service", 
                  wsdlLocation = "classpath:wsdl/event-producer-agent-manager.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/") 
public class EventProducerAgentManagerService extends Service {

    /**
     * Null when the classpath lookup in the static block finds no WSDL; the constructors that take
     * no URL then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/event/event_producer_agent/", "event-producer-agent-manager-service");
    public final static QName EventProducerAgentManagerServiceSOAP = new QName("http://www.emac.weltavo.fr/event/event_producer_agent/", "event-producer-agent-manager-serviceSOAP");
    static {
        // Class-loader resources resolve from the classpath root, so the path has no leading
        // slash; it is the same file that wsdlLocation names as classpath:.
        URL url = EventProducerAgentManagerService.class.getClassLoader().getResource("wsdl/event-producer-agent-manager.wsdl");
        // A missing WSDL is only logged at INFO and nothing is thrown, so loading the class still
        // succeeds and WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(EventProducerAgentManagerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/event-producer-agent-manager.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public EventProducerAgentManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied service name replaces SERVICE, so the client can bind to a WSDL whose
     * service is named differently.
     */
    public EventProducerAgentManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventProducerAgentManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EventProducerAgentManagerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EventProducerAgentManagerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EventProducerAgentManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns EventProducerAgentManager
     */
    @WebEndpoint(name = "event-producer-agent-manager-serviceSOAP")
    public EventProducerAgentManager getEventProducerAgentManagerServiceSOAP() {
        // Each call asks the base Service for a proxy for the SOAP port, typed as
        // EventProducerAgentManager.
        return super.getPort(EventProducerAgentManagerServiceSOAP, EventProducerAgentManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventProducerAgentManager
     */
    @WebEndpoint(name = "event-producer-agent-manager-serviceSOAP")
    public EventProducerAgentManager getEventProducerAgentManagerServiceSOAP(WebServiceFeature... features) {
        return super.getPort(EventProducerAgentManagerServiceSOAP, EventProducerAgentManager.class, features);
    }

}
