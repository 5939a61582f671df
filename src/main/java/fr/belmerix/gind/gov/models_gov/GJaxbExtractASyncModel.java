package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Asynchronous extraction request. It pairs the synchronous extraction query with async options,
 * the address that receives the callbacks, and the topic id that tags them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extractSyncModel", "extractionASyncOptions", "callbackAddress", "requestTopicId"})
@XmlRootElement(name = "extractASyncModel")
public class GJaxbExtractASyncModel extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbExtractSyncModel extractSyncModel;
    // The options are required here, and they decide the extraction mode. Bash options inside them
    // are optional.
    @XmlElement(required = true)
    protected GJaxbExtractionASyncOptions extractionASyncOptions;
    // Serialized as callback_address, matching the clone request's element name.
    @XmlElement(name = "callback_address", required = true)
    protected String callbackAddress;
    // Every callback for this request carries the same id, so it should be unique per request.
    @XmlElement(required = true)
    protected String requestTopicId;

    /**
     * Gets the value of the extractSyncModel property.
     *
     * @return possible object is
     * {@link GJaxbExtractSyncModel }
     */
    public GJaxbExtractSyncModel getExtractSyncModel() {
        return extractSyncModel;
    }

    /**
     * Sets the value of the extractSyncModel property.
     *
     * @param value allowed object is
     *              {@link GJaxbExtractSyncModel }
     */
    public void setExtractSyncModel(GJaxbExtractSyncModel value) {
        this.extractSyncModel = value;
    }

    /**
     * Checks if is set extractSyncModel.
     *
     * @return true, if is set extractSyncModel
     */
    public boolean isSetExtractSyncModel() {
        return (this.extractSyncModel != null);
    }

    /**
     * Gets the value of the extractionASyncOptions property.
     *
     * @return possible object is
     * {@link GJaxbExtractionASyncOptions }
     */
    public GJaxbExtractionASyncOptions getExtractionASyncOptions() {
        return extractionASyncOptions;
    }

    /**
     * Sets the value of the extractionASyncOptions property.
     *
     * @param value allowed object is
     *              {@link GJaxbExtractionASyncOptions }
     */
    public void setExtractionASyncOptions(GJaxbExtractionASyncOptions value) {
        this.extractionASyncOptions = value;
    }

    /**
     * Checks if is set extractionASyncOptions.
     *
     * @return true, if is set extractionASyncOptions
     */
    public boolean isSetExtractionASyncOptions() {
        return (this.extractionASyncOptions != null);
    }

    /**
     * Gets the value of the callbackAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallbackAddress() {
        return callbackAddress;
    }

    /**
     * Sets the value of the callbackAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    /**
     * Checks if is set callbackAddress.
     *
     * @return true, if is set callbackAddress
     */
    public boolean isSetCallbackAddress() {
        // Checks only for null. An empty address still reports as set.
        return (this.callbackAddress != null);
    }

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

}
