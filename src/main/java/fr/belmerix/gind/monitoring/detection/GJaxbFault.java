/*
 * Describes a failed detection as a message and a stack trace, both bound by JAXB to required
 * child elements of a root named Fault in this package's namespace. Each isSet check is true only
 * when its text is non-null.
 */
package fr.belmerix.gind.monitoring.detection;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "Fault")
public class GJaxbFault extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String message;
	// Held as plain text rather than as an exception object, so the stack trace can be marshalled
	// into the XML like the message.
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
