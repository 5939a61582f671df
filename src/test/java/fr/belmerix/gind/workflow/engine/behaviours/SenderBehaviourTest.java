/*
 * Starts the game master SOAP server once for the class, then runs the example process against it
 * with a synchronous or a one-way send. Each run's printed output is captured so the tests can
 * check what reached the partner. The static address is set before any test runs and is shared by
 * the first two tests. The third test starts a second server, the event broker, and calls it by
 * naming its service, endpoint and operation explicitly.
 */
package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.example.PartnerCallExample;
import fr.weltavo.emac.event.event_broker.EventBroker_EventBrokerServiceSOAP_Server;
import fr.weltavo.emac.game_master.GameMasterApi_GameMasterServiceSOAP_Server;

/**
 * A process calls the game master service or the jakarta event broker, started
 * by its own main's code, as its partner: the partner is read from the WSDL the service publishes.
 */
public class SenderBehaviourTest {

    /**
     * Written once in startPartner and read by every call, so the tests depend on the BeforeAll
     * having run first.
     */
    static String address;

    @BeforeAll
    static void startPartner() throws Exception {
        // The address is fetched before the server object is built, and the process is later
        // pointed at this same address.
        address = LocalAddress.serverAddress("/game_master");
        // The empty anonymous subclass only runs the server's own constructor, which is where the
        // server is started.
        new GameMasterApi_GameMasterServiceSOAP_Server() {
        };
    }

    /** Runs the example's process with that kind of send, returning the execution and what the partner printed. */
    static Object[] call(SenderBehaviour.Kind kind) throws Exception {
        // A one-element array is used because the lambda can only capture effectively final
        // locals, yet it must hand the Execution back out.
        Execution[] execution = new Execution[1];
        // printedBy runs the process and returns what was printed meanwhile, so output from the
        // partner ends up in this string.
        String printed = printedBy(() -> execution[0] = PartnerCallExample.run(address, kind));
        // Index 0 holds the Execution and index 1 holds the printed text; callers cast each one
        // back.
        return new Object[] { execution[0], printed };
    }

    @Test
    void synchronousCallBindsThePartnersAnswerToTheOutputVariable() throws Exception {
        Object[] result = call(SenderBehaviour.Kind.SYNCHRONOUS);
        Execution e = (Execution) result[0];

        // The execution's exception is used as the failure message, so a failed run shows why the
        // process did not end.
        assertEquals(Execution.Status.ENDED, e.getStatus(), String.valueOf(e.getException()));
        assertTrue(result[1].toString().contains("<collaborationName>demo</collaborationName>"), result[1].toString());
        // In a synchronous send, the partner's reply body is bound to the variable answer as a DOM
        // element.
        Element answer = (Element) e.getVariableValue("answer").getValue(e);
        assertEquals("getGameScenariosResponse", answer.getLocalName());
    }

    @Test
    void oneWayCallSendsTheRequestAndBindsNothing() throws Exception {
        Object[] result = call(SenderBehaviour.Kind.ASYNCHRONOUS);
        Execution e = (Execution) result[0];

        assertEquals(Execution.Status.ENDED, e.getStatus(), String.valueOf(e.getException()));
        assertTrue(result[1].toString().contains("<knowledgeSpaceName>scenarios</knowledgeSpaceName>"), result[1].toString());
        // A one-way send gets no reply, so answer keeps a null value even though the process
        // ended.
        assertNull(e.getVariableValue("answer").getValue(e));
    }

    @Test
    void synchronousCallToAJakartaServiceOfTheProjectEnds() throws Exception {
        // The event broker is published at its own path, separate from the game master started in
        // startPartner.
        String broker = LocalAddress.serverAddress("/event_broker"), ns = "http://www.emac.weltavo.fr/event/event_broker/";
        new EventBroker_EventBrokerServiceSOAP_Server() {
        };
        // This overload takes the service, endpoint and operation names plus the request body as
        // literal XML. The operation QName and the body element share the namespace ns + "data".
        Execution e = PartnerCallExample.run(broker, new QName(ns, "event-broker-service"), "event-broker-serviceSOAP", new QName(ns, "event-broker"),
                new QName(ns + "data", "getAllTopics"), "<d:getAllTopics xmlns:d='" + ns + "data'/>", SenderBehaviour.Kind.SYNCHRONOUS);

        assertEquals(Execution.Status.ENDED, e.getStatus(), String.valueOf(e.getException()));
        // The reply element's local name is the operation name with "Response" appended, as with
        // the game master call above.
        assertEquals("getAllTopicsResponse", ((Element) e.getVariableValue("answer").getValue(e)).getLocalName());
    }
}
