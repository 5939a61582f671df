/*
 * Starts the event producer agent server once for the class and calls it through the project's
 * client, an unreachable address and a JAX-WS proxy. The first test sends one filled-in request
 * and checks its printed fields. It then calls every interface operation by reflection with an
 * empty request and expects each result to be null.
 */
package fr.weltavo.emac.event.event_producer_agent;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.belmerix.gind.event.producer.agent.EventProducerAgentManagerClient;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetInformations;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbSetStoreMediaOnEventProducerAgent;

/**
 * The event producer agent server (jakarta, on Metro) started by its own main's code, called by the
 * project's client and by the JAX-WS proxy.
 */
public class EventProducerAgentManagerServiceTest {

    static String address;

    @BeforeAll
    static void startServer() throws Exception {
        address = LocalAddress.serverAddress("/event_producer_agent");
        new EventProducerAgentManager_EventProducerAgentManagerServiceSOAP_Server();
    }

    @Test
    void clientCallsEveryOperationAndServerPrintsTheRequest() throws Exception {
        EventProducerAgentManager client = EventProducerAgentManagerClient.createClient(address);
        GJaxbSetStoreMediaOnEventProducerAgent request = new GJaxbSetStoreMediaOnEventProducerAgent();
        request.setId("agent-42");
        request.setStoreMedia(true);

        // The server returns null and prints the request, so the id and the storeMedia flag appear
        // in the captured output.
        String printed = printedBy(() -> assertNull(client.setStoreMediaOnEventProducerAgent(request)));
        // The checks end at "</" rather than naming the full element, so any namespace prefix on
        // the tag still matches.
        assertTrue(printed.contains("agent-42</"), printed);
        assertTrue(printed.contains("storeMedia>true</"), printed);

        int called = 0;
        // getMethods on an interface returns its public abstract methods only, not those of
        // Object. Each operation is called once, including the one already called above.
        for (Method operation : EventProducerAgentManager.class.getMethods()) {
            // Each operation is given a new instance of its first parameter type, so every
            // parameter class needs a no-argument constructor.
            assertNull(operation.invoke(client, operation.getParameterTypes()[0].getDeclaredConstructor().newInstance()), operation.getName());
            called++;
        }
        // The count pins the number of operations; adding or removing one from the interface
        // breaks this assertion.
        assertEquals(34, called);
    }

    @Test
    void unreachableServerReachesTheCallerAsFaultMessage() throws Exception {
        // Nothing is expected at /none, so the call must fail with FaultMessage.
        EventProducerAgentManager client = EventProducerAgentManagerClient.createClient(LocalAddress.localAddress("/none"));
        assertThrows(FaultMessage.class, () -> client.getInformations(new GJaxbGetInformations()));
    }

    @Test
    void jaxwsProxyReachesTheServer() throws Exception {
        // The proxy's service description is read from the running server's WSDL.
        EventProducerAgentManager proxy = new EventProducerAgentManagerService(new URL(address + "?wsdl")).getEventProducerAgentManagerServiceSOAP();
        assertNull(proxy.getInformations(new GJaxbGetInformations()));
    }
}
