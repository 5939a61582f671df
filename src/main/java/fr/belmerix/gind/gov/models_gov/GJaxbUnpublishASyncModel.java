package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Async wrapper: the full sync request plus where and under which topic the result is returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unpublishSyncModel",
        "callbackAddress",
        "requestTopicId"
})
@XmlRootElement(name = "unpublishASyncModel")
public class GJaxbUnpublishASyncModel
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbUnpublishSyncModel unpublishSyncModel;
    // The XML element is named callback_address, which differs from the field name.
    @XmlElement(name = "callback_address", required = true)
    protected String callbackAddress;
    // This id is echoed back in GJaxbUnpublishASyncModelCallBack so that a reply can be matched to
    // its request.
    @XmlElement(required = true)
    protected String requestTopicId;

    /**
     * Recupere la valeur de la propriete unpublishSyncModel.
     *
     * @return value
     * possible object is {@link GJaxbUnpublishSyncModel }
     */
    public GJaxbUnpublishSyncModel getUnpublishSyncModel() {
        return unpublishSyncModel;
    }

    /**
     * Definit la valeur de la propriete unpublishSyncModel.
     *
     * @param value allowed object is {@link GJaxbUnpublishSyncModel }
     */
    public void setUnpublishSyncModel(GJaxbUnpublishSyncModel value) {
        this.unpublishSyncModel = value;
    }

    public boolean isSetUnpublishSyncModel() {
        return (this.unpublishSyncModel != null);
    }

    /**
     * Recupere la valeur de la propriete callbackAddress.
     *
     * @return value possible object is {@link String }
     */
    public String getCallbackAddress() {
        return callbackAddress;
    }

    /**
     * Definit la valeur de la propriete callbackAddress.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    // Only null counts as unset; the address format is not checked.
    public boolean isSetCallbackAddress() {
        return (this.callbackAddress != null);
    }

    /**
     * Recupere la valeur de la propriete requestTopicId.
     *
     * @return value possible object is {@link String }
     */
    public String getRequestTopicId() {
        return requestTopicId;
    }

    /**
     * Definit la valeur de la propriete requestTopicId.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestTopicId(String value) {
        this.requestTopicId = value;
    }

    public boolean isSetRequestTopicId() {
        return (this.requestTopicId != null);
    }

}
