/*
 * Starts the websocket command SOAP server in this JVM and runs its client class as a separate
 * java process, given the WSDL URL. It then checks the child's exit code and printed answer. It
 * also checks that this JVM printed the getResult request.
 */
package fr.weltavo.emac.websocket.command;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The websocket command server started by its main's code; the client program runs in its own
 * JVM (it ends with System.exit) with the server's WSDL URL as argument.
 */
public class WebsocketCommandServiceTest {

    @Test
    void clientProgramCallsGetResultAndPrintsTheAnswer() throws Exception {
        String address = LocalAddress.serverAddress("/websocketCommand");
        new WebsocketCommand_WebsocketCommandSOAPEndpoint_Server();

        // One-element arrays let the lambda passed to printedBy hand the process and its output
        // back to the test.
        Process[] client = new Process[1];
        String[] answer = new String[1];
        String printed = printedBy(() -> {
            client[0] = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("java.class.path"), WebsocketCommand_WebsocketCommandSOAPEndpoint_Client.class.getName(),
                    address + "?wsdl").redirectErrorStream(true).start();
            // Reading all output to end of stream waits for the child to close it, so the server's
            // printing for the request happens inside printedBy.
            answer[0] = new String(client[0].getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        });
        // The exit code must be 0, and the child's combined output is shown as the message if it
        // is not.
        assertEquals(0, client[0].waitFor(), answer[0]);
        assertTrue(answer[0].contains("getResult.result=<") && answer[0].contains("getResultResponse"), answer[0]);
        assertTrue(printed.contains("getResult"), printed);
    }
}
