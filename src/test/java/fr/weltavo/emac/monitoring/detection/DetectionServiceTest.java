/*
 * Starts the detection SOAP server and sends one detect request through DetectionClient, expecting
 * a null answer. The captured printed output must show that the process instance id and the data
 * entry reached the server.
 */
package fr.weltavo.emac.monitoring.detection;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import fr.belmerix.gind.monitoring.detection.GJaxbDetect;
import fr.belmerix.gind.monitoring.detection.client.DetectionClient;
import fr.belmerix.gind.monitoring.detectionReport.GJaxbData;
import fr.belmerix.gind.monitoring.detectionReport.GJaxbEntry;

/**
 * The detection server started by its main's code, called by the project's client.
 */
public class DetectionServiceTest {

    @Test
    void clientCallsDetectAndServerPrintsTheRequest() throws Exception {
        String address = LocalAddress.serverAddress("/detection");
        new Detection_DetectionSOAPEndpoint_Server();
        GJaxbDetect detect = new GJaxbDetect();
        detect.setProcessInstanceId("process-3");
        detect.setData(new GJaxbData());
        // One empty entry is added so the data element is not empty; it marshals as a prefixed
        // self-closing element, matched by :entry/>.
        detect.getData().getEntry().add(new GJaxbEntry());

        String printed = printedBy(() -> assertNull(new DetectionClient(address).detect(detect)));
        assertTrue(printed.contains("process-3</"), printed);
        assertTrue(printed.contains(":entry/>"), printed);
    }
}
