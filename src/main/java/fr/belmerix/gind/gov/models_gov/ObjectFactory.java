/*
 * Registers the JAXB element factory for this package. It offers no-argument create methods for
 * the request, response and fault beans of the publish, unpublish, extract and freeze operations
 * and for several nested id wrappers. It also offers a JAXBElement factory for the global authInfo
 * element. A JAXB context built on this class learns the package's types through these methods,
 * and code can build message objects through it instead of calling constructors.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry

public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Qualified name of the global authInfo element; it uses the same namespace that package-info
     * declares for the whole package.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/gov/models_gov/", "authInfo");


    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {

    }


    public GJaxbPublishModelResponse createGJaxbPublishModelResponse() {
        return new GJaxbPublishModelResponse();
    }

    public GJaxbUnpublishModelResponse createGJaxbUnpublishModelResponse() {
        return new GJaxbUnpublishModelResponse();
    }

    public GJaxbExtractModelResponse createGJaxbExtractModelResponse() {
        return new GJaxbExtractModelResponse();
    }

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    public GJaxbSelectedKnowledgeSpace createGJaxbSelectedKnowledgeSpace() {
        return new GJaxbSelectedKnowledgeSpace();
    }

    public GJaxbPublishModel createGJaxbPublishModel() {
        return new GJaxbPublishModel();
    }

    public GJaxbPublishModelResponse.NodesId createGJaxbPublishModelResponseNodesId() {
        return new GJaxbPublishModelResponse.NodesId();
    }

    public GJaxbPublishModelResponse.EdgesId createGJaxbPublishModelResponseEdgesId() {
        return new GJaxbPublishModelResponse.EdgesId();
    }

    public GJaxbPublishModelResponse.ParentRelationshipsId createGJaxbPublishModelResponseParentRelationshipsId() {
        return new GJaxbPublishModelResponse.ParentRelationshipsId();
    }

    public GJaxbPublishModelFault createGJaxbPublishModelFault() {
        return new GJaxbPublishModelFault();
    }

    public GJaxbUnpublishModel createGJaxbUnpublishModel() {
        return new GJaxbUnpublishModel();
    }

    public GJaxbUnpublishModelResponse.NodesId createGJaxbUnpublishModelResponseNodesId() {
        return new GJaxbUnpublishModelResponse.NodesId();
    }

    public GJaxbUnpublishModelResponse.EdgesId createGJaxbUnpublishModelResponseEdgesId() {
        return new GJaxbUnpublishModelResponse.EdgesId();
    }

    public GJaxbUnpublishModelResponse.ParentRelationshipsId createGJaxbUnpublishModelResponseParentRelationshipsId() {
        return new GJaxbUnpublishModelResponse.ParentRelationshipsId();
    }

    public GJaxbUnpublishModelFault createGJaxbUnpublishModelFault() {
        return new GJaxbUnpublishModelFault();
    }

    public GJaxbExtractModel createGJaxbExtractModel() {
        return new GJaxbExtractModel();
    }

    public GJaxbExtractModelResponse.ParentRelationshipsId createGJaxbExtractModelResponseParentRelationshipsId() {
        return new GJaxbExtractModelResponse.ParentRelationshipsId();
    }

    public GJaxbExtractModelFault createGJaxbExtractModelFault() {
        return new GJaxbExtractModelFault();
    }

    public GJaxbFreezeModel createGJaxbFreezeModel() {
        return new GJaxbFreezeModel();
    }

    public GJaxbFreezeModelResponse createGJaxbFreezeModelResponse() {
        return new GJaxbFreezeModelResponse();
    }

    public GJaxbFreezeModelFault createGJaxbFreezeModelFault() {
        return new GJaxbFreezeModelFault();
    }

    /**
     * Maps the global authInfo element to a String-valued JAXBElement. The null scope argument
     * marks it as a global declaration, not one local to a class.
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", name = "authInfo")

    public JAXBElement<String> createAuthInfo(String value) {

        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);

    }


}
