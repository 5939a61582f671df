/*
 * Root element runSyncFault wrapping one GJaxbFault; it matches GJaxbRunASyncFault in structure,
 * and only the root element name differs.
 */
package fr.weltavo.emac.defaultprocess.data;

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
@XmlRootElement(name = "runSyncFault")
public class GJaxbRunSyncFault
    extends AbstractJaxbObject
{

    // Null after unmarshalling input that lacks the element, so test isSetFault before reading its
    // message or stack trace.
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
