/*
 * Element getDifferentInstancesOfConceptsResponse holds only a repeated list of differentInstance
 * strings.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"differentInstance"})
@XmlRootElement(name = "getDifferentInstancesOfConceptsResponse")
public class GJaxbGetDifferentInstancesOfConceptsResponse extends AbstractJaxbObject {

    protected List<String> differentInstance;

    // Created on first call and returned live, so it is never null. Callers add entries directly
    // because there is no setter.
    public List<String> getDifferentInstance() {
        if (differentInstance == null) {
            differentInstance = new ArrayList<String>();
        }
        return this.differentInstance;
    }

    // A missing list and an empty list both report false.
    public boolean isSetDifferentInstance() {
        return ((this.differentInstance != null) && (!this.differentInstance.isEmpty()));
    }

    // The next getter call creates a new empty list. Any list obtained earlier is left detached.
    public void unsetDifferentInstance() {
        this.differentInstance = null;
    }

}
