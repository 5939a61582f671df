/*
 * Server endpoint bound to the same service, port, namespace and WSDL names as the client factory,
 * implementing the EventBroker contract. Each operation logs its name through java.util.logging
 * and prints the request object to standard output.
 */
package fr.weltavo.emac.event.event_broker;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "event-broker-service",
            portName = "event-broker-serviceSOAP",
            targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/",
            wsdlLocation = "classpath:wsdl/event-broker.wsdl",
            endpointInterface = "fr.weltavo.emac.event.event_broker.EventBroker")

public class EventBrokerServiceSOAPImpl implements EventBroker {

    /**
     * The logger is named after this class.
     */
    private static final Logger LOG = Logger.getLogger(EventBrokerServiceSOAPImpl.class.getName());

    @Override
    public GJaxbUnregisterResponse unregister(GJaxbUnregister parameters) throws FaultMessage { 
        LOG.info("Executing operation unregister");
        // This prints whatever the request object's toString gives.
        System.out.println(parameters);
        GJaxbUnregisterResponse _return = null;
        return _return;
    }

    @Override
    public GJaxbRegisterResponse register(GJaxbRegister parameters) throws FaultMessage { 
        LOG.info("Executing operation register");
        System.out.println(parameters);
        GJaxbRegisterResponse _return = null;
        return _return;
    }

}
