/*
 * Starts the models_gov SOAP server inside the single test and calls publishModel, extractModel,
 * unpublishModel and freezeModel through ModelsGovClient, each expected to answer null. Only
 * publishModel runs under printedBy. Its captured text must show the knowledge name and the
 * generic model element.
 */
package fr.weltavo.emac.gov.models_gov;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

        String printed = printedBy(() -> assertNull(client.publishModel(publish)));
        // Matching space-7</ ignores the element name and any namespace prefix, yet proves the
        // value reached the server inside the selected knowledge space.
        assertTrue(printed.contains("space-7</"), printed);
        assertTrue(printed.contains("genericModel"), printed);

        GJaxbExtractModel extract = new GJaxbExtractModel();
        // An empty effective meta-model is set so the request carries that element instead of
        // leaving it unset.
        extract.setEffectiveMetaModel(new GJaxbEffectiveMetaModel());
        assertNull(client.extractModel(extract));
        assertNull(client.unpublishModel(new GJaxbUnpublishModel()));
        assertNull(client.freezeModel(new GJaxbFreezeModel()));
    }
}
