package fr.weltavo.emac.game_master;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "message",
        "stacktrace"
})
@XmlRootElement(name = "Fault")
public class Fault
        extends AbstractJaxbObject {

    // Required in the schema, so a marshalled Fault must carry a message; JAXB itself does not
    // reject a null here, it just omits the element.
    @XmlElement(required = true)
    protected String message;
    // Also required, and propOrder puts it after message; reordering the fields does not change
    // the XML order, propOrder does.
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * Obtient la valeur de la propriété message.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Existence property
     *
     * @return true if the message is set
     */
    public boolean isSetMessage() {
        // Null means unset; an empty string still counts as set.
        return (this.message != null);
    }

    /**
     * Obtient la valeur de la propriété stacktrace.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Définit la valeur de la propriété stacktrace.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Existence property
     *
     * @return true if the stacktrace is set
     */
    public boolean isSetStacktrace() {
        // Same rule as isSetMessage: only null counts as absent.
        return (this.stacktrace != null);
    }

}
