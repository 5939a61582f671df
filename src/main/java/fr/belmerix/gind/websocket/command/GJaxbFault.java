package fr.belmerix.gind.websocket.command;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors, and the XML child order is fixed as
 * message then stacktrace by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "message",
        "stacktrace"
})
@XmlRootElement(name = "fault")
public class GJaxbFault extends AbstractJaxbObject {

    // Required only in the generated schema sense; JAXB unmarshalling does not reject a missing
    // element, which leaves the field null.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * Obtient la valeur de la propriété message.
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
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Indique si la propriété message est définie.
     * 
     * @return
     *     Returns true if the property message is defined.
     */
    public boolean isSetMessage() {
        // A null message means the element was absent or never set; an empty string still counts
        // as set.
        return (message != null);
    }

    /**
     * Obtient la valeur de la propriété stacktrace.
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
     * Définit la valeur de la propriété stacktrace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Indique si la propriété stacktrace est définie.
     * 
     * @return
     *     Returns true if the property stacktrace is defined.
     */
    public boolean isSetStacktrace() {
        // Same null rule as message: an empty stacktrace is still reported as set.
        return (stacktrace != null);
    }

}
