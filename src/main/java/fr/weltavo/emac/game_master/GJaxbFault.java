package fr.weltavo.emac.game_master;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, and propOrder fixes message before stacktrace
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stacktrace"
})
@XmlRootElement(name = "Fault")
public class GJaxbFault extends AbstractJaxbObject
{

    // Marked required in the schema, but nothing here stops it from being null; isSetMessage
    // reports that case.
    @XmlElement(required = true)
    protected String message;
    // Like message, required in the schema but may still be null in memory.
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns true if message is set.
     * 
     * @return true if message is set otherwise false
     */
    public boolean isSetMessage() {
        // Only null counts as unset; an empty string counts as set.
        return (this.message!= null);
    }

    /**
     * Gets the value of the stacktrace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Returns true if stacktrace is set.
     * 
     * @return true if stacktrace is set otherwise false
     */
    public boolean isSetStacktrace() {
        // Only null counts as unset; an empty string counts as set.
        return (this.stacktrace!= null);
    }

}
