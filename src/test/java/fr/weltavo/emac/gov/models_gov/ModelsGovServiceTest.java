package fr.weltavo.emac.gov.models_gov;

import fr.belmerix.gind.test.LocalAddress;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import fr.belmerix.gind.gov.models.client.ModelsGovClient;
import fr.belmerix.gind.gov.models_gov.*;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;

/**
 * The models_gov server started by its main's code, called by the project's client.
 */
public class ModelsGovServiceTest {

    @Test
    void clientCallsEveryOperationAndServerPrintsTheRequest() throws Exception {
        String address = LocalAddress.serverAddress("/models_gov");
        new ModelsGov_ModelsGovSOAP_Server();
        ModelsGovClient client = new ModelsGovClient(address);
        GJaxbSelectedKnowledgeSpace space = new GJaxbSelectedKnowledgeSpace();
        space.setCollaborationName("collab");
        space.setKnowledgeName("space-7");
        GJaxbPublishModel publish = new GJaxbPublishModel();
        publish.setGenericModel(new GJaxbGenericModel());
        publish.setSelectedKnowledgeSpace(space);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertNull(client.publishModel(publish));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("space-7</"), printed.toString());
        assertTrue(printed.toString().contains("genericModel"), printed.toString());

        GJaxbExtractModel extract = new GJaxbExtractModel();
        extract.setEffectiveMetaModel(new GJaxbEffectiveMetaModel());
        assertNull(client.extractModel(extract));
        assertNull(client.unpublishModel(new GJaxbUnpublishModel()));
        assertNull(client.freezeModel(new GJaxbFreezeModel()));
    }
}
