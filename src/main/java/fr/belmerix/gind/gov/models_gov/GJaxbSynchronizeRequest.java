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

import javax.xml.namespace.QName;

/**
 * propOrder fixes element order on output; a new field must be added here as well or binding
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jsonModel",
        "extractionStatus",
        "publish",
        "extract",
        "desactivateNotification",
        "effectivePackage",
        "domain",
        "label",
        "optionalParameters"
})
@XmlRootElement(name = "synchronizeRequest")
public class GJaxbSynchronizeRequest
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String jsonModel;
    // Written as a schema string, so the enum goes out by its XML value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbStatusType extractionStatus;
    // Primitive flags default to false and are always written, so they can never be told apart
    // from an explicit false.
    protected boolean publish;
    protected boolean extract;
    protected boolean desactivateNotification;
    @XmlElement(required = true)
    protected QName effectivePackage;
    @XmlElement(required = true)
    protected String domain;
    // No required mark and no setter; callers fill it through getLabel.
    protected List<String> label;
    @XmlElement(required = true)
    protected GJaxbOptionalParameters optionalParameters;

    /**
     * Recupere la valeur de la propriete jsonModel.
     *
     * @return value
     * possible object is String
     */
    public String getJsonModel() {
        return jsonModel;
    }

    /**
     * Definit la valeur de la propriete jsonModel.
     *
     * @param value allowed object is String
     */
    public void setJsonModel(String value) {
        this.jsonModel = value;
    }

    public boolean isSetJsonModel() {
        return (this.jsonModel != null);
    }

    /**
     * Recupere la valeur de la propriete extractionStatus.
     *
     * @return value
     * possible object is {@link GJaxbStatusType }
     */
    public GJaxbStatusType getExtractionStatus() {
        return extractionStatus;
    }

    /**
     * Definit la valeur de la propriete extractionStatus.
     *
     * @param value allowed object is {@link GJaxbStatusType }
     */
    public void setExtractionStatus(GJaxbStatusType value) {
        this.extractionStatus = value;
    }

    public boolean isSetExtractionStatus() {
        return (this.extractionStatus != null);
    }

    /**
     * Recupere la valeur de la propriete publish.
     */
    public boolean isPublish() {
        return publish;
    }

    /**
     * Definit la valeur de la propriete publish.
     */
    public void setPublish(boolean value) {
        this.publish = value;
    }

    // Always true because a primitive boolean has no unset state.
    public boolean isSetPublish() {
        return true;
    }

    /**
     * Recupere la valeur de la propriete extract.
     */
    public boolean isExtract() {
        return extract;
    }

    /**
     * Definit la valeur de la propriete extract.
     */
    public void setExtract(boolean value) {
        this.extract = value;
    }

    // Same rule as isSetPublish: a primitive is always present.
    public boolean isSetExtract() {
        return true;
    }

    /**
     * Recupere la valeur de la propriete desactivateNotification.
     */
    public boolean isDesactivateNotification() {
        return desactivateNotification;
    }

    /**
     * Definit la valeur de la propriete desactivateNotification.
     */
    public void setDesactivateNotification(boolean value) {
        this.desactivateNotification = value;
    }

    // Always true, even if the flag was never assigned.
    public boolean isSetDesactivateNotification() {
        return true;
    }

    /**
     * Recupere la valeur de la propriete effectivePackage.
     *
     * @return value
     * possible object is QName
     */
    public QName getEffectivePackage() {
        return effectivePackage;
    }

    /**
     * Definit la valeur de la propriete effectivePackage.
     *
     * @param value allowed object is QName
     */
    public void setEffectivePackage(QName value) {
        this.effectivePackage = value;
    }

    public boolean isSetEffectivePackage() {
        return (this.effectivePackage != null);
    }

    /**
     * Recupere la valeur de la propriete domain.
     *
     * @return value possible object is {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Definit la valeur de la propriete domain.
     *
     * @param value allowed object is {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    public boolean isSetDomain() {
        return (this.domain != null);
    }

    /**
     * Gets the value of the label property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLabel() {
        // Creating the list here means getLabel never returns null, but isSetLabel stays false
        // until an item is added.
        if (label == null) {
            label = new ArrayList<>();
        }
        return this.label;
    }

    // An empty label list counts as unset, the same as a null one.
    public boolean isSetLabel() {
        return ((this.label != null) && (!this.label.isEmpty()));
    }

    // Detaches the current list; a list obtained earlier no longer affects this request.
    public void unsetLabel() {
        this.label = null;
    }

    /**
     * Recupere la valeur de la propriete optionalParameters.
     *
     * @return value possible object is {@link GJaxbOptionalParameters }
     */
    public GJaxbOptionalParameters getOptionalParameters() {
        return optionalParameters;
    }

    /**
     * Definit la valeur de la propriete optionalParameters.
     *
     * @param value allowed object is {@link GJaxbOptionalParameters }
     */
    public void setOptionalParameters(GJaxbOptionalParameters value) {
        this.optionalParameters = value;
    }

    public boolean isSetOptionalParameters() {
        return (this.optionalParameters != null);
    }

}
