/*
 * Starts the WS-N producer server and builds a JAX-WS proxy from its WSDL, checking that
 * getCurrentMessage and subscribe each return null.
 */
package fr.weltavo.emac.wsn.service.wsnproducer;

import fr.belmerix.gind.test.LocalAddress;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;

import org.junit.jupiter.api.Test;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessage;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;

/**
 * The WS-N server main publishes the producer skeleton, whose operations answer nothing.
 */
public class NotificationProducerServerTest {

    @Test
    void mainPublishesTheProducerService() throws Exception {
        String address = LocalAddress.serverAddress("/producer");
        new NotificationProducer_ProducerServiceSOAP_Server();

        // The proxy comes from ProducerService reading address plus ?wsdl, so the test also shows
        // the WSDL is served at that address.
        NotificationProducer proxy = new ProducerService(new URL(address + "?wsdl")).getProducerServiceSOAP();
        assertNull(proxy.getCurrentMessage(new GJaxbGetCurrentMessage()));
        assertNull(proxy.subscribe(new GJaxbSubscribe()));
    }
}
