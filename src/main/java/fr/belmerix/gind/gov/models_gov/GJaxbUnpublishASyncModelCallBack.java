package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The topic id comes before the result in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestTopicId",
        "unpublishSyncModelResponse"
})
@XmlRootElement(name = "unpublishASyncModelCallBack")
public class GJaxbUnpublishASyncModelCallBack
        extends AbstractJaxbObject {

    // Should carry the same requestTopicId as the GJaxbUnpublishASyncModel it answers.
    @XmlElement(required = true)
    protected String requestTopicId;
    // Reuses the publish result type, so it holds node and edge id lists.
    @XmlElement(required = true)
    protected GJaxbPublishUnpublishResultType unpublishSyncModelResponse;

    /**
     * Recupere la valeur de la propriete requestTopicId.
     *
     * @return value
     * possible object is String
     */
    public String getRequestTopicId() {
        return requestTopicId;
    }

    /**
     * Definit la valeur de la propriete requestTopicId.
     *
     * @param value allowed object is String
     */
    public void setRequestTopicId(String value) {
        this.requestTopicId = value;
    }

    public boolean isSetRequestTopicId() {
        return (this.requestTopicId != null);
    }

    /**
     * Recupere la valeur de la propriete unpublishSyncModelResponse.
     *
     * @return value
     * possible object is GJaxbPublishUnpublishResultType
     */
    public GJaxbPublishUnpublishResultType getUnpublishSyncModelResponse() {
        return unpublishSyncModelResponse;
    }

    /**
     * Definit la valeur de la propriete unpublishSyncModelResponse.
     *
     * @param value allowed object is GJaxbPublishUnpublishResultType
     */
    public void setUnpublishSyncModelResponse(GJaxbPublishUnpublishResultType value) {
        this.unpublishSyncModelResponse = value;
    }

    // Checks only for null; it may be true even when the id lists are empty.
    public boolean isSetUnpublishSyncModelResponse() {
        return (this.unpublishSyncModelResponse != null);
    }

}
