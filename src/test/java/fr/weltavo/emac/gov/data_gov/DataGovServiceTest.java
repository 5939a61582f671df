/*
 * Starts the data_gov SOAP server once and calls each of the four DataGovClient operations,
 * expecting null answers. Only the findElementByQName request is checked in the printed output. A
 * second test aims the client at a path where no server listens, to see how a failed call reaches
 * the caller.
 */
package fr.weltavo.emac.gov.data_gov;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

        String printed = printedBy(() -> assertNull(client.findElementByQName(find)));
        // Only the local part and closing tag are matched, since the prefix given to urn:schemas
        // when the QName is marshalled is not fixed by this test.
        assertTrue(printed.contains(":order</idElement>"), printed);

        GJaxbPublishSchemaFromURL fromUrl = new GJaxbPublishSchemaFromURL();
        fromUrl.setXsdUrl("http://localhost/schema.xsd");
        assertNull(client.publishSchemaFromURL(fromUrl));
        assertNull(client.publishSchemaFromDOM(new GJaxbPublishSchemaFromDOM()));
        assertNull(client.getElement(new GJaxbGetElement()));
    }

    @Test
    void unreachableServerReachesTheCallerAsFaultMessage() throws Exception {
        DataGovClient client = new DataGovClient(LocalAddress.localAddress("/none"));
        // The failed transport reaches the caller as the service's FaultMessage type rather than
        // as an unchecked exception.
        assertThrows(FaultMessage.class, () -> client.getElement(new GJaxbGetElement()));
    }
}
