/*
 * Failure reply "getExchangeFault" for a single-exchange lookup. It wraps one GJaxbFault with a
 * message and stack-trace text.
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
@XmlRootElement(name = "getExchangeFault")
public class GJaxbGetExchangeFault extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbFault fault;

	public GJaxbFault getFault() {
		return this.fault;
	}

	public void setFault(GJaxbFault value) {
		this.fault = value;
	}

	// Returns true only for a non-null fault.
	public boolean isSetFault() {
		return (this.fault != null);
	}
}
