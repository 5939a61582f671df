/*
 * Element createOntologyFromMMResponse holds two strings, an ontology identifier and a state,
 * which are written in that order. Each has a getter, a setter and a null check.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ontologyID", "state"})
@XmlRootElement(name = "createOntologyFromMMResponse")
public class GJaxbCreateOntologyFromMMResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String ontologyID;
    // The state is free text. This class does not check or restrict its value.
    @XmlElement(required = true)
    protected String state;

    public String getOntologyID() {
        return ontologyID;
    }

    public void setOntologyID(String value) {
        this.ontologyID = value;
    }

    // Only null counts as unset, so an empty string reports true.
    public boolean isSetOntologyID() {
        return (this.ontologyID != null);
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state != null);
    }

}
