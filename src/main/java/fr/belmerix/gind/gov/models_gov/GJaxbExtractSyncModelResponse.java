package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps the generic model produced by an extraction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"genericModel"})
@XmlRootElement(name = "extractSyncModelResponse")
public class GJaxbExtractSyncModelResponse extends AbstractJaxbObject {

    // The model element lives in the generic model namespace, not this package's namespace.
    // Changing the namespace breaks reading of existing messages.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;

    /**
     * Gets the value of the genericModel property.
     *
     * @return possible object is
     * {@link GJaxbGenericModel }
     */
    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    /**
     * Sets the value of the genericModel property.
     *
     * @param value allowed object is
     *              {@link GJaxbGenericModel }
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    /**
     * Checks if is set genericModel.
     *
     * @return true, if is set genericModel
     */
    public boolean isSetGenericModel() {
        // False when the model element was missing.
        return (this.genericModel != null);
    }

}
