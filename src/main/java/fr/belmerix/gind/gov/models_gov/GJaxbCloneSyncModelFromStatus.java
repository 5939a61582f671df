package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for the synchronous clone request. It names a knowledge space, an input and output
 * status, and optional extra labels for each side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"selectedKnowledgeSpace", "statusIn", "statusOut", "additionalInLabel", "additionalOutLabel"})
@XmlRootElement(name = "cloneSyncModelFromStatus")
public class GJaxbCloneSyncModelFromStatus extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // The enum is written as its schema string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbStatusType statusIn;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbStatusType statusOut;
    // No XmlElement annotation, so this list is optional and repeated. Each entry becomes its own
    // additionalInLabel element.
    protected List<String> additionalInLabel;
    protected List<String> additionalOutLabel;

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     *
     * @return possible object is
     * {@link GJaxbSelectedKnowledgeSpace }
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     *
     * @param value allowed object is
     *              {@link GJaxbSelectedKnowledgeSpace }
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    /**
     * Checks if is set selectedKnowledgeSpace.
     *
     * @return true, if is set selectedKnowledgeSpace
     */
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace != null);
    }

    /**
     * Gets the value of the statusIn property.
     *
     * @return possible object is
     * {@link GJaxbStatusType }
     */
    public GJaxbStatusType getStatusIn() {
        return statusIn;
    }

    /**
     * Sets the value of the statusIn property.
     *
     * @param value allowed object is
     *              {@link GJaxbStatusType }
     */
    public void setStatusIn(GJaxbStatusType value) {
        this.statusIn = value;
    }

    /**
     * Checks if is set statusIn.
     *
     * @return true, if is set statusIn
     */
    public boolean isSetStatusIn() {
        return (this.statusIn != null);
    }

    /**
     * Gets the value of the statusOut property.
     *
     * @return possible object is
     * {@link GJaxbStatusType }
     */
    public GJaxbStatusType getStatusOut() {
        return statusOut;
    }

    /**
     * Sets the value of the statusOut property.
     *
     * @param value allowed object is
     *              {@link GJaxbStatusType }
     */
    public void setStatusOut(GJaxbStatusType value) {
        this.statusOut = value;
    }

    /**
     * Checks if is set statusOut.
     *
     * @return true, if is set statusOut
     */
    public boolean isSetStatusOut() {
        return (this.statusOut != null);
    }

    /**
     * Gets the value of the additionalInLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getAdditionalInLabel() {
        // Lazily creates the list so callers always get a live list and can add to it directly.
        // Because of this, a plain get makes the field non-null.
        if (additionalInLabel == null) {
            additionalInLabel = new ArrayList<String>();
        }
        return this.additionalInLabel;
    }

    /**
     * Checks if is set additionalInLabel.
     *
     * @return true, if is set additionalInLabel
     */
    public boolean isSetAdditionalInLabel() {
        // An empty list reports as unset, as does a null one, so calling get alone does not flip
        // this to true.
        return ((this.additionalInLabel != null) && (!this.additionalInLabel.isEmpty()));
    }

    /**
     * Unset additionalInLabel.
     */
    public void unsetAdditionalInLabel() {
        // There is no setter. Clearing the list is done through this method, and adding is done
        // through the list returned by get.
        this.additionalInLabel = null;
    }

    /**
     * Gets the value of the additionalOutLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getAdditionalOutLabel() {
        // Same lazy creation as additionalInLabel: the returned list is the backing field, not a
        // copy.
        if (additionalOutLabel == null) {
            additionalOutLabel = new ArrayList<String>();
        }
        return this.additionalOutLabel;
    }

    /**
     * Checks if is set additionalOutLabel.
     *
     * @return true, if is set additionalOutLabel
     */
    public boolean isSetAdditionalOutLabel() {
        // Returns true only when the list holds at least one label.
        return ((this.additionalOutLabel != null) && (!this.additionalOutLabel.isEmpty()));
    }

    /**
     * Unset additionalOutLabel.
     */
    public void unsetAdditionalOutLabel() {
        this.additionalOutLabel = null;
    }

}
