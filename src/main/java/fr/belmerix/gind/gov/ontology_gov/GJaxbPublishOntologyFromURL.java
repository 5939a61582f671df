package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for publishing an ontology fetched from a URL; the child order is id, authInfo,
 * then url.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "authInfo", "url"})
@XmlRootElement(name = "publishOntologyFromURL")
public class GJaxbPublishOntologyFromURL
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String id;
    // The same namespaced global authInfo element as in the DOM publish request.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", required = true)
    protected String authInfo;
    // anyURI in the schema, stored as a String without syntax checking.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Obtient la valeur de la propriété id.
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Existence de la propriété.
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Obtient la valeur de la propriété authInfo.
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Définit la valeur de la propriété authInfo.
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Existence de la propriété.
     */
    public boolean isSetAuthInfo() {
        return (this.authInfo != null);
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
