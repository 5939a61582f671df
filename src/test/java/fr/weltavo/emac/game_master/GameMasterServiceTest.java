/*
 * Starts the game master server once for the class and calls it through the project's client, a
 * raw SOAP sender and a JAX-WS proxy. The client test checks one printed request, then calls the
 * other operations with empty requests, and those pass as long as no call throws. A request for an
 * operation the server lacks shows that the sender returns the fault envelope as a document.
 */
package fr.weltavo.emac.game_master;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URL;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.game_master.GameMasterManagerClient;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.weltavo.emac.game_master.data.*;

/**
 * The game master server started by its own main's code, called by the project's client and by
 * the JAX-WS proxy.
 */
public class GameMasterServiceTest {

    static String address;

    @BeforeAll
    static void startServer() throws Exception {
        // Fetched before the server is built; the sender and the proxy tests use the same address.
        address = LocalAddress.serverAddress("/game_master");
        new GameMasterApi_GameMasterServiceSOAP_Server();
    }

    @Test
    void clientCallsEveryOperationAndServerPrintsTheRequest() throws Exception {
        GameMasterApi client = GameMasterManagerClient.createClient(address);
        GJaxbGetGameScenario get = new GJaxbGetGameScenario();
        get.setCollaborationName("collab");
        get.setKnowledgeSpaceName("space");
        get.setId("scenario-42");

        // The server returns null and prints the request, so the scenario id appears in the
        // output.
        String printed = printedBy(() -> assertNull(client.getGameScenario(get)));
        assertTrue(printed.contains("<id>scenario-42</id>"), printed);

        // The results of these calls are not checked; the test only needs each one to complete
        // without an exception.
        client.createGameScenario(new GJaxbCreateGameScenario());
        client.updateGameScenario(new GJaxbUpdateGameScenario());
        client.deleteGameScenario(new GJaxbDeleteGameScenario());
        client.findGameScenarioByName(new GJaxbFindGameScenarioByName());
        client.getGameScenarios(new GJaxbGetGameScenarios());
        client.exportGameScenarios(new GJaxbExportGameScenarios());
        client.deleteGameScenarios(new GJaxbDeleteGameScenarios());
        client.saveGameScenario(new GJaxbSaveGameScenario());
        client.setCurrentGameScenario(new GJaxbSetCurrentGameScenario());
    }

    @Test
    void unreachableServerReachesTheCallerAsFaultMessage() throws Exception {
        GameMasterApi client = GameMasterManagerClient.createClient(LocalAddress.localAddress("/none"));
        // Nothing is expected at /none, so the call must fail with the service's FaultMessage.
        assertThrows(FaultMessage.class, () -> client.getGameScenarios(new GJaxbGetGameScenarios()));
    }

    @Test
    void faultEnvelopeIsReturnedByTheSenderAndDetected() throws Exception {
        // The body element belongs to a namespace the server does not serve, so the request cannot
        // match any operation.
        Document unknown = DOMUtil.getInstance().parse(new ByteArrayInputStream("<x:unknownOperation xmlns:x='urn:nothing'/>".getBytes("UTF-8")));
        // The last argument is the SOAP action, and the sender hands back the response document
        // even when it is a fault.
        Document response = new SOAPSender().sendSoapRequest(unknown, address, "urn:nothing");
        // isSoapFault inspects the returned document, so the fault is detected without any
        // exception being thrown.
        assertTrue(SOAPHandler.isSoapFault(response));
    }

    @Test
    void jaxwsProxyReachesTheServer() throws Exception {
        GameMasterApi proxy = new GameMasterService(new URL(address + "?wsdl")).getGameMasterServiceSOAP();
        assertNotNull(proxy);
        // getGameScenarios returns null from this server, the same result the client test gets
        // through the project's client.
        assertNull(proxy.getGameScenarios(new GJaxbGetGameScenarios()));
    }
}
