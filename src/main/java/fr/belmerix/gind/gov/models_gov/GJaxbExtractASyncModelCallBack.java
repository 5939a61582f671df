package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Callback for an asynchronous extraction. It carries the request id, the run status, the expected
 * totals, and a response holding a generic model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestTopicId", "status", "totalExpectedNodes", "totalExpectedEdges", "extractSyncModelResponse"})
@XmlRootElement(name = "extractASyncModelCallBack")
public class GJaxbExtractASyncModelCallBack extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String requestTopicId;
    // RUNNING, CRASHED or ENDED, written as the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbExtractionASyncStatus status;
    // Primitive int with no annotation, so the element is always emitted and defaults to 0 if
    // never set. Zero cannot be told apart from unknown.
    protected int totalExpectedNodes;
    protected int totalExpectedEdges;
    @XmlElement(required = true)
    protected GJaxbExtractSyncModelResponse extractSyncModelResponse;

    /**
     * Gets the value of the requestTopicId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestTopicId() {
        return requestTopicId;
    }

    /**
     * Sets the value of the requestTopicId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestTopicId(String value) {
        this.requestTopicId = value;
    }

    /**
     * Checks if is set requestTopicId.
     *
     * @return true, if is set requestTopicId
     */
    public boolean isSetRequestTopicId() {
        return (this.requestTopicId != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link GJaxbExtractionASyncStatus }
     */
    public GJaxbExtractionASyncStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link GJaxbExtractionASyncStatus }
     */
    public void setStatus(GJaxbExtractionASyncStatus value) {
        this.status = value;
    }

    /**
     * Checks if is set status.
     *
     * @return true, if is set status
     */
    public boolean isSetStatus() {
        // Null means the status element was absent. The schema marks it required, so that case
        // needs its own handling.
        return (this.status != null);
    }

    /**
     * Gets the value of the totalExpectedNodes property.
     *
     */
    public int getTotalExpectedNodes() {
        return totalExpectedNodes;
    }

    /**
     * Sets the value of the totalExpectedNodes property.
     *
     */
    public void setTotalExpectedNodes(int value) {
        this.totalExpectedNodes = value;
    }

    /**
     * Checks if is set totalExpectedNodes.
     *
     * @return true, if is set totalExpectedNodes
     */
    public boolean isSetTotalExpectedNodes() {
        // Always true, because a primitive int cannot be absent.
        return true;
    }

    /**
     * Gets the value of the totalExpectedEdges property.
     *
     */
    public int getTotalExpectedEdges() {
        return totalExpectedEdges;
    }

    /**
     * Sets the value of the totalExpectedEdges property.
     *
     */
    public void setTotalExpectedEdges(int value) {
        this.totalExpectedEdges = value;
    }

    /**
     * Checks if is set totalExpectedEdges.
     *
     * @return true, if is set totalExpectedEdges
     */
    public boolean isSetTotalExpectedEdges() {
        // Always true, for the same reason as totalExpectedNodes.
        return true;
    }

    /**
     * Gets the value of the extractSyncModelResponse property.
     *
     * @return possible object is
     * {@link GJaxbExtractSyncModelResponse }
     */
    public GJaxbExtractSyncModelResponse getExtractSyncModelResponse() {
        return extractSyncModelResponse;
    }

    /**
     * Sets the value of the extractSyncModelResponse property.
     *
     * @param value allowed object is
     *              {@link GJaxbExtractSyncModelResponse }
     */
    public void setExtractSyncModelResponse(GJaxbExtractSyncModelResponse value) {
        this.extractSyncModelResponse = value;
    }

    /**
     * Checks if is set extractSyncModelResponse.
     *
     * @return true, if is set extractSyncModelResponse
     */
    public boolean isSetExtractSyncModelResponse() {
        // May be checked before reading the model, since the field can be null after unmarshalling
        // incomplete input.
        return (this.extractSyncModelResponse != null);
    }

}
