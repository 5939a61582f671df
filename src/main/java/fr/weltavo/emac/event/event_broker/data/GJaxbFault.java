/*
 * Carries a fault as two string child elements, message then stacktrace, bound straight to the
 * fields and written in that fixed order. Each isSet method reports whether its field is non-null.
 */
package fr.weltavo.emac.event.event_broker.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "Fault")
public class GJaxbFault extends AbstractJaxbObject {

	// Marked required in the schema. No namespace is given and the package sets no qualified
	// element form, so this is written as an unqualified local element.
	@XmlElement(required = true)
	protected String message;

	@XmlElement(required = true)
	protected String stacktrace;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public boolean isSetMessage() {
		return (this.message != null);
	}

	public String getStacktrace() {
		return stacktrace;
	}

	public void setStacktrace(String value) {
		this.stacktrace = value;
	}

	public boolean isSetStacktrace() {
		return (this.stacktrace != null);
	}

}
