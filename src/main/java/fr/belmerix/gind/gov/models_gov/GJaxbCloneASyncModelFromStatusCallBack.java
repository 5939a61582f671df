package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Callback message for an asynchronous clone. The requestTopicId pairs it with the request that
 * carried the same id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestTopicId", "cloneSyncModelFromStatusResponse"})
@XmlRootElement(name = "cloneASyncModelFromStatusCallBack")
public class GJaxbCloneASyncModelFromStatusCallBack extends AbstractJaxbObject {

    // Copy this value unchanged from the request, or the caller cannot match the callback to its
    // request.
    @XmlElement(required = true)
    protected String requestTopicId;
    // The payload is an empty element type, so the callback carries no clone result beyond its own
    // arrival.
    @XmlElement(required = true)
    protected GJaxbCloneSyncModelFromStatusResponse cloneSyncModelFromStatusResponse;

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
     * Gets the value of the cloneSyncModelFromStatusResponse property.
     *
     * @return possible object is
     * {@link GJaxbCloneSyncModelFromStatusResponse }
     */
    public GJaxbCloneSyncModelFromStatusResponse getCloneSyncModelFromStatusResponse() {
        return cloneSyncModelFromStatusResponse;
    }

    /**
     * Sets the value of the cloneSyncModelFromStatusResponse property.
     *
     * @param value allowed object is
     *              {@link GJaxbCloneSyncModelFromStatusResponse }
     */
    public void setCloneSyncModelFromStatusResponse(GJaxbCloneSyncModelFromStatusResponse value) {
        this.cloneSyncModelFromStatusResponse = value;
    }

    /**
     * Checks if is set cloneSyncModelFromStatusResponse.
     *
     * @return true, if is set cloneSyncModelFromStatusResponse
     */
    public boolean isSetCloneSyncModelFromStatusResponse() {
        return (this.cloneSyncModelFromStatusResponse != null);
    }

}
