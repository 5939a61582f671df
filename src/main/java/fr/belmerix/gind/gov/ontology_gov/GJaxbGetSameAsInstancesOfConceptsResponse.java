/*
 * Element getSameAsInstancesOfConceptsResponse holds only a repeated list of sameAsInstance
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
@XmlType(name = "", propOrder = {"sameAsInstance"})
@XmlRootElement(name = "getSameAsInstancesOfConceptsResponse")
public class GJaxbGetSameAsInstancesOfConceptsResponse extends AbstractJaxbObject {

    protected List<String> sameAsInstance;

    // Created on first call and returned live, so it is never null. Entries go in through it
    // because there is no setter.
    public List<String> getSameAsInstance() {
        if (sameAsInstance == null) {
            sameAsInstance = new ArrayList<String>();
        }
        return this.sameAsInstance;
    }

    // Reports false when the list is missing and when it is empty.
    public boolean isSetSameAsInstance() {
        return ((this.sameAsInstance != null) && (!this.sameAsInstance.isEmpty()));
    }

    // The next getter call creates a new empty list.
    public void unsetSameAsInstance() {
        this.sameAsInstance = null;
    }

}
