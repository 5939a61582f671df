/*
 * Message under a publishASyncModelCallBack root that pairs a requestTopicId string with a publish
 * result, written in that order. Both fields are required in the schema and bound directly by
 * JAXB.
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
    "publishSyncModelResponse"
})
@XmlRootElement(name = "publishASyncModelCallBack")
public class GJaxbPublishASyncModelCallBack
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String requestTopicId;
    // The element name comes from the field, publishSyncModelResponse, while its type is
    // GJaxbPublishUnpublishResultType, so renaming the field changes the XML element.
    @XmlElement(required = true)
    protected GJaxbPublishUnpublishResultType publishSyncModelResponse;

    public String getRequestTopicId() {
        return requestTopicId;
    }

    public void setRequestTopicId(String value) {
        this.requestTopicId = value;
    }

    public boolean isSetRequestTopicId() {
        return (this.requestTopicId!= null);
    }

    public GJaxbPublishUnpublishResultType getPublishSyncModelResponse() {
        return publishSyncModelResponse;
    }

    public void setPublishSyncModelResponse(GJaxbPublishUnpublishResultType value) {
        this.publishSyncModelResponse = value;
    }

    public boolean isSetPublishSyncModelResponse() {
        return (this.publishSyncModelResponse!= null);
    }

}
