package fr.weltavo.emac.humantask;

import fr.belmerix.gind.test.LocalAddress;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBackResponse;
import fr.belmerix.gind.humantask.GJaxbSubscribeTasksByUser;
import fr.belmerix.gind.humantask.GJaxbUpdateTask;
import fr.belmerix.gind.humantask.client.HumanTaskCallBackClient;
import fr.belmerix.gind.humantask.client.HumanTaskClient;

/**
 * The human task server started by its main's code and called by the project's client; the
 * callback client calling a party that implements the callback contract.
 */
public class HumantaskServiceTest {

    static String address;

    /** The party that called addTaskASync, as far as this test needs one. */
    @WebService(endpointInterface = "fr.weltavo.emac.humantask.HumanTaskCallBack")
    public static class CallBackReceiver implements HumanTaskCallBack {
        static GJaxbAddTaskASyncCallBack received;

        public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(GJaxbAddTaskASyncCallBack parameters) {
            received = parameters;
            return new GJaxbAddTaskASyncCallBackResponse();
        }
    }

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

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertNull(client.subscribeTasksByUser(subscribe));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("<userId>user-42</userId>"), printed.toString());

        int called = 0;
        for (Method operation : Humantask.class.getMethods()) {
            Object request = operation.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            if (request instanceof GJaxbUpdateTask) {
                ((GJaxbUpdateTask) request).setId("task-1");
            }
            assertNull(operation.invoke(client, request), operation.getName());
            called++;
        }
        assertEquals(10, called);
    }

    @Test
    void callBackClientReachesACallBackServer() throws Exception {
        String callback = LocalAddress.localAddress("/humantask_callback");
        Endpoint endpoint = Endpoint.publish(callback, new CallBackReceiver());
        try {
            GJaxbAddTaskASyncCallBack request = new GJaxbAddTaskASyncCallBack();
            request.setReturn(new GJaxbAddTaskASyncCallBack.Return());
            assertNotNull(HumanTaskCallBackClient.createClient(callback).addTaskASyncCallBack(request));
            assertTrue(CallBackReceiver.received.isSetReturn());
        } finally {
            endpoint.stop();
        }
    }

    @Test
    void soapFaultOfTheServerReachesTheCallerAsFaultMessage() throws Exception {
        // The human task server does not serve the callback operation, so it answers with a fault.
        FaultMessage fault = assertThrows(FaultMessage.class,
                () -> HumanTaskCallBackClient.createClient(address).addTaskASyncCallBack(new GJaxbAddTaskASyncCallBack()));
        assertTrue(fault.getMessage().startsWith("Ws Error:"), fault.getMessage());
    }
}
