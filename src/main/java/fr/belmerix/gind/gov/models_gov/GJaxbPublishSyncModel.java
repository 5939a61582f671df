/*
 * Synchronous publish request under a publishSyncModel root: an auth string, a generic model, a
 * selected knowledge space and publish options, written in that order. Its first three fields
 * match GJaxbFreezeSyncModel, with a GJaxbPublishOptions block added, and it is the payload nested
 * in GJaxbPublishASyncModel. JAXB binds all four fields directly; the required flags shape the
 * schema, while the isSet methods only test for null.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authInfo",
    "genericModel",
    "selectedKnowledgeSpace",
    "publishOptions"
})
@XmlRootElement(name = "publishSyncModel")
public class GJaxbPublishSyncModel
    extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String authInfo;
    // Bound in the generic-model namespace named in this annotation rather than this package's
    // namespace, so the element must carry that namespace when parsed.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // Held by reference, so changes made through the object returned by getPublishOptions, such as
    // adding labels, alter this request directly.
    @XmlElement(required = true)
    protected GJaxbPublishOptions publishOptions;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public boolean isSetAuthInfo() {
        return (this.authInfo!= null);
    }

    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    public boolean isSetGenericModel() {
        return (this.genericModel!= null);
    }

    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace!= null);
    }

    public GJaxbPublishOptions getPublishOptions() {
        return publishOptions;
    }

    public void setPublishOptions(GJaxbPublishOptions value) {
        this.publishOptions = value;
    }

    // True for any non-null options object, even one whose lists are empty and whose flags are all
    // defaults.
    public boolean isSetPublishOptions() {
        return (this.publishOptions!= null);
    }

}
