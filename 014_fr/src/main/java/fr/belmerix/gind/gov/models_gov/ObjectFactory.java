package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.belmerix.gind.gov.models_gov package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/gov/models_gov/", "authInfo");
    /**
     * This QName and the unpublish one below both wrap GJaxbPublishUnpublishResultType, so the
     * element name is the only thing that tells the two responses apart on the wire.
     */
    private static final QName _PublishSyncModelResponse_QNAME = new QName("http://www.emac.weltavo.fr/gov/models_gov/", "publishSyncModelResponse");
    /**
     * Must stay distinct from the publish response name, or both factory methods would produce the
     * same root element.
     */
    private static final QName _UnpublishSyncModelResponse_QNAME = new QName("http://www.emac.weltavo.fr/gov/models_gov/", "unpublishSyncModelResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:  fr.belmerix.gind.gov.models_gov
     * 
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link GJaxbPublishOptions }
     * 
     * @return the new {@link GJaxbPublishOptions}
     */
    public GJaxbPublishOptions createGJaxbPublishOptions() {
        // Each factory method returns a fresh, unshared instance; JAXB finds these classes through
        // this @XmlRegistry class, so removing a method can drop its type from a context built on
        // the package.
        return new GJaxbPublishOptions();
    }

    /**
     * Create an instance of {@link GJaxbExtractionASyncOptions }
     * 
     * @return the new {@link GJaxbExtractionASyncOptions}
     */
    public GJaxbExtractionASyncOptions createGJaxbExtractionASyncOptions() {
        // A separate class from GJaxbPublishOptions, each with its own nested BashOptions; the two
        // are not interchangeable.
        return new GJaxbExtractionASyncOptions();
    }

    /**
     * Create an instance of {@link GJaxbExtractSyncModel }
     * 
     * @return the new {@link GJaxbExtractSyncModel}
     */
    public GJaxbExtractSyncModel createGJaxbExtractSyncModel() {
        return new GJaxbExtractSyncModel();
    }

    /**
     * Create an instance of {@link GJaxbOptionalParameters }
     * 
     * @return the new {@link GJaxbOptionalParameters}
     */
    public GJaxbOptionalParameters createGJaxbOptionalParameters() {
        return new GJaxbOptionalParameters();
    }

    /**
     * Create an instance of {@link GJaxbSynchronizeResponse }
     * 
     * @return the new {@link GJaxbSynchronizeResponse}
     */
    public GJaxbSynchronizeResponse createGJaxbSynchronizeResponse() {
        return new GJaxbSynchronizeResponse();
    }

    /**
     * Create an instance of {@link GJaxbPublishUnpublishResultType }
     * 
     * @return the new {@link GJaxbPublishUnpublishResultType}
     */
    public GJaxbPublishUnpublishResultType createGJaxbPublishUnpublishResultType() {
        return new GJaxbPublishUnpublishResultType();
    }

    /**
     * Create an instance of {@link GJaxbFault }
     * 
     * @return the new {@link GJaxbFault}
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Create an instance of {@link GJaxbSelectedKnowledgeSpace }
     * 
     * @return the new {@link GJaxbSelectedKnowledgeSpace}
     */
    public GJaxbSelectedKnowledgeSpace createGJaxbSelectedKnowledgeSpace() {
        // Like every other create method here, this takes no arguments and leaves all fields at
        // their defaults for the caller to fill in.
        return new GJaxbSelectedKnowledgeSpace();
    }

    /**
     * Create an instance of {@link GJaxbPublishOptions.BashOptions }
     * 
     * @return the new {@link GJaxbPublishOptions.BashOptions}
     */
    public GJaxbPublishOptions.BashOptions createGJaxbPublishOptionsBashOptions() {
        // Nested types get their own factory method, named with the outer class name as a prefix
        // so that BashOptions from different parents cannot collide.
        return new GJaxbPublishOptions.BashOptions();
    }

    /**
     * Create an instance of {@link GJaxbExtractionASyncOptions.BashOptions }
     * 
     * @return the new {@link GJaxbExtractionASyncOptions.BashOptions}
     */
    public GJaxbExtractionASyncOptions.BashOptions createGJaxbExtractionASyncOptionsBashOptions() {
        // Same simple name as the BashOptions above but a different enclosing class, so the two
        // types are distinct.
        return new GJaxbExtractionASyncOptions.BashOptions();
    }

    /**
     * Create an instance of {@link GJaxbPublishSyncModel }
     * 
     * @return the new {@link GJaxbPublishSyncModel}
     */
    public GJaxbPublishSyncModel createGJaxbPublishSyncModel() {
        return new GJaxbPublishSyncModel();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishSyncModel }
     * 
     * @return the new {@link GJaxbUnpublishSyncModel}
     */
    public GJaxbUnpublishSyncModel createGJaxbUnpublishSyncModel() {
        return new GJaxbUnpublishSyncModel();
    }

    /**
     * Create an instance of {@link GJaxbExtractSyncModel.ExtractionQuery }
     * 
     * @return the new {@link GJaxbExtractSyncModel.ExtractionQuery}
     */
    public GJaxbExtractSyncModel.ExtractionQuery createGJaxbExtractSyncModelExtractionQuery() {
        // The inner query type is created separately and must be attached to its
        // GJaxbExtractSyncModel by the caller.
        return new GJaxbExtractSyncModel.ExtractionQuery();
    }

    /**
     * Create an instance of {@link GJaxbExtractSyncModelResponse }
     * 
     * @return the new {@link GJaxbExtractSyncModelResponse}
     */
    public GJaxbExtractSyncModelResponse createGJaxbExtractSyncModelResponse() {
        return new GJaxbExtractSyncModelResponse();
    }

    /**
     * Create an instance of {@link GJaxbFreezeSyncModel }
     * 
     * @return the new {@link GJaxbFreezeSyncModel}
     */
    public GJaxbFreezeSyncModel createGJaxbFreezeSyncModel() {
        return new GJaxbFreezeSyncModel();
    }

    /**
     * Create an instance of {@link GJaxbFreezeSyncModelResponse }
     * 
     * @return the new {@link GJaxbFreezeSyncModelResponse}
     */
    public GJaxbFreezeSyncModelResponse createGJaxbFreezeSyncModelResponse() {
        return new GJaxbFreezeSyncModelResponse();
    }

    /**
     * Create an instance of {@link GJaxbCloneSyncModelFromStatus }
     * 
     * @return the new {@link GJaxbCloneSyncModelFromStatus}
     */
    public GJaxbCloneSyncModelFromStatus createGJaxbCloneSyncModelFromStatus() {
        return new GJaxbCloneSyncModelFromStatus();
    }

    /**
     * Create an instance of {@link GJaxbCloneSyncModelFromStatusResponse }
     * 
     * @return the new {@link GJaxbCloneSyncModelFromStatusResponse}
     */
    public GJaxbCloneSyncModelFromStatusResponse createGJaxbCloneSyncModelFromStatusResponse() {
        return new GJaxbCloneSyncModelFromStatusResponse();
    }

    /**
     * Create an instance of {@link GJaxbPublishASyncModel }
     * 
     * @return the new {@link GJaxbPublishASyncModel}
     */
    public GJaxbPublishASyncModel createGJaxbPublishASyncModel() {
        // The asynchronous operations come in sets of four types: request, immediate response,
        // callback and callback response. Adding an operation means adding all four methods.
        return new GJaxbPublishASyncModel();
    }

    /**
     * Create an instance of {@link GJaxbPublishASyncModelResponse }
     * 
     * @return the new {@link GJaxbPublishASyncModelResponse}
     */
    public GJaxbPublishASyncModelResponse createGJaxbPublishASyncModelResponse() {
        return new GJaxbPublishASyncModelResponse();
    }

    /**
     * Create an instance of {@link GJaxbPublishASyncModelCallBack }
     * 
     * @return the new {@link GJaxbPublishASyncModelCallBack}
     */
    public GJaxbPublishASyncModelCallBack createGJaxbPublishASyncModelCallBack() {
        return new GJaxbPublishASyncModelCallBack();
    }

    /**
     * Create an instance of {@link GJaxbPublishASyncModelCallBackResponse }
     * 
     * @return the new {@link GJaxbPublishASyncModelCallBackResponse}
     */
    public GJaxbPublishASyncModelCallBackResponse createGJaxbPublishASyncModelCallBackResponse() {
        return new GJaxbPublishASyncModelCallBackResponse();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishASyncModel }
     * 
     * @return the new {@link GJaxbUnpublishASyncModel}
     */
    public GJaxbUnpublishASyncModel createGJaxbUnpublishASyncModel() {
        return new GJaxbUnpublishASyncModel();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishASyncModelResponse }
     * 
     * @return the new {@link GJaxbUnpublishASyncModelResponse}
     */
    public GJaxbUnpublishASyncModelResponse createGJaxbUnpublishASyncModelResponse() {
        return new GJaxbUnpublishASyncModelResponse();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishASyncModelCallBack }
     * 
     * @return the new {@link GJaxbUnpublishASyncModelCallBack}
     */
    public GJaxbUnpublishASyncModelCallBack createGJaxbUnpublishASyncModelCallBack() {
        return new GJaxbUnpublishASyncModelCallBack();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishASyncModelCallBackResponse }
     * 
     * @return the new {@link GJaxbUnpublishASyncModelCallBackResponse}
     */
    public GJaxbUnpublishASyncModelCallBackResponse createGJaxbUnpublishASyncModelCallBackResponse() {
        return new GJaxbUnpublishASyncModelCallBackResponse();
    }

    /**
     * Create an instance of {@link GJaxbExtractASyncModel }
     * 
     * @return the new {@link GJaxbExtractASyncModel}
     */
    public GJaxbExtractASyncModel createGJaxbExtractASyncModel() {
        return new GJaxbExtractASyncModel();
    }

    /**
     * Create an instance of {@link GJaxbExtractASyncModelResponse }
     * 
     * @return the new {@link GJaxbExtractASyncModelResponse}
     */
    public GJaxbExtractASyncModelResponse createGJaxbExtractASyncModelResponse() {
        return new GJaxbExtractASyncModelResponse();
    }

    /**
     * Create an instance of {@link GJaxbExtractASyncModelCallBack }
     * 
     * @return the new {@link GJaxbExtractASyncModelCallBack}
     */
    public GJaxbExtractASyncModelCallBack createGJaxbExtractASyncModelCallBack() {
        return new GJaxbExtractASyncModelCallBack();
    }

    /**
     * Create an instance of {@link GJaxbExtractASyncModelCallBackResponse }
     * 
     * @return the new {@link GJaxbExtractASyncModelCallBackResponse}
     */
    public GJaxbExtractASyncModelCallBackResponse createGJaxbExtractASyncModelCallBackResponse() {
        return new GJaxbExtractASyncModelCallBackResponse();
    }

    /**
     * Create an instance of {@link GJaxbOptionalParameters.Extraction }
     * 
     * @return the new {@link GJaxbOptionalParameters.Extraction}
     */
    public GJaxbOptionalParameters.Extraction createGJaxbOptionalParametersExtraction() {
        // Extraction and Publication are separate nested parts of GJaxbOptionalParameters, each
        // created on its own.
        return new GJaxbOptionalParameters.Extraction();
    }

    /**
     * Create an instance of {@link GJaxbOptionalParameters.Publication }
     * 
     * @return the new {@link GJaxbOptionalParameters.Publication}
     */
    public GJaxbOptionalParameters.Publication createGJaxbOptionalParametersPublication() {
        return new GJaxbOptionalParameters.Publication();
    }

    /**
     * Create an instance of {@link GJaxbSynchronizeRequest }
     * 
     * @return the new {@link GJaxbSynchronizeRequest}
     */
    public GJaxbSynchronizeRequest createGJaxbSynchronizeRequest() {
        return new GJaxbSynchronizeRequest();
    }

    /**
     * Create an instance of {@link GJaxbSynchronizeResponse.SyncResponse }
     * 
     * @return the new {@link GJaxbSynchronizeResponse.SyncResponse}
     */
    public GJaxbSynchronizeResponse.SyncResponse createGJaxbSynchronizeResponseSyncResponse() {
        // The synchronous and asynchronous response parts are separate nested types of
        // GJaxbSynchronizeResponse.
        return new GJaxbSynchronizeResponse.SyncResponse();
    }

    /**
     * Create an instance of {@link GJaxbSynchronizeResponse.AsyncResponse }
     * 
     * @return the new {@link GJaxbSynchronizeResponse.AsyncResponse}
     */
    public GJaxbSynchronizeResponse.AsyncResponse createGJaxbSynchronizeResponseAsyncResponse() {
        return new GJaxbSynchronizeResponse.AsyncResponse();
    }

    /**
     * Create an instance of {@link GJaxbFreezeASyncModel }
     * 
     * @return the new {@link GJaxbFreezeASyncModel}
     */
    public GJaxbFreezeASyncModel createGJaxbFreezeASyncModel() {
        return new GJaxbFreezeASyncModel();
    }

    /**
     * Create an instance of {@link GJaxbFreezeASyncModelResponse }
     * 
     * @return the new {@link GJaxbFreezeASyncModelResponse}
     */
    public GJaxbFreezeASyncModelResponse createGJaxbFreezeASyncModelResponse() {
        return new GJaxbFreezeASyncModelResponse();
    }

    /**
     * Create an instance of {@link GJaxbFreezeASyncModelCallBack }
     * 
     * @return the new {@link GJaxbFreezeASyncModelCallBack}
     */
    public GJaxbFreezeASyncModelCallBack createGJaxbFreezeASyncModelCallBack() {
        return new GJaxbFreezeASyncModelCallBack();
    }

    /**
     * Create an instance of {@link GJaxbFreezeASyncModelCallBackResponse }
     * 
     * @return the new {@link GJaxbFreezeASyncModelCallBackResponse}
     */
    public GJaxbFreezeASyncModelCallBackResponse createGJaxbFreezeASyncModelCallBackResponse() {
        return new GJaxbFreezeASyncModelCallBackResponse();
    }

    /**
     * Create an instance of {@link GJaxbCloneASyncModelFromStatus }
     * 
     * @return the new {@link GJaxbCloneASyncModelFromStatus}
     */
    public GJaxbCloneASyncModelFromStatus createGJaxbCloneASyncModelFromStatus() {
        return new GJaxbCloneASyncModelFromStatus();
    }

    /**
     * Create an instance of {@link GJaxbCloneASyncModelFromStatusResponse }
     * 
     * @return the new {@link GJaxbCloneASyncModelFromStatusResponse}
     */
    public GJaxbCloneASyncModelFromStatusResponse createGJaxbCloneASyncModelFromStatusResponse() {
        return new GJaxbCloneASyncModelFromStatusResponse();
    }

    /**
     * Create an instance of {@link GJaxbCloneASyncModelFromStatusCallBack }
     * 
     * @return the new {@link GJaxbCloneASyncModelFromStatusCallBack}
     */
    public GJaxbCloneASyncModelFromStatusCallBack createGJaxbCloneASyncModelFromStatusCallBack() {
        return new GJaxbCloneASyncModelFromStatusCallBack();
    }

    /**
     * Create an instance of {@link GJaxbCloneASyncModelFromStatusCallBackResponse }
     * 
     * @return the new {@link GJaxbCloneASyncModelFromStatusCallBackResponse}
     */
    public GJaxbCloneASyncModelFromStatusCallBackResponse createGJaxbCloneASyncModelFromStatusCallBackResponse() {
        return new GJaxbCloneASyncModelFromStatusCallBackResponse();
    }

    /**
     * Create an instance of {@link GJaxbSendCallbackError }
     * 
     * @return the new {@link GJaxbSendCallbackError}
     */
    public GJaxbSendCallbackError createGJaxbSendCallbackError() {
        return new GJaxbSendCallbackError();
    }

    /**
     * Create an instance of {@link GJaxbSendCallbackErrorResponse }
     * 
     * @return the new {@link GJaxbSendCallbackErrorResponse}
     */
    public GJaxbSendCallbackErrorResponse createGJaxbSendCallbackErrorResponse() {
        return new GJaxbSendCallbackErrorResponse();
    }

    /**
     * Create an instance of {@link GJaxbPublishUnpublishResultType.NodesId }
     * 
     * @return the new {@link GJaxbPublishUnpublishResultType.NodesId}
     */
    public GJaxbPublishUnpublishResultType.NodesId createGJaxbPublishUnpublishResultTypeNodesId() {
        // Node and edge id holders are separate nested types of the same result type.
        return new GJaxbPublishUnpublishResultType.NodesId();
    }

    /**
     * Create an instance of {@link GJaxbPublishUnpublishResultType.EdgesId }
     * 
     * @return the new {@link GJaxbPublishUnpublishResultType.EdgesId}
     */
    public GJaxbPublishUnpublishResultType.EdgesId createGJaxbPublishUnpublishResultTypeEdgesId() {
        return new GJaxbPublishUnpublishResultType.EdgesId();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @return the new {@link JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // The declared type is String, and the null scope makes this a global element. The value
        // is passed through unchanged, so a null value gives an element with no content rather
        // than no element at all.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbPublishUnpublishResultType }{@code >}}
     * 
     * @return the new {@link JAXBElement}{@code <}{@link GJaxbPublishUnpublishResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", name = "publishSyncModelResponse")
    public JAXBElement<GJaxbPublishUnpublishResultType> createPublishSyncModelResponse(GJaxbPublishUnpublishResultType value) {
        // Publish and unpublish responses share a content type. Only the QName chosen here decides
        // which element is written out.
        return new JAXBElement<GJaxbPublishUnpublishResultType>(_PublishSyncModelResponse_QNAME, GJaxbPublishUnpublishResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbPublishUnpublishResultType }{@code >}}
     * 
     * @return the new {@link JAXBElement}{@code <}{@link GJaxbPublishUnpublishResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", name = "unpublishSyncModelResponse")
    public JAXBElement<GJaxbPublishUnpublishResultType> createUnpublishSyncModelResponse(GJaxbPublishUnpublishResultType value) {
        // Same content type as the publish response, but marshalled under the unpublish element
        // name.
        return new JAXBElement<GJaxbPublishUnpublishResultType>(_UnpublishSyncModelResponse_QNAME, GJaxbPublishUnpublishResultType.class, null, value);
    }

}
