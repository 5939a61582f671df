/*
 * Starts the ontology_gov SOAP server within the test and makes twelve calls through
 * OntologyGovClient, each expected to answer null. Only getInstancesOfConcept is wrapped in
 * printedBy. Its captured output must contain the concept type set on the request. The other
 * eleven calls send default-constructed requests.
 */
package fr.weltavo.emac.gov.ontology_gov;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import fr.belmerix.gind.gov.ontology.client.OntologyGovClient;
import fr.belmerix.gind.gov.ontology_gov.*;

/**
 * The ontology_gov server started by its main's code, called by the project's client.
 */
public class OntologyGovServiceTest {

    @Test
    void clientCallsEveryOperationAndServerPrintsTheRequest() throws Exception {
        // The path is spelled ontology-gov with a hyphen, and the client is built on the address
        // returned here.
        String address = LocalAddress.serverAddress("/ontology-gov");
        new OntologyGov_OntologyGovSOAP_Server();
        OntologyGovClient client = new OntologyGovClient(address);
        GJaxbGetInstancesOfConcept get = new GJaxbGetInstancesOfConcept();
        get.setTypeOfConcept("Truck");

        String printed = printedBy(() -> assertNull(client.getInstancesOfConcept(get)));
        // The leading > accepts any prefix on the start tag while still requiring the whole value
        // Truck.
        assertTrue(printed.contains(">Truck</typeOfConcept>"), printed);

        // The remaining calls check only that each round trip completes with a null answer,
        // without inspecting what the server printed.
        assertNull(client.getNearInstancesOfConcepts(new GJaxbGetNearInstancesOfConcepts()));
        assertNull(client.getSameAsInstancesOfConcepts(new GJaxbGetSameAsInstancesOfConcepts()));
        assertNull(client.getDifferentInstancesOfConcepts(new GJaxbGetDifferentInstancesOfConcepts()));
        assertNull(client.deduceProcess(new GJaxbDeduceProcess()));
        assertNull(client.findOntologyByQName(new GJaxbFindOntologyByQName()));
        assertNull(client.getOntology(new GJaxbGetOntology()));
        assertNull(client.publishOntologyFromDOM(new GJaxbPublishOntologyFromDOM()));
        assertNull(client.publishOntologyFromURL(new GJaxbPublishOntologyFromURL()));
        assertNull(client.populateOntologyFromDOM(new GJaxbPopulateOntologyFromDOM()));
        assertNull(client.populateOntologyFromURL(new GJaxbPopulateOntologyFromURL()));
        assertNull(client.createOntologyFromMM(new GJaxbCreateOntologyFromMM()));
    }
}
