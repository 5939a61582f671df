/*
 * Element deduceProcess carries a single required child, an ontology identifier string, with a
 * getter, a setter and a null check.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ontologyID"})
@XmlRootElement(name = "deduceProcess")
public class GJaxbDeduceProcess extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String ontologyID;

    public String getOntologyID() {
        return ontologyID;
    }

    public void setOntologyID(String value) {
        this.ontologyID = value;
    }

    // True for any non-null value, including an empty string.
    public boolean isSetOntologyID() {
        return (this.ontologyID != null);
    }

}
