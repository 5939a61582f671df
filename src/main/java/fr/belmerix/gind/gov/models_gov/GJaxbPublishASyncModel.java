/*
 * Request wrapper that nests a GJaxbPublishSyncModel with a callback address and a request topic
 * id under a publishASyncModel root element, in that order. Its layout matches
 * GJaxbFreezeASyncModel field for field, with the publish request in place of the freeze request.
 * JAXB binds the fields directly; the required flags shape the schema but are not checked by these
 * accessors.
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
    "publishSyncModel",
    "callbackAddress",
    "requestTopicId"
})
@XmlRootElement(name = "publishASyncModel")
public class GJaxbPublishASyncModel
    extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbPublishSyncModel publishSyncModel;
    // The XML element is callback_address while the Java field is callbackAddress; the
    // annotation's name attribute makes that mapping.
    @XmlElement(name = "callback_address", required = true)
    protected String callbackAddress;
    @XmlElement(required = true)
    protected String requestTopicId;

    public GJaxbPublishSyncModel getPublishSyncModel() {
        return publishSyncModel;
    }

    public void setPublishSyncModel(GJaxbPublishSyncModel value) {
        this.publishSyncModel = value;
    }

    // Tests only for null; the nested request's own contents are not inspected.
    public boolean isSetPublishSyncModel() {
        return (this.publishSyncModel!= null);
    }

    public String getCallbackAddress() {
        return callbackAddress;
    }

    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    public boolean isSetCallbackAddress() {
        return (this.callbackAddress!= null);
    }

    public String getRequestTopicId() {
        return requestTopicId;
    }

    public void setRequestTopicId(String value) {
        this.requestTopicId = value;
    }

    public boolean isSetRequestTopicId() {
        return (this.requestTopicId!= null);
    }

}
