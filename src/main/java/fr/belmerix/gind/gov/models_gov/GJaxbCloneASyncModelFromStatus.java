package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the asynchronous clone request. It wraps the synchronous clone request with a
 * callback address and a topic id, so the result can be delivered later. Field access means JAXB
 * reads and writes the fields directly and skips the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cloneSyncModelFromStatus", "callbackAddress", "requestTopicId"})
@XmlRootElement(name = "cloneASyncModelFromStatus")
public class GJaxbCloneASyncModelFromStatus extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbCloneSyncModelFromStatus cloneSyncModelFromStatus;
    // On the wire the element is named callback_address, not callbackAddress. Incoming XML using
    // the Java name would be ignored.
    @XmlElement(name = "callback_address", required = true)
    protected String callbackAddress;
    // Because it is required, the schema demands this element when marshalling. Nothing in this
    // class rejects a null value.
    @XmlElement(required = true)
    protected String requestTopicId;

    /**
     * Gets the value of the cloneSyncModelFromStatus property.
     *
     * @return possible object is
     * {@link GJaxbCloneSyncModelFromStatus }
     */
    public GJaxbCloneSyncModelFromStatus getCloneSyncModelFromStatus() {
        return cloneSyncModelFromStatus;
    }

    /**
     * Sets the value of the cloneSyncModelFromStatus property.
     *
     * @param value allowed object is
     *              {@link GJaxbCloneSyncModelFromStatus }
     */
    public void setCloneSyncModelFromStatus(GJaxbCloneSyncModelFromStatus value) {
        this.cloneSyncModelFromStatus = value;
    }

    /**
     * Checks if is set cloneSyncModelFromStatus.
     *
     * @return true, if is set cloneSyncModelFromStatus
     */
    public boolean isSetCloneSyncModelFromStatus() {
        // Returns false only for null. An empty string still counts as set.
        return (this.cloneSyncModelFromStatus != null);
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
