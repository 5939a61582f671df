/*
 * Serves the manager operations as a JAX-WS endpoint described by the WSDL on the classpath. Each
 * of the eight operations logs its name at INFO, prints the request object to standard output and
 * returns null. None of them keeps state between calls or throws FaultMessage. The server launcher
 * class publishes an instance of it.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName, portName and targetNamespace must match the service and port in the WSDL;
 * endpointInterface makes the runtime take operation mappings and element names from the
 * interface's annotations.
 */
@WebService(
serviceName = "event-producer-simulator-manager-service", 
portName = "event-producer-simulator-manager-serviceSOAP",
targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/",
wsdlLocation = "classpath:wsdl/event-producer-simulator-manager.wsdl",
endpointInterface = "fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager")
                      
public class EventProducerSimulatorManagerServiceSOAPImpl implements EventProducerSimulatorManager {

    /**
     * Static, so all calls on all instances log through one logger named after this class.
     */
    private static final Logger LOG = Logger.getLogger(EventProducerSimulatorManagerServiceSOAPImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager#stopEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbStopEventProducer  parameters )*
     */
    public fr.weltavo.emac.event.event_producer_simulator.GJaxbStopEventProducerResponse stopEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbStopEventProducer parameters) throws FaultMessage    { 
        // The INFO log records only the operation name; the request content goes to standard
        // output on the next line.
        LOG.info("Executing operation stopEventProducer");
        // println writes the request's toString(), whatever the generated JAXB class makes of it,
        // to standard output, not to the logger.
        System.out.println(parameters);
        fr.weltavo.emac.event.event_producer_simulator.GJaxbStopEventProducerResponse _return = null;
        // The declared response variable is never assigned anything but null, so null is what the
        // runtime receives for this operation.
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager#updateConfigOfEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbUpdateConfigOfEventProducer  parameters )*
     */
    public fr.weltavo.emac.event.event_producer_simulator.GJaxbUpdateConfigOfEventProducerResponse updateConfigOfEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbUpdateConfigOfEventProducer parameters) throws FaultMessage    { 
        // Logs the operation name at INFO, prints the request to standard output, then returns
        // null, as stopEventProducer does.
        LOG.info("Executing operation updateConfigOfEventProducer");
        System.out.println(parameters);
        fr.weltavo.emac.event.event_producer_simulator.GJaxbUpdateConfigOfEventProducerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager#launchDataSetOnTopicOfEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfEventProducer  parameters )*
     */
    public fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfEventProducerResponse launchDataSetOnTopicOfEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfEventProducer parameters) throws FaultMessage    { 
        // Same log and print as the others; nothing is launched, and the return value is null.
        LOG.info("Executing operation launchDataSetOnTopicOfEventProducer");
        System.out.println(parameters);
        fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfEventProducerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager#launchDataSetOnTopicOfAllEventProducers(fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfAllEventProducers  parameters )*
     */
    public fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfAllEventProducersResponse launchDataSetOnTopicOfAllEventProducers(fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfAllEventProducers parameters) throws FaultMessage    { 
        // Logs and prints the all-producers request exactly as for the single-producer one, then
        // returns null.
        LOG.info("Executing operation launchDataSetOnTopicOfAllEventProducers");
        System.out.println(parameters);
        fr.weltavo.emac.event.event_producer_simulator.GJaxbLaunchDataSetOnTopicOfAllEventProducersResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager#getInformations(fr.weltavo.emac.event.event_producer_simulator.GJaxbGetInformations  parameters )*
     */
    public fr.weltavo.emac.event.event_producer_simulator.GJaxbGetInformationsResponse getInformations(fr.weltavo.emac.event.event_producer_simulator.GJaxbGetInformations parameters) throws FaultMessage    { 
        // Logs and prints the getInformations request and returns null.
        LOG.info("Executing operation getInformations");
        System.out.println(parameters);
        fr.weltavo.emac.event.event_producer_simulator.GJaxbGetInformationsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager#createEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbCreateEventProducer  parameters )*
     */
    public fr.weltavo.emac.event.event_producer_simulator.GJaxbCreateEventProducerResponse createEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbCreateEventProducer parameters) throws FaultMessage    { 
        // Logs and prints the createEventProducer request; nothing is recorded, so it leaves no
        // trace for a later call.
        LOG.info("Executing operation createEventProducer");
        System.out.println(parameters);
        fr.weltavo.emac.event.event_producer_simulator.GJaxbCreateEventProducerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager#startEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbStartEventProducer  parameters )*
     */
    public fr.weltavo.emac.event.event_producer_simulator.GJaxbStartEventProducerResponse startEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbStartEventProducer parameters) throws FaultMessage    { 
        // Logs and prints the startEventProducer request and returns null.
        LOG.info("Executing operation startEventProducer");
        System.out.println(parameters);
        fr.weltavo.emac.event.event_producer_simulator.GJaxbStartEventProducerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager#deleteEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbDeleteEventProducer  parameters )*
     */
    public fr.weltavo.emac.event.event_producer_simulator.GJaxbDeleteEventProducerResponse deleteEventProducer(fr.weltavo.emac.event.event_producer_simulator.GJaxbDeleteEventProducer parameters) throws FaultMessage    { 
        // Logs and prints the deleteEventProducer request and returns null.
        LOG.info("Executing operation deleteEventProducer");
        System.out.println(parameters);
        fr.weltavo.emac.event.event_producer_simulator.GJaxbDeleteEventProducerResponse _return = null;
        return _return;
    }

}
