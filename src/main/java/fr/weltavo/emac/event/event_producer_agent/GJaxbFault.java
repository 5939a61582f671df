package fr.weltavo.emac.event.event_producer_agent;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stacktrace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stacktrace"
})
@XmlRootElement(name = "Fault")
public class GJaxbFault extends AbstractJaxbObject {

    // Required by the schema; the Java field can still be null until it is set, and isSetMessage
    // reports that case.
    @XmlElement(required = true)
    protected String message;
    // Required by the schema, like message; propOrder writes message before stacktrace.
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

    /**
     * Returns non-<tt>null</tt> if the value of {@link #getMessage()} is set.
     * 
     * @return
     *     <tt>true</tt> if the value of {@link #getMessage()} property is non-<tt>null</tt>;
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetMessage() {
        // Only a null check: an empty string still counts as set.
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

    /**
     * Returns non-<tt>null</tt> if the value of {@link #getStacktrace()} is set.
     * 
     * @return
     *     <tt>true</tt> if the value of {@link #getStacktrace()} property is non-<tt>null</tt>;
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetStacktrace() {
        // Only a null check, as for message: an empty stacktrace still counts as set.
        return (this.stacktrace!= null);
    }

}
