/*
 * Starts the event broker server once for the class and calls it through the project's client and
 * a JAX-WS proxy. One test checks that an unreachable address surfaces as FaultMessage. Another
 * replaces the broker with a throwaway HTTP server that records the SOAPAction header sent by the
 * client and replies with a minimal getAllTopics response.
 */
package fr.weltavo.emac.event.event_broker;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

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
        // The project's client is built from the address alone.
        EventBroker client = EventBrokerClient.createClient(address);
        GJaxbRegister register = new GJaxbRegister();
        register.setAddress("http://localhost/consumer-7");
        GJaxbTopic topic = new GJaxbTopic();
        topic.setName(new QName("urn:topics", "alarm"));
        register.getTopic().add(topic);

        // The broker returns null for register and prints the request, so both the consumer
        // address and the topic's local name appear in the output.
        String printed = printedBy(() -> assertNull(client.register(register)));
        assertTrue(printed.contains("http://localhost/consumer-7"), printed);
        assertTrue(printed.contains("alarm"), printed);

        GJaxbUnregister unregister = new GJaxbUnregister();
        unregister.setAddress("http://localhost/consumer-7");
        assertNull(client.unregister(unregister));
        // Only null results are checked for unregister and getAllTopics; their printed output is
        // not captured.
        assertNull(client.getAllTopics(new GJaxbGetAllTopics()));
    }

    @Test
    void unreachableServerReachesTheCallerAsFaultMessage() throws Exception {
        // Nothing is expected to listen at /none, so the call must fail with the service's own
        // FaultMessage.
        EventBroker client = EventBrokerClient.createClient(LocalAddress.localAddress("/none"));
        assertThrows(FaultMessage.class, () -> client.getAllTopics(new GJaxbGetAllTopics()));
    }

    @Test
    void clientSendsItsQuotedSoapActionWithOnePairOfQuotes() throws Exception {
        List<String> actions = new ArrayList<String>();
        // Port 0 lets the system choose a free port, which is read back when building the client's
        // address.
        HttpServer receiver = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        receiver.createContext("/", exchange -> {
            // Records the raw SOAPAction header of each request, so the assertion can see any
            // extra or missing quotes.
            actions.add(exchange.getRequestHeaders().getFirst("SOAPAction"));
            byte[] answer = ("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>"
                    + "<d:getAllTopicsResponse xmlns:d='http://www.emac.weltavo.fr/event/event_broker/data'/></s:Body></s:Envelope>").getBytes();
            // The exact body length is sent, so the client gets a complete, well-formed response
            // to parse.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        receiver.start();
        try {
            EventBrokerClient.createClient("http://localhost:" + receiver.getAddress().getPort() + "/").getAllTopics(new GJaxbGetAllTopics());
        } finally {
            // Stopped in finally so the port is released even when the call throws; 0 means it
            // does not wait for exchanges to finish.
            receiver.stop(0);
        }
        // A single entry proves one request was sent. The value must be the action URI wrapped in
        // exactly one pair of double quotes.
        assertEquals(Arrays.asList("\"http://www.emac.weltavo.fr/event/event_broker/getAllTopics\""), actions);
    }

    @Test
    void jaxwsProxyReachesTheServer() throws Exception {
        // The proxy is built from the live server's WSDL, so this also checks that the WSDL is
        // published at ?wsdl.
        EventBroker proxy = new EventBrokerService(new URL(address + "?wsdl")).getEventBrokerServiceSOAP();
        assertNull(proxy.getAllTopics(new GJaxbGetAllTopics()));
    }
}
