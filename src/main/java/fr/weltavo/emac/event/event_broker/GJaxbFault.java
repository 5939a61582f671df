package fr.weltavo.emac.event.event_broker;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, so renaming a field changes nothing on the
 * wire, but the element order in propOrder must name every bound field. Here the message element
 * comes before stacktrace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stacktrace"
})
@XmlRootElement(name = "Fault")
public class GJaxbFault
    extends AbstractJaxbObject
{

    // The required flag marks the element as mandatory in the schema, but the setter still accepts
    // null, and isSetMessage then reports false.
    @XmlElement(required = true)
    protected String message;
    // This has the same rule as message: the element is required by the schema, yet the field may
    // hold null in memory.
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    // Only null counts as unset, so an empty string is reported as set.
    public boolean isSetMessage() {
        return (this.message!= null);
    }

    /**
     * Gets the value of the stacktrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    public boolean isSetStacktrace() {
        return (this.stacktrace!= null);
    }

}
