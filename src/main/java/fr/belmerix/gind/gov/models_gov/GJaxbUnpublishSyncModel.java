package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All four elements are required and are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authInfo",
        "genericModel",
        "selectedKnowledgeSpace",
        "publishOptions"
})
@XmlRootElement(name = "unpublishSyncModel")
public class GJaxbUnpublishSyncModel
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String authInfo;
    // This element is in the genericModel namespace, not this package's own, and must keep it for
    // the XML to bind.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    // Nested object whose names are themselves optional, so each name needs its own check.
    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // Unpublish reuses the publish options type.
    @XmlElement(required = true)
    protected GJaxbPublishOptions publishOptions;

    /**
     * Recupere la valeur de la propriete authInfo.
     *
     * @return value possible object is {@link String }
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Definit la valeur de la propriete authInfo.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // Only null counts as unset; the content is not checked here.
    public boolean isSetAuthInfo() {
        return (this.authInfo != null);
    }

    /**
     * Recupere la valeur de la propriete genericModel.
     *
     * @return value possible object is {@link GJaxbGenericModel }
     */
    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    /**
     * Definit la valeur de la propriete genericModel.
     *
     * @param value allowed object is {@link GJaxbGenericModel }
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    public boolean isSetGenericModel() {
        return (this.genericModel != null);
    }

    /**
     * Recupere la valeur de la propriete selectedKnowledgeSpace.
     *
     * @return value possible object is {@link GJaxbSelectedKnowledgeSpace }
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Definit la valeur de la propriete selectedKnowledgeSpace.
     *
     * @param value allowed object is {@link GJaxbSelectedKnowledgeSpace }
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace != null);
    }

    /**
     * Recupere la valeur de la propriete publishOptions.
     *
     * @return value possible object is {@link GJaxbPublishOptions }
     */
    public GJaxbPublishOptions getPublishOptions() {
        return publishOptions;
    }

    /**
     * Definit la valeur de la propriete publishOptions.
     *
     * @param value allowed object is {@link GJaxbPublishOptions }
     */
    public void setPublishOptions(GJaxbPublishOptions value) {
        this.publishOptions = value;
    }

    public boolean isSetPublishOptions() {
        return (this.publishOptions != null);
    }

}
