/*
 * Element deduceProcessResponse holds an ontology identifier followed by one arbitrary XML
 * element. This class does not fix the shape of that element.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ontologyID", "any"})
@XmlRootElement(name = "deduceProcessResponse")
public class GJaxbDeduceProcessResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String ontologyID;
    // With lax set, a child that JAXB knows as a root element is unmarshalled into its bound
    // object, and any other child is kept as a DOM Element. Callers must therefore check the
    // runtime type. Only a single element fits, because the field is not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    public String getOntologyID() {
        return ontologyID;
    }

    public void setOntologyID(String value) {
        this.ontologyID = value;
    }

    public boolean isSetOntologyID() {
        return (this.ontologyID != null);
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public boolean isSetAny() {
        return (this.any != null);
    }

}
