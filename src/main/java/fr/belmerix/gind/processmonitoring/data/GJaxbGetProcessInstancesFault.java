/*
 * Maps the root XML element getProcessInstancesFault to one nested GJaxbFault, which JAXB reads
 * and writes through the field because access is by field.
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
@XmlRootElement(name = "getProcessInstancesFault")
public class GJaxbGetProcessInstancesFault
        extends AbstractJaxbObject {

    // Required in the schema, but nothing here rejects null; check isSetFault before use.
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
