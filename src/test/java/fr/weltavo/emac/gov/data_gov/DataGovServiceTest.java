package fr.weltavo.emac.gov.data_gov;

import fr.belmerix.gind.test.LocalAddress;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.belmerix.gind.gov.data.client.DataGovClient;
import fr.belmerix.gind.gov.data_gov.*;

/**
 * The data_gov server started by its main's code, called by the project's client.
 */
public class DataGovServiceTest {

    static String address;

    @BeforeAll
    static void startServer() throws Exception {
        address = LocalAddress.serverAddress("/data_gov");
        new DataGov_DataGovSOAP_Server();
    }

    @Test
    void clientCallsEveryOperationAndServerPrintsTheRequest() throws Exception {
        DataGovClient client = new DataGovClient(address);
        GJaxbFindElementByQName find = new GJaxbFindElementByQName();
        find.setIdElement(new QName("urn:schemas", "order"));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertNull(client.findElementByQName(find));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains(":order</idElement>"), printed.toString());

        GJaxbPublishSchemaFromURL fromUrl = new GJaxbPublishSchemaFromURL();
        fromUrl.setXsdUrl("http://localhost/schema.xsd");
        assertNull(client.publishSchemaFromURL(fromUrl));
        assertNull(client.publishSchemaFromDOM(new GJaxbPublishSchemaFromDOM()));
        assertNull(client.getElement(new GJaxbGetElement()));
    }

    @Test
    void unreachableServerReachesTheCallerAsFaultMessage() throws Exception {
        DataGovClient client = new DataGovClient(LocalAddress.localAddress("/none"));
        assertThrows(FaultMessage.class, () -> client.getElement(new GJaxbGetElement()));
    }
}
