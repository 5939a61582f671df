package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type, so it can be marshalled on its own or nested, as in
 * GJaxbUnpublishSyncModel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "collaborationName",
        "knowledgeName"
})
@XmlRootElement(name = "selectedKnowledgeSpace")
public class GJaxbSelectedKnowledgeSpace
        extends AbstractJaxbObject {

    // Not marked required, so either name may be absent; check isSetCollaborationName before use.
    protected String collaborationName;
    protected String knowledgeName;

    /**
     * Recupere la valeur de la propriete collaborationName.
     *
     * @return value possible object is {@link String }
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Definit la valeur de la propriete collaborationName.
     *
     * @param value allowed object is {@link String }
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    // A set but empty string still counts as set; only null counts as absent.
    public boolean isSetCollaborationName() {
        return (this.collaborationName != null);
    }

    /**
     * Recupere la valeur de la propriete knowledgeName.
     *
     * @return value
     * possible object is String
     */
    public String getKnowledgeName() {
        return knowledgeName;
    }

    /**
     * Definit la valeur de la propriete knowledgeName.
     *
     * @param value allowed object is String
     */
    public void setKnowledgeName(String value) {
        this.knowledgeName = value;
    }

    public boolean isSetKnowledgeName() {
        return (this.knowledgeName != null);
    }

}
