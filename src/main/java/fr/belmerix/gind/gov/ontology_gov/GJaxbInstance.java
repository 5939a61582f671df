/*
 * Element instance holds a required name and a repeated link element. Each link carries one
 * GJaxbLinkType constant.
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
@XmlType(name = "", propOrder = {"name", "link"})
@XmlRootElement(name = "instance")
public class GJaxbInstance extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    // Each entry becomes its own link element with the constant's name as its text. Duplicates are
    // kept in the order they were added.
    protected List<GJaxbLinkType> link;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    // Created on first call and returned live. Links are added to it because there is no setter.
    public List<GJaxbLinkType> getLink() {
        if (link == null) {
            link = new ArrayList<GJaxbLinkType>();
        }
        return this.link;
    }

    public boolean isSetLink() {
        return ((this.link != null) && (!this.link.isEmpty()));
    }

    // The next getLink call creates a fresh empty list.
    public void unsetLink() {
        this.link = null;
    }

}
