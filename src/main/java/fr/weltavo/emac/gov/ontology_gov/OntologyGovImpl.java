/*
 * Server-side implementation of OntologyGov, published by OntologyGov_OntologyGovSOAP_Server.
 * JAX-WS decodes each SOAP request into its JAXB object and calls the matching method here. The
 * class has no fields besides the static logger, so calls share no state. Every method follows one
 * pattern, which is described in full at the first method.
 */
package fr.weltavo.emac.gov.ontology_gov;

import fr.belmerix.gind.gov.ontology_gov.GJaxbCreateOntologyFromMM;
import fr.belmerix.gind.gov.ontology_gov.GJaxbCreateOntologyFromMMResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbDeduceProcess;
import fr.belmerix.gind.gov.ontology_gov.GJaxbDeduceProcessResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbFindOntologyByQName;
import fr.belmerix.gind.gov.ontology_gov.GJaxbFindOntologyByQNameResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetDifferentInstancesOfConcepts;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetDifferentInstancesOfConceptsResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetInstancesOfConcept;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetInstancesOfConceptResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetNearInstancesOfConcepts;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetNearInstancesOfConceptsResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetOntology;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetOntologyResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetSameAsInstancesOfConcepts;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetSameAsInstancesOfConceptsResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPopulateOntologyFromDOM;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPopulateOntologyFromDOMResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPopulateOntologyFromURL;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPopulateOntologyFromURLResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPublishOntologyFromDOM;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPublishOntologyFromDOMResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPublishOntologyFromURL;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPublishOntologyFromURLResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because of endpointInterface, JAX-WS takes the operation and element mappings from the
 * annotations on OntologyGov, not from this class. wsdlLocation points at the WSDL on the
 * classpath.
 */
@WebService(serviceName = "ontology-gov", portName = "ontology-govSOAP", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", wsdlLocation = "classpath:wsdl/ontology-gov.wsdl", endpointInterface = "fr.weltavo.emac.gov.ontology_gov.OntologyGov")
public class OntologyGovImpl implements OntologyGov {

	/**
	 * One logger for the class, keyed by its fully qualified name, so its INFO output can be
	 * filtered through java.util.logging configuration.
	 */
	private static final Logger LOG = Logger.getLogger(OntologyGovImpl.class.getName());

	@Override
	public GJaxbGetInstancesOfConceptResponse getInstancesOfConcept(GJaxbGetInstancesOfConcept parameters)
			throws FaultMessage {
		// Logs the operation at INFO, prints the request to standard output through its toString,
		// then returns null as the response object. FaultMessage is declared, but no path throws
		// it.
		LOG.info("Executing operation getInstancesOfConcept");
		System.out.println(parameters);
		GJaxbGetInstancesOfConceptResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbGetNearInstancesOfConceptsResponse getNearInstancesOfConcepts(GJaxbGetNearInstancesOfConcepts parameters)
			throws FaultMessage {
		// Same sequence: an INFO log, the request printed to stdout, and a null
		// GJaxbGetNearInstancesOfConceptsResponse returned.
		LOG.info("Executing operation getNearInstancesOfConcepts");
		System.out.println(parameters);
		GJaxbGetNearInstancesOfConceptsResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbDeduceProcessResponse deduceProcess(GJaxbDeduceProcess parameters) throws FaultMessage {
		// The request reaches System.out only through its toString, and the returned deduceProcess
		// response is null.
		LOG.info("Executing operation deduceProcess");
		System.out.println(parameters);
		GJaxbDeduceProcessResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbFindOntologyByQNameResponse findOntologyByQName(GJaxbFindOntologyByQName parameters)
			throws FaultMessage {
		// Logs the call, prints the GJaxbFindOntologyByQName request, and returns no response
		// object.
		LOG.info("Executing operation findOntologyByQName");
		System.out.println(parameters);
		GJaxbFindOntologyByQNameResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbPublishOntologyFromDOMResponse publishOntologyFromDOM(GJaxbPublishOntologyFromDOM parameters)
			throws FaultMessage {
		// No content of the request is read. The call is logged by operation name, the request is
		// printed, and null is returned.
		LOG.info("Executing operation publishOntologyFromDOM");
		System.out.println(parameters);
		GJaxbPublishOntologyFromDOMResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbPopulateOntologyFromDOMResponse populateOntologyFromDOM(GJaxbPopulateOntologyFromDOM parameters)
			throws FaultMessage {
		// Same steps for populateOntologyFromDOM, and the result passed back to JAX-WS is null.
		LOG.info("Executing operation populateOntologyFromDOM");
		System.out.println(parameters);
		GJaxbPopulateOntologyFromDOMResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbGetOntologyResponse getOntology(GJaxbGetOntology parameters) throws FaultMessage {
		// The request is printed, nothing is looked up, and the response is null.
		LOG.info("Executing operation getOntology");
		System.out.println(parameters);
		GJaxbGetOntologyResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbPopulateOntologyFromURLResponse populateOntologyFromURL(GJaxbPopulateOntologyFromURL parameters)
			throws FaultMessage {
		// Logs and prints only; nothing is fetched here, and null comes back.
		LOG.info("Executing operation populateOntologyFromURL");
		System.out.println(parameters);
		GJaxbPopulateOntologyFromURLResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbCreateOntologyFromMMResponse createOntologyFromMM(GJaxbCreateOntologyFromMM parameters)
			throws FaultMessage {
		// createOntologyFromMM follows the same log, print and null-return steps.
		LOG.info("Executing operation createOntologyFromMM");
		System.out.println(parameters);
		GJaxbCreateOntologyFromMMResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbGetDifferentInstancesOfConceptsResponse getDifferentInstancesOfConcepts(
			GJaxbGetDifferentInstancesOfConcepts parameters) throws FaultMessage {
		// Logs the getDifferentInstancesOfConcepts call, prints the request and returns null.
		LOG.info("Executing operation getDifferentInstancesOfConcepts");
		System.out.println(parameters);
		GJaxbGetDifferentInstancesOfConceptsResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbPublishOntologyFromURLResponse publishOntologyFromURL(GJaxbPublishOntologyFromURL parameters)
			throws FaultMessage {
		// Logged, printed, and answered with null.
		LOG.info("Executing operation publishOntologyFromURL");
		System.out.println(parameters);
		GJaxbPublishOntologyFromURLResponse _return = null;
		return _return;
	}

	@Override
	public GJaxbGetSameAsInstancesOfConceptsResponse getSameAsInstancesOfConcepts(GJaxbGetSameAsInstancesOfConcepts parameters)
			throws FaultMessage {
		// Same steps as the others. No input raises a FaultMessage, not even a null request,
		// because println prints a null request as the text null.
		LOG.info("Executing operation getSameAsInstancesOfConcepts");
		System.out.println(parameters);
		GJaxbGetSameAsInstancesOfConceptsResponse _return = null;
		return _return;
	}

}
