/*
 * Maps the root element updateProcessInstance to a single nested GJaxbInstanceInfo, which JAXB
 * binds through the field because access is by field.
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
@XmlRootElement(name = "updateProcessInstance")
public class GJaxbUpdateProcessInstance
        extends AbstractJaxbObject {

    // Stored by reference: the setter keeps the given object, so changes to it after the call are
    // still marshalled.
    @XmlElement(required = true)
    protected GJaxbInstanceInfo instanceInfo;

    public GJaxbInstanceInfo getInstanceInfo() {
        return instanceInfo;
    }

    public void setInstanceInfo(GJaxbInstanceInfo value) {
        this.instanceInfo = value;
    }

    // Only a null check; a record whose own fields are all unset still counts as set.
    public boolean isSetInstanceInfo() {
        return (this.instanceInfo!= null);
    }

}
