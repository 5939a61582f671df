/*
 * Request wrapper that nests a GJaxbFreezeSyncModel together with a callback address and a request
 * topic id under a freezeASyncModel root element. JAXB binds the three fields directly and writes
 * them in propOrder order. Each is marked required in the schema, but nothing here checks that
 * before marshalling.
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
    "freezeSyncModel",
    "callbackAddress",
    "requestTopicId"
})
@XmlRootElement(name = "freezeASyncModel")
public class GJaxbFreezeASyncModel
    extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbFreezeSyncModel freezeSyncModel;
    // The Java field callbackAddress maps to the XML element callback_address, so the name
    // attribute must be kept if either side is renamed.
    @XmlElement(name = "callback_address", required = true)
    protected String callbackAddress;
    @XmlElement(required = true)
    protected String requestTopicId;

    public GJaxbFreezeSyncModel getFreezeSyncModel() {
        return freezeSyncModel;
    }

    public void setFreezeSyncModel(GJaxbFreezeSyncModel value) {
        this.freezeSyncModel = value;
    }

    // Tests only for null; a nested request whose own fields are all null still counts as set.
    public boolean isSetFreezeSyncModel() {
        return (this.freezeSyncModel!= null);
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
