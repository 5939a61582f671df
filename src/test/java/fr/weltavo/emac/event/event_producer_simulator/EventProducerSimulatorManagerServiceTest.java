/*
 * Starts the event producer simulator server once for the class. The project's client is built
 * with a constructor rather than a factory. One filled-in create request is checked in the printed
 * output, and each other operation is called with an empty request that must return null. The
 * JAX-WS proxy is built without a WSDL URL, so its endpoint address is set on the request context
 * instead.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.belmerix.gind.event.producer.simulator.EventProducerSimulatorManagerClient;

/**
 * The event producer simulator started by its own main's code on CXF, called by the project's
 * client and by the JAX-WS proxy.
 */
public class EventProducerSimulatorManagerServiceTest {

    static String address;

    @BeforeAll
    static void startServer() throws Exception {
        // The address is fetched before the server is built, and every test but the unreachable
        // one sends to it.
        address = LocalAddress.serverAddress("/event_producer_simulator");
        new EventProducerSimulatorManager_EventProducerSimulatorManagerServiceSOAP_Server();
    }

    @Test
    void clientCallsEveryOperationAndServerPrintsTheRequest() throws Exception {
        // Unlike the other services' clients, this one is constructed directly with the address.
        EventProducerSimulatorManager client = new EventProducerSimulatorManagerClient(address);
        GJaxbCreateEventProducer create = new GJaxbCreateEventProducer();
        create.setName("producer-9");
        create.setId("id-9");

        String printed = printedBy(() -> assertNull(client.createEventProducer(create)));
        // The name set on the request must reach the server, which prints it as the name element.
        assertTrue(printed.contains("<name>producer-9</name>"), printed);

        // Each remaining operation is called with an empty request and must return null; nothing
        // is checked in the output.
        assertNull(client.startEventProducer(new GJaxbStartEventProducer()));
        assertNull(client.stopEventProducer(new GJaxbStopEventProducer()));
        assertNull(client.deleteEventProducer(new GJaxbDeleteEventProducer()));
        assertNull(client.updateConfigOfEventProducer(new GJaxbUpdateConfigOfEventProducer()));
        assertNull(client.getInformations(new GJaxbGetInformations()));
        assertNull(client.playDataSetOnTopicOfEventProducer(new GJaxbPlayDataSetOnTopicOfEventProducer()));
        assertNull(client.pauseDataSetOnTopicOfEventProducer(new GJaxbPauseDataSetOnTopicOfEventProducer()));
        assertNull(client.stopDataSetOnTopicOfEventProducer(new GJaxbStopDataSetOnTopicOfEventProducer()));
        assertNull(client.playDataSetOnTopicOfAllEventProducers(new GJaxbPlayDataSetOnTopicOfAllEventProducers()));
        assertNull(client.pauseDataSetOnTopicOfAllEventProducers(new GJaxbPauseDataSetOnTopicOfAllEventProducers()));
        assertNull(client.stopDataSetOnTopicOfAllEventProducers(new GJaxbStopDataSetOnTopicOfAllEventProducers()));
    }

    @Test
    void unreachableServerReachesTheCallerAsFaultMessage() throws Exception {
        // Nothing is expected at /none, so the call must fail with FaultMessage.
        EventProducerSimulatorManager client = new EventProducerSimulatorManagerClient(LocalAddress.localAddress("/none"));
        assertThrows(FaultMessage.class, () -> client.getInformations(new GJaxbGetInformations()));
    }

    @Test
    void jaxwsProxyReachesTheServer() throws Exception {
        // The service is built with no WSDL URL, so without the next line the proxy would not
        // target the test server.
        EventProducerSimulatorManager proxy = new EventProducerSimulatorManagerService().getEventProducerSimulatorManagerServiceSOAP();
        ((javax.xml.ws.BindingProvider) proxy).getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertNull(proxy.getInformations(new GJaxbGetInformations()));
    }
}
