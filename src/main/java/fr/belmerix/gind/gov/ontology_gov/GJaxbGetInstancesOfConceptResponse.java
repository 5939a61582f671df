/*
 * Element getInstancesOfConceptResponse holds a list of GJaxbInstance records. Each record is a
 * name with its link kinds.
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
@XmlType(name = "", propOrder = {"instance"})
@XmlRootElement(name = "getInstancesOfConceptResponse")
public class GJaxbGetInstancesOfConceptResponse extends AbstractJaxbObject {

    // Written in the same explicit namespace as the authInfo field of the request. Each entry
    // becomes its own instance element.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/ontology-gov/")
    protected List<GJaxbInstance> instance;

    // Created on first call and returned live. Entries are added through it because there is no
    // setter.
    public List<GJaxbInstance> getInstance() {
        if (instance == null) {
            instance = new ArrayList<GJaxbInstance>();
        }
        return this.instance;
    }

    public boolean isSetInstance() {
        return ((this.instance != null) && (!this.instance.isEmpty()));
    }

    // The getter then hands back a new empty list. References taken earlier no longer reach the
    // field.
    public void unsetInstance() {
        this.instance = null;
    }

}
