/*
 * Fault reply "deleteExchangesFault" whose content is a bare string element of the same name.
 * Other fault types in this package instead wrap a GJaxbFault with a message and a stack trace.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteExchangesFault" })
@XmlRootElement(name = "deleteExchangesFault")
public class GJaxbDeleteExchangesFault extends AbstractJaxbObject {

	// The element name equals the root name, so the XML nests two deleteExchangesFault elements.
	@XmlElement(required = true)
	protected String deleteExchangesFault;

	public String getDeleteExchangesFault() {
		return this.deleteExchangesFault;
	}

	public void setDeleteExchangesFault(String value) {
		this.deleteExchangesFault = value;
	}

	// Returns true only for a non-null string.
	public boolean isSetDeleteExchangesFault() {
		return (this.deleteExchangesFault != null);
	}
}
