/*
 * Serves the manager's SOAP endpoint. The runtime publishes this class under the service and port
 * named in its annotation and loads the WSDL from the classpath; because endpointInterface names
 * the interface, the bindings, element names and actions declared there govern every method here.
 * Each of the thirteen operations logs its name at INFO level through a shared logger, writes the
 * request bean's toString output to standard output, and returns null. The class keeps no fields
 * beyond the logger, so the operations share no state and do not depend on call order.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbCreateEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbCreateEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbDeleteEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbDeleteEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbGetInformations;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbGetInformationsResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPauseDataSetOnTopicOfAllEventProducers;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPauseDataSetOnTopicOfAllEventProducersResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPauseDataSetOnTopicOfEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPauseDataSetOnTopicOfEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPlayDataSetOnTopicOfAllEventProducers;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPlayDataSetOnTopicOfAllEventProducersResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPlayDataSetOnTopicOfEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPlayDataSetOnTopicOfEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbSendEventToProvider;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbSendEventToProviderResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStartEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStartEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopDataSetOnTopicOfAllEventProducers;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopDataSetOnTopicOfAllEventProducersResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopDataSetOnTopicOfEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopDataSetOnTopicOfEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopEventProducerResponse;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbUpdateConfigOfEventProducer;
import fr.weltavo.emac.event.event_producer_simulator.data.GJaxbUpdateConfigOfEventProducerResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * This is an SEI service implementation that uses Java annotations.
 *
 */
@WebService(
        serviceName = "event-producer-simulator-manager-service",
        portName = "event-producer-simulator-manager-serviceSOAP",
        targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/",
        wsdlLocation = "classpath:wsdl/event-producer-simulator-manager.wsdl",
        endpointInterface = "fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager"
)

public class EventProducerSimulatorManagerServiceSOAPImpl implements EventProducerSimulatorManager {

	/**
	 * A single java.util.logging logger named after this class, shared by all operations. Its
	 * configured level and handlers decide whether the per-call INFO lines appear.
	 */
	private static final Logger LOG = Logger.getLogger(EventProducerSimulatorManagerServiceSOAPImpl.class.getName());

    /** {@inheritDoc}*/
    public GJaxbStopEventProducerResponse stopEventProducer(GJaxbStopEventProducer parameters)  throws FaultMessage { 
        // The fixed message only identifies which operation the runtime dispatched to. No request
        // content goes to the logger.
        LOG.info("Executing operation stopEventProducer");
        // Prints the request through its toString, so the output depends on that bean's
        // implementation. A null request prints the text null and does not throw.
        System.out.println(parameters);
        // No response bean is built from the request, so the reference handed back to the runtime
        // is null.
        GJaxbStopEventProducerResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbPlayDataSetOnTopicOfAllEventProducersResponse playDataSetOnTopicOfAllEventProducers(GJaxbPlayDataSetOnTopicOfAllEventProducers parameters)  throws FaultMessage { 
        LOG.info("Executing operation playDataSetOnTopicOfAllEventProducers");
        System.out.println(parameters);
        // The all-producers request is only printed; the topic or data set it names is not
        // inspected.
        GJaxbPlayDataSetOnTopicOfAllEventProducersResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbPauseDataSetOnTopicOfEventProducerResponse pauseDataSetOnTopicOfEventProducer(GJaxbPauseDataSetOnTopicOfEventProducer parameters)  throws FaultMessage { 
        LOG.info("Executing operation pauseDataSetOnTopicOfEventProducer");
        System.out.println(parameters);
        // This per-producer pause differs from pauseDataSetOnTopicOfAllEventProducers only in its
        // types and log text.
        GJaxbPauseDataSetOnTopicOfEventProducerResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbUpdateConfigOfEventProducerResponse updateConfigOfEventProducer(GJaxbUpdateConfigOfEventProducer parameters)  throws FaultMessage { 
        LOG.info("Executing operation updateConfigOfEventProducer");
        System.out.println(parameters);
        // The configuration in the request is neither applied nor stored, since the class has no
        // field to hold it.
        GJaxbUpdateConfigOfEventProducerResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbStopDataSetOnTopicOfAllEventProducersResponse stopDataSetOnTopicOfAllEventProducers(GJaxbStopDataSetOnTopicOfAllEventProducers parameters)  throws FaultMessage { 
        LOG.info("Executing operation stopDataSetOnTopicOfAllEventProducers");
        System.out.println(parameters);
        GJaxbStopDataSetOnTopicOfAllEventProducersResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbGetInformationsResponse getInformations(GJaxbGetInformations parameters)  throws FaultMessage { 
        LOG.info("Executing operation getInformations");
        System.out.println(parameters);
        // No information is gathered; the caller's reply comes from a null return.
        GJaxbGetInformationsResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbStartEventProducerResponse startEventProducer(GJaxbStartEventProducer parameters)  throws FaultMessage { 
        LOG.info("Executing operation startEventProducer");
        System.out.println(parameters);
        GJaxbStartEventProducerResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbPlayDataSetOnTopicOfEventProducerResponse playDataSetOnTopicOfEventProducer(GJaxbPlayDataSetOnTopicOfEventProducer parameters)  throws FaultMessage { 
        LOG.info("Executing operation playDataSetOnTopicOfEventProducer");
        System.out.println(parameters);
        GJaxbPlayDataSetOnTopicOfEventProducerResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbPauseDataSetOnTopicOfAllEventProducersResponse pauseDataSetOnTopicOfAllEventProducers(GJaxbPauseDataSetOnTopicOfAllEventProducers parameters)  throws FaultMessage { 
        LOG.info("Executing operation pauseDataSetOnTopicOfAllEventProducers");
        System.out.println(parameters);
        GJaxbPauseDataSetOnTopicOfAllEventProducersResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbSendEventToProviderResponse sendEventToProvider(GJaxbSendEventToProvider parameters)  throws FaultMessage { 
        LOG.info("Executing operation sendEventToProvider");
        System.out.println(parameters);
        // The event in the request is printed but not passed on to any provider by this method.
        GJaxbSendEventToProviderResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbCreateEventProducerResponse createEventProducer(GJaxbCreateEventProducer parameters) throws FaultMessage { 
        LOG.info("Executing operation createEventProducer");
        System.out.println(parameters);
        // Nothing is created or recorded, so a later start, play or delete call sees no effect
        // from this one.
        GJaxbCreateEventProducerResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbDeleteEventProducerResponse deleteEventProducer(GJaxbDeleteEventProducer parameters)  throws FaultMessage { 
        LOG.info("Executing operation deleteEventProducer");
        System.out.println(parameters);
        // Nothing is removed, because the class holds no producers.
        GJaxbDeleteEventProducerResponse _return = null;
        return _return;
    }

    /** {@inheritDoc}*/
    public GJaxbStopDataSetOnTopicOfEventProducerResponse stopDataSetOnTopicOfEventProducer(GJaxbStopDataSetOnTopicOfEventProducer parameters)  throws FaultMessage { 
        LOG.info("Executing operation stopDataSetOnTopicOfEventProducer");
        System.out.println(parameters);
        GJaxbStopDataSetOnTopicOfEventProducerResponse _return = null;
        return _return;
    }

}
