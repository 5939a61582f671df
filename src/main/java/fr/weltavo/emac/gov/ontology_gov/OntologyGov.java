/*
 * Declares the SOAP contract of the ontology service as a JAX-WS service endpoint interface. It
 * has twelve operations, and each takes one JAXB request object and returns one JAXB response
 * object, all in the same target namespace. With the BARE parameter style, each request object is
 * the whole SOAP body element rather than a wrapper around separate parts. The XmlSeeAlso on the
 * ObjectFactory makes every generated type known to the JAXB context. OntologyGovImpl implements
 * this interface on the server and OntologyGov_Service hands out proxies of it to clients, so a
 * change to a signature here affects both sides.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace given here are the portType identity JAX-WS matches in the WSDL,
 * and OntologyGovImpl names this interface as its endpointInterface.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", name = "ontology-gov")
@XmlSeeAlso({ fr.belmerix.gind.gov.ontology_gov.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OntologyGov {

	// Bound to the getInstancesOfConcept SOAPAction. The body element getInstancesOfConcept
	// becomes the argument, and the returned object is written as getInstancesOfConceptResponse. A
	// thrown FaultMessage is sent back as the Fault fault.
	@WebResult(name = "getInstancesOfConceptResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/getInstancesOfConcept")
	public GJaxbGetInstancesOfConceptResponse getInstancesOfConcept(@WebParam(partName = "parameters", name = "getInstancesOfConcept", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbGetInstancesOfConcept parameters)
			throws FaultMessage;

	// Request and reply elements are getNearInstancesOfConcepts and its Response. In BARE style
	// the wire matches on the element name in @WebParam, not on the Java parameter name.
	@WebResult(name = "getNearInstancesOfConceptsResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/getNearInstancesOfConcepts")
	public GJaxbGetNearInstancesOfConceptsResponse getNearInstancesOfConcepts(@WebParam(partName = "parameters", name = "getNearInstancesOfConcepts", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbGetNearInstancesOfConcepts parameters)
			throws FaultMessage;

	// Takes one deduceProcess element and returns one deduceProcessResponse element under the
	// shared namespace. As for every operation here, the action URI is the namespace followed by
	// the operation name.
	@WebResult(name = "deduceProcessResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/deduceProcess")
	public GJaxbDeduceProcessResponse deduceProcess(@WebParam(partName = "parameters", name = "deduceProcess", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbDeduceProcess parameters)
			throws FaultMessage;

	// findOntologyByQName takes its whole input as one GJaxbFindOntologyByQName element. Renaming
	// that element or the action here without changing the WSDL stops clients built from the WSDL
	// from matching it.
	@WebResult(name = "findOntologyByQNameResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/findOntologyByQName")
	public GJaxbFindOntologyByQNameResponse findOntologyByQName(@WebParam(partName = "parameters", name = "findOntologyByQName", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbFindOntologyByQName parameters)
			throws FaultMessage;

	// For publishOntologyFromDOM, partName parameters ties both the request and the reply to the
	// WSDL message part of that name.
	@WebResult(name = "publishOntologyFromDOMResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/publishOntologyFromDOM")
	public GJaxbPublishOntologyFromDOMResponse publishOntologyFromDOM(@WebParam(partName = "parameters", name = "publishOntologyFromDOM", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbPublishOntologyFromDOM parameters)
			throws FaultMessage;

	// populateOntologyFromDOM carries its input inside the GJaxbPopulateOntologyFromDOM element.
	// The declared FaultMessage is the way an error reaches callers as a SOAP fault.
	@WebResult(name = "populateOntologyFromDOMResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/populateOntologyFromDOM")
	public GJaxbPopulateOntologyFromDOMResponse populateOntologyFromDOM(@WebParam(partName = "parameters", name = "populateOntologyFromDOM", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbPopulateOntologyFromDOM parameters)
			throws FaultMessage;

	// Maps the getOntology element to getOntologyResponse. The response class has to be one the
	// ObjectFactory registers, or JAXB cannot marshal it.
	@WebResult(name = "getOntologyResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/getOntology")
	public GJaxbGetOntologyResponse getOntology(@WebParam(partName = "parameters", name = "getOntology", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbGetOntology parameters)
			throws FaultMessage;

	// populateOntologyFromURL has the same shape as populateOntologyFromDOM, but it is a separate
	// operation with its own action and element names.
	@WebResult(name = "populateOntologyFromURLResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/populateOntologyFromURL")
	public GJaxbPopulateOntologyFromURLResponse populateOntologyFromURL(@WebParam(partName = "parameters", name = "populateOntologyFromURL", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbPopulateOntologyFromURL parameters)
			throws FaultMessage;

	// createOntologyFromMM receives a GJaxbCreateOntologyFromMM body element and answers with
	// createOntologyFromMMResponse.
	@WebResult(name = "createOntologyFromMMResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/createOntologyFromMM")
	public GJaxbCreateOntologyFromMMResponse createOntologyFromMM(@WebParam(partName = "parameters", name = "createOntologyFromMM", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbCreateOntologyFromMM parameters)
			throws FaultMessage;

	// For getDifferentInstancesOfConcepts, the method name and the element names are identical, so
	// the elements can be read off the Java name.
	@WebResult(name = "getDifferentInstancesOfConceptsResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/getDifferentInstancesOfConcepts")
	public GJaxbGetDifferentInstancesOfConceptsResponse getDifferentInstancesOfConcepts(@WebParam(partName = "parameters", name = "getDifferentInstancesOfConcepts", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbGetDifferentInstancesOfConcepts parameters)
			throws FaultMessage;

	// publishOntologyFromURL is the counterpart of publishOntologyFromDOM, with its own element
	// and action names.
	@WebResult(name = "publishOntologyFromURLResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/publishOntologyFromURL")
	public GJaxbPublishOntologyFromURLResponse publishOntologyFromURL(@WebParam(partName = "parameters", name = "publishOntologyFromURL", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbPublishOntologyFromURL parameters)
			throws FaultMessage;

	// getSameAsInstancesOfConcepts returns GJaxbGetSameAsInstancesOfConceptsResponse. Like every
	// operation here, it can end in a FaultMessage that carries a GJaxbFault.
	@WebResult(name = "getSameAsInstancesOfConceptsResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/getSameAsInstancesOfConcepts")
	public GJaxbGetSameAsInstancesOfConceptsResponse getSameAsInstancesOfConcepts(@WebParam(partName = "parameters", name = "getSameAsInstancesOfConcepts", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/") GJaxbGetSameAsInstancesOfConcepts parameters)
			throws FaultMessage;
}
