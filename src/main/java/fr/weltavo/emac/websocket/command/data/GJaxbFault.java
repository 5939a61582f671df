package fr.weltavo.emac.websocket.command.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.emac.weltavo.fr/websocket/command/data}message"/>
 *         <element ref="{http://www.emac.weltavo.fr/websocket/command/data}stacktrace"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "stacktrace"})
@XmlRootElement(name = "fault")
public class GJaxbFault extends AbstractJaxbObject {

	// required only affects schema and validation. Unmarshalling does not reject a missing
	// element; the field stays null.
	@XmlElement(required = true)
	protected String message;
	// propOrder fixes message before stacktrace on the wire. Swapping them breaks the schema
	// sequence.
	@XmlElement(required = true)
	protected String stacktrace;

	/**
	 * Gets the value of the message property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the stacktrace property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStacktrace() {
		return stacktrace;
	}

	/**
	 * Sets the value of the stacktrace property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStacktrace(String value) {
		this.stacktrace = value;
	}

	// Null means the element was absent or never set; an empty string still counts as set.
	public boolean isSetMessage() {
		return (this.message != null);
	}

	// Same rule as isSetMessage: only null counts as unset.
	public boolean isSetStacktrace() {
		return (this.stacktrace != null);
	}
}
