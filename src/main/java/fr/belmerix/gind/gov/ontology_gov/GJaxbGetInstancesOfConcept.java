/*
 * Element getInstancesOfConcept carries the same four required strings as the near, same-as and
 * different requests: ontology id, auth string, concept type and concept instance, in that order.
 * JAXB binds each field directly, and each has a getter, a setter and a null check. The class does
 * no validation across fields, so any combination of values is accepted.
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
@XmlRootElement(name = "getInstancesOfConcept")
public class GJaxbGetInstancesOfConcept extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String ontologyID;
    // Only this field names an explicit namespace. It is the same namespace that the instance list
    // of getInstancesOfConceptResponse uses.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", required = true)
    protected String authInfo;
    @XmlElement(required = true)
    protected String typeOfConcept;
    // A plain string. Nothing here checks that it belongs to typeOfConcept.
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

    // No null check. Passing null clears the value, and isSetInstanceOfConcept then returns false.
    public void setInstanceOfConcept(String value) {
        this.instanceOfConcept = value;
    }

    public boolean isSetInstanceOfConcept() {
        return (this.instanceOfConcept != null);
    }

}
