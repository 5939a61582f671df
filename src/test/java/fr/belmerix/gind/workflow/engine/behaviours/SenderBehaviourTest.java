package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.test.LocalAddress;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.example.PartnerCallExample;
import fr.weltavo.emac.game_master.GameMasterApi_GameMasterServiceSOAP_Server;

/**
 * A process calls the game master service (008_fr), started by its own main's code, as its
 * partner: the partner is read from the WSDL the running service publishes.
 */
public class SenderBehaviourTest {

    static String address;

    @BeforeAll
    static void startPartner() throws Exception {
        address = LocalAddress.serverAddress("/game_master");
        new GameMasterApi_GameMasterServiceSOAP_Server() {
        };
    }

    /** Runs the example's process with that kind of send, returning the execution and what the partner printed. */
    static Object[] call(SenderBehaviour.Kind kind) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            return new Object[] { PartnerCallExample.run(address, kind), printed.toString() };
        } finally {
            System.setOut(out);
        }
    }

    @Test
    void synchronousCallBindsThePartnersAnswerToTheOutputVariable() throws Exception {
        Object[] result = call(SenderBehaviour.Kind.SYNCHRONOUS);
        Execution e = (Execution) result[0];

        assertEquals(Execution.Status.ENDED, e.getStatus(), String.valueOf(e.getException()));
        assertTrue(result[1].toString().contains("<collaborationName>demo</collaborationName>"), result[1].toString());
        Element answer = (Element) e.getVariableValue("answer").getValue(e);
        assertEquals("getGameScenariosResponse", answer.getLocalName());
    }

    @Test
    void oneWayCallSendsTheRequestAndBindsNothing() throws Exception {
        Object[] result = call(SenderBehaviour.Kind.ASYNCHRONOUS);
        Execution e = (Execution) result[0];

        assertEquals(Execution.Status.ENDED, e.getStatus(), String.valueOf(e.getException()));
        assertTrue(result[1].toString().contains("<knowledgeSpaceName>scenarios</knowledgeSpaceName>"), result[1].toString());
        assertNull(e.getVariableValue("answer").getValue(e));
    }
}
