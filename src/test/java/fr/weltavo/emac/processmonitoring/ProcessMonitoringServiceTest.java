/*
 * Starts the process monitoring SOAP server once for the class and reaches it in two ways. Through
 * ProcessMonitoringClient it calls addExchange under printedBy, then every interface operation by
 * reflection. Through the ProcessMonitoring service class it builds a proxy from the server's WSDL
 * URL.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.monitoring.client.ProcessMonitoringClient;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddExchange;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstance;

/**
 * The process monitoring server started by its own main's code, called by the project's client
 * and by the JAX-WS proxy.
 */
public class ProcessMonitoringServiceTest {

    static String address;

    @BeforeAll
    static void startServer() throws Exception {
        address = LocalAddress.serverAddress("/ProcessMonitoring");
        new ProcessMonitoringItf_ProcessMonitoringSOAP_Server();
    }

    @Test
    void clientCallsEveryOperationAndServerPrintsTheRequest() throws Exception {
        ProcessMonitoringItf client = ProcessMonitoringClient.createClient(address);
        GJaxbExchange exchange = new GJaxbExchange();
        exchange.setId("exchange-42");
        GJaxbAddExchange add = new GJaxbAddExchange();
        add.setExchange(exchange);

        String printed = printedBy(() -> assertNull(client.addExchange(add)));
        assertTrue(printed.contains("exchange-42</"), printed);

        int called = 0;
        for (Method operation : ProcessMonitoringItf.class.getMethods()) {
            // Each operation gets a default-constructed instance of its first parameter type;
            // every answer must be null, and the operation name becomes the failure message.
            assertNull(operation.invoke(client, operation.getParameterTypes()[0].getDeclaredConstructor().newInstance()), operation.getName());
            called++;
        }
        // Twelve is the number of public methods getMethods reports for ProcessMonitoringItf,
        // including any inherited from superinterfaces.
        assertEquals(12, called);
    }

    @Test
    void jaxwsProxyReachesTheServer() throws Exception {
        // Appending ?wsdl hands the service class the published description, from which
        // getProcessMonitoringSOAP builds a proxy to the same endpoint.
        ProcessMonitoringItf proxy = new ProcessMonitoring(new URL(address + "?wsdl")).getProcessMonitoringSOAP();
        assertNull(proxy.getProcessInstance(new GJaxbGetProcessInstance()));
    }
}
