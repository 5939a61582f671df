package fr.weltavo.emac.websocket.command;

import fr.belmerix.gind.test.LocalAddress;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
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

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Process client;
        String answer;
        try {
            client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("java.class.path"), WebsocketCommand_WebsocketCommandSOAPEndpoint_Client.class.getName(),
                    address + "?wsdl").redirectErrorStream(true).start();
            answer = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            System.setOut(out);
        }
        assertEquals(0, client.waitFor(), answer);
        assertTrue(answer.contains("getResult.result=<") && answer.contains("getResultResponse"), answer);
        assertTrue(printed.toString().contains("getResult"), printed.toString());
    }
}
