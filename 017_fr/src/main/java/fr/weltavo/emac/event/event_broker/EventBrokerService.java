/*
 * Client-side JAX-WS service that hands out EventBroker proxies for the event-broker-serviceSOAP
 * port. The WSDL URL is looked up once, when the class is initialised. Constructors without a URL
 * use that lookup, while the others take a caller-given WSDL, service name or features.
 * getEventBrokerServiceSOAP then builds the port proxy, optionally with features.
 */
package fr.weltavo.emac.event.event_broker;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "event-broker-service", 
                  wsdlLocation = "classpath:wsdl/event-broker.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/") 
public class EventBrokerService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/event/event_broker/", "event-broker-service");
    public final static QName EventBrokerServiceSOAP = new QName("http://www.emac.weltavo.fr/event/event_broker/", "event-broker-serviceSOAP");
    static {
        URL url = null;
        // ClassLoader.getResource resolves from the classpath root, so the path has no leading
        // slash.
        url = EventBrokerService.class.getClassLoader().getResource("wsdl/event-broker.wsdl");
        // A missing WSDL is only logged at INFO, not thrown. WSDL_LOCATION then stays null, and
        // the constructors without a URL pass null to Service.
        if (url == null) {
            Logger.getLogger(EventBrokerService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/event-broker.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public EventBrokerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EventBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventBrokerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EventBrokerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EventBrokerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EventBrokerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "event-broker-serviceSOAP")
    public EventBroker getEventBrokerServiceSOAP() {
        // Creates a proxy bound to the named port that implements the EventBroker interface.
        return super.getPort(EventBrokerServiceSOAP, EventBroker.class);
    }

    @WebEndpoint(name = "event-broker-serviceSOAP")
    public EventBroker getEventBrokerServiceSOAP(WebServiceFeature... features) {
        return super.getPort(EventBrokerServiceSOAP, EventBroker.class, features);
    }

}
