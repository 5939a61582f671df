/*
 * Message under a freezeASyncModelCallBack root that pairs a requestTopicId string with a
 * GJaxbFreezeSyncModelResponse, written in that order. The requestTopicId element has the same
 * name as the one in GJaxbFreezeASyncModel. JAXB binds both required fields directly.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestTopicId",
    "freezeSyncModelResponse"
})
@XmlRootElement(name = "freezeASyncModelCallBack")
public class GJaxbFreezeASyncModelCallBack
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String requestTopicId;
    // Held by reference: the setter stores the given object without copying it, so later changes
    // to that object show through this message.
    @XmlElement(required = true)
    protected GJaxbFreezeSyncModelResponse freezeSyncModelResponse;

    public String getRequestTopicId() {
        return requestTopicId;
    }

    public void setRequestTopicId(String value) {
        this.requestTopicId = value;
    }

    public boolean isSetRequestTopicId() {
        return (this.requestTopicId!= null);
    }

    public GJaxbFreezeSyncModelResponse getFreezeSyncModelResponse() {
        return freezeSyncModelResponse;
    }

    public void setFreezeSyncModelResponse(GJaxbFreezeSyncModelResponse value) {
        this.freezeSyncModelResponse = value;
    }

    public boolean isSetFreezeSyncModelResponse() {
        return (this.freezeSyncModelResponse!= null);
    }

}
