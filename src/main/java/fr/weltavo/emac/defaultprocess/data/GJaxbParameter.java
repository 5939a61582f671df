/*
 * Binds a parameter element holding a name child then a value child, in that order, read and
 * written straight from the fields.
 */
package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named parameter of a run request, its value given as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value"
})
@XmlRootElement(name = "parameter")
public class GJaxbParameter extends AbstractJaxbObject {

    // required marks both children as mandatory in the JAXB mapping; the setters still accept
    // null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
