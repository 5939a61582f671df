/*
 * Shared error payload "fault" embedded by the operation-specific fault wrappers in this package.
 * It holds a message and a stack trace as two string elements. The propOrder fixes their order, so
 * the message is written before the stack trace.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stackTrace" })
@XmlRootElement(name = "fault")
public class GJaxbFault extends AbstractJaxbObject {

	// Both elements are marked required, yet each can stay null here, and each has its own isSet
	// check.
	@XmlElement(required = true)
	protected String message;

	@XmlElement(required = true)
	protected String stackTrace;

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	// Returns true only for a non-null message.
	public boolean isSetMessage() {
		return (this.message != null);
	}

	public String getStackTrace() {
		return this.stackTrace;
	}

	public void setStackTrace(String value) {
		this.stackTrace = value;
	}

	// Reports the stack trace independently of the message, so either one can be present alone.
	public boolean isSetStackTrace() {
		return (this.stackTrace != null);
	}
}
