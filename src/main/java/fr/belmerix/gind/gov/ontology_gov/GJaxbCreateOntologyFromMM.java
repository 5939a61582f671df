/*
 * Holds a request to build an ontology from one or more metamodels: a name, a namespace and a list
 * of metamodel URL strings, bound to the XML element createOntologyFromMM. JAXB reads and writes
 * the fields directly, in the order name, namespace, metamodelURL.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "namespace", "metamodelURL"})
@XmlRootElement(name = "createOntologyFromMM")
public class GJaxbCreateOntologyFromMM extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String namespace;
    // Each entry becomes its own metamodelURL element. The required flag only marks the schema, so
    // an unmarshalled request can still arrive with no entries.
    @XmlElement(required = true)
    protected List<String> metamodelURL;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public boolean isSetNamespace() {
        return (this.namespace != null);
    }

    // Created on first call, so this never returns null. There is no setter: entries are added
    // through the returned live list.
    public List<String> getMetamodelURL() {
        if (metamodelURL == null) {
            metamodelURL = new ArrayList<String>();
        }
        return this.metamodelURL;
    }

    // False both when the list was never created and when it exists but is empty.
    public boolean isSetMetamodelURL() {
        return ((this.metamodelURL != null) && (!this.metamodelURL.isEmpty()));
    }

    // The next getMetamodelURL call creates a fresh empty list.
    public void unsetMetamodelURL() {
        this.metamodelURL = null;
    }

}
