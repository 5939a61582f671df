/*
 * Root element runASyncFault wrapping exactly one GJaxbFault with a message and a stack trace. It
 * has the same shape as GJaxbRunSyncFault under a different element name.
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
@XmlRootElement(name = "runASyncFault")
public class GJaxbRunASyncFault
    extends AbstractJaxbObject
{

    // Stays null when the element is missing from input, because required only affects a generated
    // schema.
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
