/*
 * Server endpoint for the event producer simulator manager contract. Each operation writes an INFO
 * log entry naming itself and then prints the received request object to standard output. Apart
 * from the static logger, no state is kept between calls, so the operations can be invoked in any
 * order and from concurrent requests.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName and portName name the service and port in the WSDL, which is read from the classpath
 * location given in wsdlLocation. endpointInterface makes the runtime take operation names,
 * actions and the BARE binding from EventProducerSimulatorManager, so the methods below need no
 * annotations of their own.
 */
@WebService(serviceName = "event-producer-simulator-manager-service", portName = "event-producer-simulator-manager-serviceSOAP", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", wsdlLocation = "classpath:wsdl/event-producer-simulator-manager.wsdl", endpointInterface = "fr.weltavo.emac.event.event_producer_simulator.EventProducerSimulatorManager")
public class EventProducerSimulatorManagerServiceSOAPImpl
    implements EventProducerSimulatorManager
{

    /**
     * One logger for the class, named by its fully qualified class name, so its level and handlers
     * can be set through java.util.logging for this endpoint alone.
     */
    private final static Logger LOG = Logger.getLogger(EventProducerSimulatorManagerServiceSOAPImpl.class.getName());

    /**
     * The request arrives already unmarshalled by the JAX-WS runtime from the stopEventProducer
     * body element.
     */
    @Override
    public GJaxbStopEventProducerResponse stopEventProducer(GJaxbStopEventProducer parameters)
        throws FaultMessage
    {
        // Logged before the request is touched, so the entry is written whatever happens when the
        // request is printed.
        LOG.info("Executing operation stopEventProducer");
        // println passes the object through String.valueOf, so a null request prints the text null
        // instead of throwing. Otherwise the output is whatever the request type's toString
        // produces.
        System.out.println(parameters);
        GJaxbStopEventProducerResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbPlayDataSetOnTopicOfAllEventProducersResponse playDataSetOnTopicOfAllEventProducers(GJaxbPlayDataSetOnTopicOfAllEventProducers parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation playDataSetOnTopicOfAllEventProducers");
        System.out.println(parameters);
        GJaxbPlayDataSetOnTopicOfAllEventProducersResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbPauseDataSetOnTopicOfEventProducerResponse pauseDataSetOnTopicOfEventProducer(GJaxbPauseDataSetOnTopicOfEventProducer parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation pauseDataSetOnTopicOfEventProducer");
        System.out.println(parameters);
        GJaxbPauseDataSetOnTopicOfEventProducerResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbUpdateConfigOfEventProducerResponse updateConfigOfEventProducer(GJaxbUpdateConfigOfEventProducer parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation updateConfigOfEventProducer");
        System.out.println(parameters);
        GJaxbUpdateConfigOfEventProducerResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbStopDataSetOnTopicOfAllEventProducersResponse stopDataSetOnTopicOfAllEventProducers(GJaxbStopDataSetOnTopicOfAllEventProducers parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation stopDataSetOnTopicOfAllEventProducers");
        System.out.println(parameters);
        GJaxbStopDataSetOnTopicOfAllEventProducersResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbGetInformationsResponse getInformations(GJaxbGetInformations parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation getInformations");
        System.out.println(parameters);
        GJaxbGetInformationsResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbStartEventProducerResponse startEventProducer(GJaxbStartEventProducer parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation startEventProducer");
        System.out.println(parameters);
        GJaxbStartEventProducerResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbPlayDataSetOnTopicOfEventProducerResponse playDataSetOnTopicOfEventProducer(GJaxbPlayDataSetOnTopicOfEventProducer parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation playDataSetOnTopicOfEventProducer");
        System.out.println(parameters);
        GJaxbPlayDataSetOnTopicOfEventProducerResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbPauseDataSetOnTopicOfAllEventProducersResponse pauseDataSetOnTopicOfAllEventProducers(GJaxbPauseDataSetOnTopicOfAllEventProducers parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation pauseDataSetOnTopicOfAllEventProducers");
        System.out.println(parameters);
        GJaxbPauseDataSetOnTopicOfAllEventProducersResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbCreateEventProducerResponse createEventProducer(GJaxbCreateEventProducer parameters)
        throws FaultMessage
    {
        // The create request holds nested protocol settings and dataset lists, and the printed
        // line shows only as much of them as the request's toString renders.
        LOG.info("Executing operation createEventProducer");
        System.out.println(parameters);
        GJaxbCreateEventProducerResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbDeleteEventProducerResponse deleteEventProducer(GJaxbDeleteEventProducer parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation deleteEventProducer");
        System.out.println(parameters);
        GJaxbDeleteEventProducerResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbStopDataSetOnTopicOfEventProducerResponse stopDataSetOnTopicOfEventProducer(GJaxbStopDataSetOnTopicOfEventProducer parameters)
        throws FaultMessage
    {
        // The last operation follows the same log-then-print sequence. Any operation added to the
        // interface needs its own override here, because this concrete class must implement every
        // interface method.
        LOG.info("Executing operation stopDataSetOnTopicOfEventProducer");
        System.out.println(parameters);
        GJaxbStopDataSetOnTopicOfEventProducerResponse _return = null;
        return _return;
    }

}
