/*
 * Starts the human task SOAP server once for the class and checks three paths. First, the
 * Humantask client calls every operation. Second, the callback client reaches a separately started
 * callback receiver. Third, the callback client aimed at the human task server must fail.
 * Operations are found by reflection on the Humantask interface, so each one gets a fresh request
 * of its own parameter type.
 */
package fr.weltavo.emac.humantask;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbSubscribeTasksByUser;
import fr.belmerix.gind.humantask.GJaxbUpdateTask;
import fr.belmerix.gind.humantask.client.HumanTaskCallBackClient;
import fr.belmerix.gind.humantask.client.HumanTaskClient;
import fr.weltavo.emac.humantask.standin.HumanTaskCallBack_HumanTaskCallBackSOAP_Server;

/**
 * The human task server started by its main's code and called by the project's client; the
 * callback client calling the callback receiver stand-in started by its main.
 */
public class HumantaskServiceTest {

    static String address;

    @BeforeAll
    static void startServer() throws Exception {
        address = LocalAddress.serverAddress("/humantask");
        new Humantask_HumantaskSOAP_Server();
    }

    @Test
    void clientCallsEveryOperationAndServerPrintsTheRequest() throws Exception {
        Humantask client = HumanTaskClient.createClient(address);
        GJaxbSubscribeTasksByUser subscribe = new GJaxbSubscribeTasksByUser();
        subscribe.setUserId("user-42");
        subscribe.setTopic(new QName("urn:topics", "tasks"));
        subscribe.setCallbackAddress("http://localhost/callback");

        String printed = printedBy(() -> assertNull(client.subscribeTasksByUser(subscribe)));
        assertTrue(printed.contains("<userId>user-42</userId>"), printed);

        int called = 0;
        for (Method operation : Humantask.class.getMethods()) {
            // Each operation is expected to take one request parameter whose type has a public
            // no-argument constructor; an operation without parameters would throw on index 0.
            Object request = operation.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            // Update requests get the id task-1 before being sent, while every other request type
            // goes out empty.
            if (request instanceof GJaxbUpdateTask) {
                ((GJaxbUpdateTask) request).setId("task-1");
            }
            assertNull(operation.invoke(client, request), operation.getName());
            called++;
        }
        // For an interface, getMethods returns its public methods and those of its
        // superinterfaces, so ten holds only while they declare exactly ten operations.
        assertEquals(10, called);
    }

    @Test
    void callBackClientReachesTheCallBackReceiverStartedByItsMain() throws Exception {
        String callback = LocalAddress.serverAddress("/humantask_callback");
        // The launcher's constructor is protected and sits in another package, so the empty
        // anonymous subclass lets this test invoke it. It publishes the receiver at the
        // server.address property, which must name the same address as callback.
        new HumanTaskCallBack_HumanTaskCallBackSOAP_Server() {
        };
        GJaxbAddTaskASyncCallBack request = new GJaxbAddTaskASyncCallBack();
        // The Return element is set so the printed request contains <return, which is checked
        // below.
        request.setReturn(new GJaxbAddTaskASyncCallBack.Return());

        String printed = printedBy(() -> assertNotNull(HumanTaskCallBackClient.createClient(callback).addTaskASyncCallBack(request)));
        assertTrue(printed.contains("<return"), printed);
    }

    @Test
    void soapFaultOfTheServerReachesTheCallerAsFaultMessage() throws Exception {
        // The human task server does not serve the callback operation, so it answers with a fault.
        FaultMessage fault = assertThrows(FaultMessage.class,
                () -> HumanTaskCallBackClient.createClient(address).addTaskASyncCallBack(new GJaxbAddTaskASyncCallBack()));
        // Only the Ws Error: prefix of the message is checked, not the rest of the fault text.
        assertTrue(fault.getMessage().startsWith("Ws Error:"), fault.getMessage());
    }
}
