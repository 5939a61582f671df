package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}genericModel"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "genericModel" })
@XmlRootElement(name = "findConceptsFromLatLngResponse")
public class GJaxbFindConceptsFromLatLngResponse extends AbstractJaxbObject {

    // The element lives in the generic-model namespace rather than this package's, so it must keep
    // that namespace to bind.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;

    /**
     * Gets the value of the genericModel property.
     * 
     * @return possible object is {@link GJaxbGenericModel }
     * 
     */
    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    /**
     * Sets the value of the genericModel property.
     * 
     * @param value
     *            allowed object is {@link GJaxbGenericModel }
     * 
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    /**
     * Returns true if the property 'genericModel' is set.
     */
    public boolean isSetGenericModel() {
        // Null-only check; an empty model counts as set.
        return (this.genericModel != null);
    }
}
