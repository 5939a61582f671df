package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for publishing an ontology from an inline XML fragment; the child order is id,
 * authInfo, then the fragment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "authInfo", "any"})
@XmlRootElement(name = "publishOntologyFromDOM")
public class GJaxbPublishOntologyFromDOM
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String id;
    // authInfo is bound to the global authInfo element that ObjectFactory declares in the service
    // namespace; it is required, so a null value gives an invalid request.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", required = true)
    protected String authInfo;
    // Lax: known elements unmarshal to bound objects, others stay DOM. A second fragment cannot be
    // held, as only one Object is kept.
    @XmlAnyElement(lax = true)
    protected Object any;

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
        // Only checks for null; an empty credential string still counts as set.
        return (this.authInfo != null);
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
