/*
 * Maps the root XML element getProcessInstanceFault to one nested GJaxbFault; with field access,
 * JAXB reads and writes the fault field directly rather than through the accessors below.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fault"
})
@XmlRootElement(name = "getProcessInstanceFault")
public class GJaxbGetProcessInstanceFault
        extends AbstractJaxbObject {

    // Marked required for the schema, yet it stays null until setFault runs or a value is
    // unmarshalled.
    @XmlElement(required = true)
    protected GJaxbFault fault;

    public GJaxbFault getFault() {
        return fault;
    }

    public void setFault(GJaxbFault value) {
        this.fault = value;
    }

    public boolean isSetFault() {
        return (this.fault!= null);
    }

}
