/*
 * Starts the find and find-callback SOAP servers and drives each one through the project's client,
 * checking that every call returns null and that the server printed the marshalled request. start
 * picks which server to construct and returns the address the client is built on. Each test fills
 * its requests with distinctive values and runs all calls inside printedBy. It then searches the
 * captured text for the XML elements those values produce.
 */
package fr.weltavo.emac.gis.find_gis;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import fr.belmerix.gind.find.gis.client.FindGisCallbackClient;
import fr.belmerix.gind.find.gis.client.FindGisClient;
import fr.belmerix.gind.gis.find_gis.*;

/**
 * The find and find-callback servers started by their own mains' code, called by the project's
 * clients.
 */
public class FindGisServiceTest {

    /**
     * Obtains the local address for path before constructing the server, then returns it so the
     * caller's client targets the same address; callback true starts the callback receiver, false
     * the find server.
     */
    static String start(String path, boolean callback) throws Exception {
        String address = LocalAddress.serverAddress(path);
        if (callback) {
            new FindGisCallback_FindGisCallbackSOAP_Server();
        } else {
            new FindGis_FindGisSOAP_Server();
        }
        return address;
    }

    @Test
    void findClientCallsEveryOperationAndServerPrintsTheRequests() throws Exception {
        FindGisClient client = new FindGisClient(start("/find_gis", false));
        GJaxbFindConceptsFromLatLng latLng = new GJaxbFindConceptsFromLatLng();
        GJaxbPoint point = new GJaxbPoint();
        point.setLatitude("43.6");
        point.setLongitude("1.44");
        latLng.setPoint(point);
        GJaxbFindConceptsInsidePolygon polygon = new GJaxbFindConceptsInsidePolygon();
        polygon.setCallbackAddress("http://localhost/callback");
        // An empty param element is added so the printed polygon request holds <param/>, which is
        // checked below.
        polygon.getParam().add(new GJaxbParam());

        String printed = printedBy(() -> {
            assertNull(client.findConceptsFromLatLng(latLng));
            assertNull(client.findConceptsInsidePolygon(polygon));
            assertNull(client.findConceptsInsideBBox(new GJaxbFindConceptsInsideBBox()));
        });
        // Each check matches the XML form of a value set above, and a failing check shows the
        // whole captured output as its message.
        assertTrue(printed.contains("<latitude>43.6</latitude>"), printed);
        assertTrue(printed.contains("<callbackAddress>http://localhost/callback</callbackAddress>"), printed);
        assertTrue(printed.contains("<param/>"), printed);
        assertTrue(printed.contains("<findConceptsInsideBBox"), printed);
    }

    @Test
    void callbackClientCallsEveryOperationAndServerPrintsTheRequests() throws Exception {
        FindGisCallbackClient client = new FindGisCallbackClient(start("/find_gis_callback", true));
        GJaxbReceiveConceptContainedInBBox bbox = new GJaxbReceiveConceptContainedInBBox();
        bbox.setQueryId("query-7");
        GJaxbReceiveConceptContainedInPolygon polygon = new GJaxbReceiveConceptContainedInPolygon();
        polygon.setQueryId("query-8");

        // Two different query ids, query-7 and query-8, show that each callback operation reached
        // the server, not the same one twice.
        String printed = printedBy(() -> {
            assertNull(client.receiveConceptContainedInBBox(bbox));
            assertNull(client.receiveConceptContainedInPolygon(polygon));
        });
        assertTrue(printed.contains("<queryId>query-7</queryId>"), printed);
        assertTrue(printed.contains("<queryId>query-8</queryId>"), printed);
    }
}
