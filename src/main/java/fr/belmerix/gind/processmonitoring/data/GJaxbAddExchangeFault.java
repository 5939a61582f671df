/*
 * Carries the failure reported when adding an exchange, as root element "addExchangeFault". It
 * holds one nested GJaxbFault with message and stack-trace text.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fault" })
@XmlRootElement(name = "addExchangeFault")
public class GJaxbAddExchangeFault extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbFault fault;

	public GJaxbFault getFault() {
		return this.fault;
	}

	public void setFault(GJaxbFault value) {
		this.fault = value;
	}

	// Returns true only once a non-null fault has been set or unmarshalled.
	public boolean isSetFault() {
		return (this.fault != null);
	}
}
