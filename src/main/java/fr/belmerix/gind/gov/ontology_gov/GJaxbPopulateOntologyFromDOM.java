package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for populating an ontology from an inline XML fragment; propOrder fixes the
 * child order, so ontologyID must precede the embedded content when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ontologyID", "any"})
@XmlRootElement(name = "populateOntologyFromDOM")
public class GJaxbPopulateOntologyFromDOM
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String ontologyID;
    // Lax mode turns a child whose element is known to the JAXB context into its bound object;
    // unknown elements stay as DOM elements. Only one fragment is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Obtient la valeur de la propriété ontologyID.
     */
    public String getOntologyID() {
        return ontologyID;
    }

    /**
     * Définit la valeur de la propriété ontologyID.
     */
    public void setOntologyID(String value) {
        this.ontologyID = value;
    }

    /**
     * Existence de la propriété.
     */
    public boolean isSetOntologyID() {
        // A null ontologyID fails the required rule on unmarshalling with validation.
        return (this.ontologyID != null);
    }

    /**
     * Obtient la valeur de la propriété any.
     */
    public Object getAny() {
        return any;
    }

    /**
     * Définit la valeur de la propriété any.
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Existence de la propriété.
     */
    public boolean isSetAny() {
        return (this.any != null);
    }

}
