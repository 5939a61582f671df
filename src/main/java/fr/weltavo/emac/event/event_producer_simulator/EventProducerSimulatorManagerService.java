/*
 * Acts as the JAX-WS client-side service for the manager. It resolves the WSDL from the classpath
 * once, when the class loads, and hands out proxies that implement the manager interface for the
 * single SOAP port. Its constructors either take an explicit WSDL URL and service name or fall
 * back to that classpath location and SERVICE.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "event-producer-simulator-manager-service",
                  wsdlLocation = "classpath:wsdl/event-producer-simulator-manager.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
public class EventProducerSimulatorManagerService extends Service {

    /**
     * Holds the classpath WSDL URL, or null when the resource was not found at class load.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/event/event_producer_simulator/", "event-producer-simulator-manager-service");
    public final static QName EventProducerSimulatorManagerServiceSOAP = new QName("http://www.emac.weltavo.fr/event/event_producer_simulator/", "event-producer-simulator-manager-serviceSOAP");
    static {
        URL url = null;
        // getResource takes a path without the classpath: prefix that appears in the annotations.
        url = EventProducerSimulatorManagerService.class.getClassLoader().getResource("wsdl/event-producer-simulator-manager.wsdl");
        // A missing WSDL is only logged at INFO, not thrown, so class loading still succeeds and
        // WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(EventProducerSimulatorManagerService.class.getName()).log(
                    Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/event-producer-simulator-manager.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public EventProducerSimulatorManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EventProducerSimulatorManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL resolved in the static block and the default SERVICE name.
     */
    public EventProducerSimulatorManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same defaults as the no-argument constructor, plus features applied to the service.
     */
    public EventProducerSimulatorManagerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EventProducerSimulatorManagerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EventProducerSimulatorManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns EventProducerSimulatorManager
     */
    @WebEndpoint(name = "event-producer-simulator-manager-serviceSOAP")
    public EventProducerSimulatorManager getEventProducerSimulatorManagerServiceSOAP() {
        // getPort returns a proxy whose interface calls are sent as SOAP messages to the port
        // named by EventProducerSimulatorManagerServiceSOAP.
        return super.getPort(EventProducerSimulatorManagerServiceSOAP, EventProducerSimulatorManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventProducerSimulatorManager
     */
    @WebEndpoint(name = "event-producer-simulator-manager-serviceSOAP")
    public EventProducerSimulatorManager getEventProducerSimulatorManagerServiceSOAP(WebServiceFeature... features) {
        // Same proxy, with the given features configured; features not passed keep their defaults.
        return super.getPort(EventProducerSimulatorManagerServiceSOAP, EventProducerSimulatorManager.class, features);
    }

}
