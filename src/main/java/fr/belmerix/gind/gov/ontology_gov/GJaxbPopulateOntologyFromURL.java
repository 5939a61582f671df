package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for populating an ontology from a remote document; the order is ontologyID, then
 * url.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ontologyID", "url"})
@XmlRootElement(name = "populateOntologyFromURL")
public class GJaxbPopulateOntologyFromURL
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String ontologyID;
    // Typed as anyURI in the schema but held as a plain String, so no URL syntax check happens
    // here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;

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
        return (this.ontologyID != null);
    }

    /**
     * Obtient la valeur de la propriété url.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Définit la valeur de la propriété url.
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Existence de la propriété.
     */
    public boolean isSetUrl() {
        // True for any non-null value, including an empty string.
        return (this.url != null);
    }

}
