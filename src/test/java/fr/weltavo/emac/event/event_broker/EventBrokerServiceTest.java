package fr.weltavo.emac.event.event_broker;

import fr.belmerix.gind.test.LocalAddress;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.belmerix.gind.event.producer.simulator.EventBrokerClient;
import fr.weltavo.emac.event.event_broker.data.GJaxbGetAllTopics;
import fr.weltavo.emac.event.event_broker.data.GJaxbRegister;
import fr.weltavo.emac.event.event_broker.data.GJaxbTopic;
import fr.weltavo.emac.event.event_broker.data.GJaxbUnregister;

/**
 * The jakarta event broker started by its own main's code on Metro, called by the project's client
 * and by the JAX-WS proxy.
 */
public class EventBrokerServiceTest {

    static String address;

    @BeforeAll
    static void startServer() throws Exception {
        address = LocalAddress.serverAddress("/event_broker");
        new EventBroker_EventBrokerServiceSOAP_Server();
    }

    @Test
    void clientCallsEveryOperationAndServerPrintsTheRequest() throws Exception {
        EventBroker client = EventBrokerClient.createClient(address);
        GJaxbRegister register = new GJaxbRegister();
        register.setAddress("http://localhost/consumer-7");
        GJaxbTopic topic = new GJaxbTopic();
        topic.setName(new QName("urn:topics", "alarm"));
        register.getTopic().add(topic);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertNull(client.register(register));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("http://localhost/consumer-7"), printed.toString());
        assertTrue(printed.toString().contains("alarm"), printed.toString());

        GJaxbUnregister unregister = new GJaxbUnregister();
        unregister.setAddress("http://localhost/consumer-7");
        assertNull(client.unregister(unregister));
        assertNull(client.getAllTopics(new GJaxbGetAllTopics()));
    }

    @Test
    void unreachableServerReachesTheCallerAsFaultMessage() throws Exception {
        EventBroker client = EventBrokerClient.createClient(LocalAddress.localAddress("/none"));
        assertThrows(FaultMessage.class, () -> client.getAllTopics(new GJaxbGetAllTopics()));
    }

    @Test
    void jaxwsProxyReachesTheServer() throws Exception {
        EventBroker proxy = new EventBrokerService(new URL(address + "?wsdl")).getEventBrokerServiceSOAP();
        assertNull(proxy.getAllTopics(new GJaxbGetAllTopics()));
    }
}
