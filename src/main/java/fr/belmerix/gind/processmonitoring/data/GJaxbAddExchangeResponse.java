/*
 * Returns the identifier produced after an exchange is added, as root element
 * "addExchangeResponse". The id is a plain string, and nothing here checks its format.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exchangeId" })
@XmlRootElement(name = "addExchangeResponse")
public class GJaxbAddExchangeResponse extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String exchangeId;

	public String getExchangeId() {
		return this.exchangeId;
	}

	public void setExchangeId(String value) {
		this.exchangeId = value;
	}

	// Only null counts as unset, so an empty string still reports as set.
	public boolean isSetExchangeId() {
		return (this.exchangeId != null);
	}
}
