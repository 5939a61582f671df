/*
 * Element getNearInstancesOfConcepts carries four required strings: ontology id, auth string,
 * concept type and concept instance, written in that order. Each is bound directly by JAXB and has
 * a getter, a setter and a null check. No value is validated here, either alone or against the
 * others. The layout matches the different, same-as and plain instance requests field for field.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ontologyID", "authInfo", "typeOfConcept", "instanceOfConcept"})
@XmlRootElement(name = "getNearInstancesOfConcepts")
public class GJaxbGetNearInstancesOfConcepts extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String ontologyID;
    // Only authInfo names an explicit namespace. The remaining children carry no namespace
    // attribute.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", required = true)
    protected String authInfo;
    // A free string. The class does not restrict which concept types are accepted.
    @XmlElement(required = true)
    protected String typeOfConcept;
    @XmlElement(required = true)
    protected String instanceOfConcept;

    public String getOntologyID() {
        return ontologyID;
    }

    public void setOntologyID(String value) {
        this.ontologyID = value;
    }

    public boolean isSetOntologyID() {
        return (this.ontologyID != null);
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public boolean isSetAuthInfo() {
        return (this.authInfo != null);
    }

    public String getTypeOfConcept() {
        return typeOfConcept;
    }

    public void setTypeOfConcept(String value) {
        this.typeOfConcept = value;
    }

    public boolean isSetTypeOfConcept() {
        return (this.typeOfConcept != null);
    }

    public String getInstanceOfConcept() {
        return instanceOfConcept;
    }

    public void setInstanceOfConcept(String value) {
        this.instanceOfConcept = value;
    }

    // Only null counts as unset. A required value left null is omitted on marshalling without
    // error unless validation is enabled.
    public boolean isSetInstanceOfConcept() {
        return (this.instanceOfConcept != null);
    }

}
