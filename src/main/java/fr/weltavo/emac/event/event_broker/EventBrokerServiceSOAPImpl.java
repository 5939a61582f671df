/*
 * Serves the SOAP event-broker endpoint described by the WSDL on the classpath, answering
 * register, unregister and getAllTopics requests. Each operation logs its name at info level
 * through one class logger, writes the request object to standard output, and returns a null
 * response. No state is kept between calls, so they may arrive in any order.
 */
package fr.weltavo.emac.event.event_broker;

import java.util.logging.Logger;

/**
 * Because endpointInterface is set, the SOAP bindings for the operations are read from the
 * EventBroker interface and the named WSDL, not from this class.
 */
@jakarta.jws.WebService(
                      serviceName = "event-broker-service",
                      portName = "event-broker-serviceSOAP",
                      targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/",
                      wsdlLocation = "classpath:wsdl/event-broker.wsdl",
                      endpointInterface = "fr.weltavo.emac.event.event_broker.EventBroker")

public class EventBrokerServiceSOAPImpl implements EventBroker {

    private static final Logger LOG = Logger.getLogger(EventBrokerServiceSOAPImpl.class.getName());

    @Override
    public fr.weltavo.emac.event.event_broker.data.GJaxbRegisterResponse register(fr.weltavo.emac.event.event_broker.data.GJaxbRegister parameters) throws FaultMessage    { 
        LOG.info("Executing operation register");
        // The printed text is whatever the request's toString returns.
        System.out.println(parameters);
        fr.weltavo.emac.event.event_broker.data.GJaxbRegisterResponse _return = null;
        return _return;
    }

    @Override
    public fr.weltavo.emac.event.event_broker.data.GJaxbUnregisterResponse unregister(fr.weltavo.emac.event.event_broker.data.GJaxbUnregister parameters) throws FaultMessage    { 
        LOG.info("Executing operation unregister");
        System.out.println(parameters);
        fr.weltavo.emac.event.event_broker.data.GJaxbUnregisterResponse _return = null;
        return _return;
    }

    @Override
    public fr.weltavo.emac.event.event_broker.data.GJaxbGetAllTopicsResponse getAllTopics(fr.weltavo.emac.event.event_broker.data.GJaxbGetAllTopics parameters) throws FaultMessage    { 
        LOG.info("Executing operation getAllTopics");
        System.out.println(parameters);
        fr.weltavo.emac.event.event_broker.data.GJaxbGetAllTopicsResponse _return = null;
        return _return;
    }

}
