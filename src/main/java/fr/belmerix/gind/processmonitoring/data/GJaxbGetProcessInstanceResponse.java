/*
 * Maps the root XML element getProcessInstanceResponse to a single nested GJaxbInstanceInfo; with
 * field access, JAXB fills the instanceInfo field directly instead of calling the setter.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "instanceInfo"
})
@XmlRootElement(name = "getProcessInstanceResponse")
public class GJaxbGetProcessInstanceResponse
        extends AbstractJaxbObject {

    // The setter stores the given object by reference, so later changes to that object show
    // through this wrapper.
    @XmlElement(required = true)
    protected GJaxbInstanceInfo instanceInfo;

    public GJaxbInstanceInfo getInstanceInfo() {
        return instanceInfo;
    }

    public void setInstanceInfo(GJaxbInstanceInfo value) {
        this.instanceInfo = value;
    }

    // False until setInstanceInfo receives a non-null value or unmarshalling fills the field.
    public boolean isSetInstanceInfo() {
        return (this.instanceInfo!= null);
    }

}
