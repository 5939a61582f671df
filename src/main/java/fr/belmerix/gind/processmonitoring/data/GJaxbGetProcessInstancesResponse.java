/*
 * Maps the root element getProcessInstancesResponse to a process QName followed by a repeating
 * list of GJaxbInstanceInfo entries. The list has no setter, so callers add entries to the live
 * list that getInstanceInfo returns.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processQName",
        "instanceInfo"
})
@XmlRootElement(name = "getProcessInstancesResponse")
public class GJaxbGetProcessInstancesResponse
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected QName processQName;
    // Not required, so zero entries are allowed; may be null, so read it through getInstanceInfo.
    protected List<GJaxbInstanceInfo> instanceInfo;

    public QName getProcessQName() {
        return processQName;
    }

    public void setProcessQName(QName value) {
        this.processQName = value;
    }

    public boolean isSetProcessQName() {
        return (this.processQName!= null);
    }

    // Creates an empty list on first call, so the result is never null.
    public List<GJaxbInstanceInfo> getInstanceInfo() {
        if (instanceInfo == null) {
            instanceInfo = new ArrayList<GJaxbInstanceInfo>();
        }
        return this.instanceInfo;
    }

    public boolean isSetInstanceInfo() {
        // An empty list counts as unset, the same as null.
        return ((this.instanceInfo!= null)&&(!this.instanceInfo.isEmpty()));
    }

    // A later getInstanceInfo call starts a fresh empty list.
    public void unsetInstanceInfo() {
        this.instanceInfo = null;
    }

}
