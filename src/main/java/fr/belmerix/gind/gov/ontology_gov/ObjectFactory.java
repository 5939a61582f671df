/*
 * Registry that JAXB uses to build the ontology-gov request, response and report types, with one
 * no-argument method per bound class, including the nested GJaxbGetOntology.Filter. A further
 * method wraps a plain string as the global authInfo element. Each call returns a fresh, empty
 * object, and the only shared state is the constant element name used for authInfo.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as the JAXB element registry, so its create methods and element declaration are
 * picked up when a context is built for this package.
 */
@XmlRegistry
public class ObjectFactory
        extends AbstractJaxbObjectFactory {

    /**
     * Qualified name of the authInfo element, built once and reused by every call to
     * createAuthInfo so that the namespace and local name stay identical to the declaration.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/gov/ontology-gov/", "authInfo");

    /**
     * Empty public constructor, since the factory keeps no instance state of its own.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method returns a new object whose reference fields are null, so their isSet
     * checks are false until the caller fills them.
     */
    public GJaxbGetOntology createGJaxbGetOntology() {
        return new GJaxbGetOntology();
    }

    public GJaxbPopulateOntologyFromURLResponse createGJaxbPopulateOntologyFromURLResponse() {
        return new GJaxbPopulateOntologyFromURLResponse();
    }

    /**
     * The report's two counters are ints that start at zero, and their isSet methods always return
     * true, so a fresh report reads as zero instances added and zero already known.
     */
    public GJaxbReportOnPopulate createGJaxbReportOnPopulate() {
        return new GJaxbReportOnPopulate();
    }

    public GJaxbGetOntologyResponse createGJaxbGetOntologyResponse() {
        return new GJaxbGetOntologyResponse();
    }

    public GJaxbPublishOntologyFromURLResponse createGJaxbPublishOntologyFromURLResponse() {
        return new GJaxbPublishOntologyFromURLResponse();
    }

    public GJaxbPopulateOntologyFromDOMResponse createGJaxbPopulateOntologyFromDOMResponse() {
        return new GJaxbPopulateOntologyFromDOMResponse();
    }

    public GJaxbFindOntologyByQName createGJaxbFindOntologyByQName() {
        return new GJaxbFindOntologyByQName();
    }

    public GJaxbGetDifferentInstancesOfConcepts createGJaxbGetDifferentInstancesOfConcepts() {
        return new GJaxbGetDifferentInstancesOfConcepts();
    }

    public GJaxbGetNearInstancesOfConcepts createGJaxbGetNearInstancesOfConcepts() {
        return new GJaxbGetNearInstancesOfConcepts();
    }

    public GJaxbFindOntologyByQNameResponse createGJaxbFindOntologyByQNameResponse() {
        return new GJaxbFindOntologyByQNameResponse();
    }

    public GJaxbPublishOntologyFromDOMResponse createGJaxbPublishOntologyFromDOMResponse() {
        return new GJaxbPublishOntologyFromDOMResponse();
    }

    public GJaxbGetInstancesOfConcept createGJaxbGetInstancesOfConcept() {
        return new GJaxbGetInstancesOfConcept();
    }

    /**
     * Filter is built without an enclosing GJaxbGetOntology instance, so it is a static nested
     * class and needs its own factory method.
     */
    public GJaxbGetOntology.Filter createGJaxbGetOntologyFilter() {
        return new GJaxbGetOntology.Filter();
    }

    public GJaxbPublishOntologyFromDOM createGJaxbPublishOntologyFromDOM() {
        return new GJaxbPublishOntologyFromDOM();
    }

    public GJaxbInstance createGJaxbInstance() {
        return new GJaxbInstance();
    }

    public GJaxbDeduceProcessResponse createGJaxbDeduceProcessResponse() {
        return new GJaxbDeduceProcessResponse();
    }

    public GJaxbGetInstancesOfConceptResponse createGJaxbGetInstancesOfConceptResponse() {
        return new GJaxbGetInstancesOfConceptResponse();
    }

    public GJaxbPopulateOntologyFromURL createGJaxbPopulateOntologyFromURL() {
        return new GJaxbPopulateOntologyFromURL();
    }

    public GJaxbDeduceProcess createGJaxbDeduceProcess() {
        return new GJaxbDeduceProcess();
    }

    public GJaxbGetSameAsInstancesOfConceptsResponse createGJaxbGetSameAsInstancesOfConceptsResponse() {
        return new GJaxbGetSameAsInstancesOfConceptsResponse();
    }

    public GJaxbGetDifferentInstancesOfConceptsResponse createGJaxbGetDifferentInstancesOfConceptsResponse() {
        return new GJaxbGetDifferentInstancesOfConceptsResponse();
    }

    public GJaxbGetNearInstancesOfConceptsResponse createGJaxbGetNearInstancesOfConceptsResponse() {
        return new GJaxbGetNearInstancesOfConceptsResponse();
    }

    public GJaxbCreateOntologyFromMM createGJaxbCreateOntologyFromMM() {
        return new GJaxbCreateOntologyFromMM();
    }

    public GJaxbPublishOntologyFromURL createGJaxbPublishOntologyFromURL() {
        return new GJaxbPublishOntologyFromURL();
    }

    public GJaxbPopulateOntologyFromDOM createGJaxbPopulateOntologyFromDOM() {
        return new GJaxbPopulateOntologyFromDOM();
    }

    public GJaxbCreateOntologyFromMMResponse createGJaxbCreateOntologyFromMMResponse() {
        return new GJaxbCreateOntologyFromMMResponse();
    }

    public GJaxbGetSameAsInstancesOfConcepts createGJaxbGetSameAsInstancesOfConcepts() {
        return new GJaxbGetSameAsInstancesOfConcepts();
    }

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Declares authInfo as a global string element in the ontology-gov namespace; both publish
     * request classes map their authInfo fields to that same name and namespace.
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // A null scope makes the element global rather than local to one type, and the given value
        // is wrapped as is, without any check.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
