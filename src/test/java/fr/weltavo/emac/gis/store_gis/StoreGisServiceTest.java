/*
 * Starts the store_gis SOAP server once for the class and checks the project's StoreGisClient
 * against it. It calls every operation with plain request objects, then uses the
 * deployGeoJSONFile(File) overload, which packs a GeoJSON file with its mapping file into a zip.
 * Output printed during the calls is captured and searched for the marshalled values. The zip is
 * recovered from the printed Base64 text, and entries lists its names. Refused deployments must
 * leave the directory without a zip and the file unchanged.
 */
package fr.weltavo.emac.gis.store_gis;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.belmerix.gind.gis.store_gis.*;
import fr.belmerix.gind.store.gis.client.StoreGisClient;

/**
 * The store server started by its own main's code, called by the project's client.
 */
public class StoreGisServiceTest {

    /**
     * Set once by startServer and shared by every test of the class, so all tests talk to the same
     * server instance.
     */
    static String address;

    @BeforeAll
    static void startServer() throws Exception {
        address = LocalAddress.serverAddress("/store_gis");
        new StoreGis_StoreGisSOAP_Server();
    }

    @Test
    void clientCallsEveryOperationAndServerPrintsTheRequests() throws Exception {
        StoreGisClient client = new StoreGisClient(address);
        GJaxbQuery query = new GJaxbQuery();
        query.setQuery("roads near 43.6,1.44");
        GJaxbLoadGeoJSONFile load = new GJaxbLoadGeoJSONFile();
        load.setUrl("file:/data/roads.geojson");
        GJaxbUndeployGeoJSONFile undeploy = new GJaxbUndeployGeoJSONFile();
        undeploy.setTableName("roads_table");

        String printed = printedBy(() -> {
            assertNull(client.query(query));
            assertNull(client.loadGeoJSONFile(load));
            assertNull(client.deployGeoJSONFile(new GJaxbDeployGeoJSONFile()));
            assertNull(client.getGeoJSONFilesStored(new GJaxbGetGeoJSONFilesStored()));
            assertNull(client.undeployGeoJSONFile(undeploy));
        });
        assertTrue(printed.contains("<query>roads near 43.6,1.44</query>"), printed);
        assertTrue(printed.contains("<url>file:/data/roads.geojson</url>"), printed);
        assertTrue(printed.contains("<deployGeoJSONFile"), printed);
        assertTrue(printed.contains("<getGeoJSONFilesStored"), printed);
        assertTrue(printed.contains("<tableName>roads_table</tableName>"), printed);
    }

    @Test
    void geoJSONFileIsZippedWithItsMappingAndTheServerReceivesTheZip(@TempDir File dir) throws Exception {
        File geoJSON = new File(dir, "roads.geojson");
        Files.writeString(geoJSON.toPath(), "{\"type\":\"FeatureCollection\",\"features\":[]}");
        // The mapping file takes the GeoJSON base name plus _mapping.xml; the zip check below
        // expects it as the second entry.
        Files.writeString(new File(dir, "roads_mapping.xml").toPath(), "<mapping/>");
        StoreGisClient client = new StoreGisClient(address);

        String printed = printedBy(() -> assertNull(client.deployGeoJSONFile(geoJSON)));
        assertTrue(printed.contains("<name>roads.zip</name>"), printed);
        // The zip arrives as Base64 text inside a zip element; [^<]+ stops at the closing tag, and
        // the MIME decoder skips any line separators inside that text.
        Matcher zip = Pattern.compile("<zip>([^<]+)</zip>").matcher(printed);
        assertTrue(zip.find(), printed);
        byte[] received = Base64.getMimeDecoder().decode(zip.group(1));
        // Entries sit under a folder named after the base name, so roads.geojson gives
        // roads/roads.geojson then roads/roads_mapping.xml, in that order.
        assertEquals(List.of("roads/roads.geojson", "roads/roads_mapping.xml"), entries(received));
        // The client also leaves roads.zip beside the source file, in the same temporary
        // directory.
        assertTrue(new File(dir, "roads.zip").exists());
    }

    @Test
    void geoJSONFileWithoutMappingOrWithAnotherExtensionIsRefusedAndLeftIntact(@TempDir File dir) throws Exception {
        File geoJSON = new File(dir, "roads.geojson");
        Files.writeString(geoJSON.toPath(), "{}");
        StoreGisClient client = new StoreGisClient(address);

        // With no roads_mapping.xml beside the file, the call fails with exactly this message and
        // no roads.zip is written.
        Exception refused = assertThrows(Exception.class, () -> client.deployGeoJSONFile(geoJSON));
        assertEquals("mappingFile not found!!!", refused.getMessage());
        assertFalse(new File(dir, "roads.zip").exists());

        File json = new File(dir, "roads.json");
        Files.writeString(json.toPath(), "{}");
        // A .json extension is refused as well, and the content check shows the file itself was
        // not altered.
        assertThrows(Exception.class, () -> client.deployGeoJSONFile(json));
        assertEquals("{}", Files.readString(json.toPath()));
    }

    /**
     * Lists entry names in archive order by reading the stream until getNextEntry returns null;
     * the entries' content is never read.
     */
    static List<String> entries(byte[] zip) throws Exception {
        List<String> names = new ArrayList<String>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                names.add(entry.getName());
            }
        }
        return names;
    }
}
