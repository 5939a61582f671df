package fr.weltavo.emac.monitoring.detection;

import fr.belmerix.gind.test.LocalAddress;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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
        detect.getData().getEntry().add(new GJaxbEntry());

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertNull(new DetectionClient(address).detect(detect));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("process-3</"), printed.toString());
        assertTrue(printed.toString().contains(":entry/>"), printed.toString());
    }
}
