package fr.weltavo.emac.event.event_producer_agent;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fault body carried by the service; both elements are required by the schema, though the fields
 * accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stacktrace"
})
@XmlRootElement(name = "Fault")
public class Fault
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    // True only once a message is set; an empty string still counts as set.
    public boolean isSetMessage() {
        return (this.message != null);
    }

    /**
     * Gets the value of the stacktrace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    // Null means unset; marshalling a fault with no stack trace leaves out an element that the
    // schema requires.
    public boolean isSetStacktrace() {
        return (this.stacktrace != null);
    }

}
