/*
 * Starts two SOAP servers once for the class: the DefaultProcess service and its asynchronous
 * callback service. Each address is fetched just before its server is built. The first test uses
 * the JAX-WS proxy built from the process server's WSDL. The other tests use the callback client,
 * first against the callback server and then, to provoke a SOAP fault, against the process server.
 * The runSync builder supplies the shared request body, so every check looks for the same speed
 * parameter of 12 in the printed output.
 */
package fr.weltavo.emac.defaultprocess;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.belmerix.gind.workflow.engine.DefaultProcessASyncCallBackClient;
import fr.weltavo.emac.defaultprocess.data.GJaxbDetails;
import fr.weltavo.emac.defaultprocess.data.GJaxbExecType;
import fr.weltavo.emac.defaultprocess.data.GJaxbLongestPath;
import fr.weltavo.emac.defaultprocess.data.GJaxbParameter;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunASync;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSync;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSyncResponse;
import fr.weltavo.emac.defaultprocess.data.GJaxbSendASyncResponse;
import fr.weltavo.emac.defaultprocess.data.GJaxbTaskReference;

/**
 * The DefaultProcess server and its callback server, each started by its own main's code, called
 * by the JAX-WS proxy and by the project's callback client.
 */
public class DefaultProcessServiceTest {

    /**
     * Set in startServers and shared by every test; the fault test also reuses it as a wrong
     * target.
     */
    static String processAddress;
    static String callbackAddress;

    @BeforeAll
    static void startServers() throws Exception {
        // The order matters: each serverAddress call comes before the server it names is
        // constructed.
        processAddress = LocalAddress.serverAddress("/sync");
        new DefaultProcess_DefaultProcessSOAP_Server();
        callbackAddress = LocalAddress.serverAddress("/async");
        new DefaultProcessASyncCallBack_DefaultProcessASyncSOAP_Server();
    }

    /**
     * Builds a fresh request each time, with simulation execution and one parameter, speed=12.
     */
    static GJaxbRunSync runSync() {
        GJaxbRunSync request = new GJaxbRunSync();
        request.setCollaborationName("collab");
        request.setKnowledgeSpaceName("space");
        request.setExecutionType(GJaxbExecType.SIMULATION);
        GJaxbParameter speed = new GJaxbParameter();
        speed.setName("speed");
        speed.setValue("12");
        request.getParameter().add(speed);
        return request;
    }

    @Test
    void proxyRunsSyncAndASyncAndServerPrintsTheParameters() throws Throwable {
        // The proxy reads its service description from the running server's WSDL at ?wsdl.
        DefaultProcess proxy = new DefaultProcess_Service(new URL(processAddress + "?wsdl")).getDefaultProcessSOAP();
        // The server is expected to return null and to print the request, so the parameter shows
        // up in the captured output.
        String sync = printedBy(() -> assertNull(proxy.runSync(runSync())));
        assertTrue(sync.contains("<name>speed</name>") && sync.contains("<value>12</value>"), sync);

        GJaxbRunASync async = new GJaxbRunASync();
        // The asynchronous request wraps a full synchronous request together with the address to
        // call back.
        async.setRunSync(runSync());
        async.setCallbackAddress(callbackAddress);
        String printed = printedBy(() -> assertNull(proxy.runASync(async)));
        // The printed request shows the callback address, so the server received the wrapper and
        // not just the inner request.
        assertTrue(printed.contains("<callbackAddress>" + callbackAddress + "</callbackAddress>"), printed);
        assertTrue(printed.contains("<value>12</value>"), printed);
    }

    @Test
    void callbackClientDeliversRequestAndResultToTheCallbackServer() throws Throwable {
        GJaxbTaskReference task = new GJaxbTaskReference();
        task.setTaskId("t1");
        GJaxbDetails details = new GJaxbDetails();
        // The longest path holds one task reference, t1, whose id must appear in the server's
        // printed output.
        details.setLongestPath(new GJaxbLongestPath());
        details.getLongestPath().getTaskReference().add(task);
        GJaxbRunSyncResponse result = new GJaxbRunSyncResponse();
        result.setDetails(details);
        GJaxbSendASyncResponse response = new GJaxbSendASyncResponse();
        response.setInstanceId("instance-7");
        response.setRunSync(runSync());
        response.setRunSyncResponse(result);

        // The client is pointed at the callback server started in startServers.
        DefaultProcessASyncCallBackClient client = new DefaultProcessASyncCallBackClient(callbackAddress);
        String printed = printedBy(() -> assertNull(client.sendASyncResponse(response)));
        assertTrue(printed.contains("<instanceId>instance-7</instanceId>"), printed);
        assertTrue(printed.contains("<value>12</value>") && printed.contains("<taskId>t1</taskId>"), printed);
    }

    @Test
    void callbackClientTurnsASoapFaultIntoAnException() throws Exception {
        // The callback client is pointed at the DefaultProcess server instead, which the test
        // expects to answer with a SOAP fault.
        DefaultProcessASyncCallBackClient client = new DefaultProcessASyncCallBackClient(processAddress);
        RuntimeException e = assertThrows(RuntimeException.class, () -> client.sendASyncResponse(new GJaxbSendASyncResponse()));
        // The fault arrives as a RuntimeException whose message starts with "Ws Error" rather than
        // as a checked fault type.
        assertTrue(e.getMessage().startsWith("Ws Error"), e.getMessage());
    }
}
