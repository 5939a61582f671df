/*
 * Element getNearInstancesOfConceptsResponse holds only a repeated list of nearInstance strings.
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
@XmlType(name = "", propOrder = {"nearInstance"})
@XmlRootElement(name = "getNearInstancesOfConceptsResponse")
public class GJaxbGetNearInstancesOfConceptsResponse extends AbstractJaxbObject {

    protected List<String> nearInstance;

    // Never returns null. The list is created on first use and returned live for callers to fill,
    // because there is no setter.
    public List<String> getNearInstance() {
        if (nearInstance == null) {
            nearInstance = new ArrayList<String>();
        }
        return this.nearInstance;
    }

    // False for both a missing list and an empty list.
    public boolean isSetNearInstance() {
        return ((this.nearInstance != null) && (!this.nearInstance.isEmpty()));
    }

    // The next getter call starts a fresh empty list.
    public void unsetNearInstance() {
        this.nearInstance = null;
    }

}
