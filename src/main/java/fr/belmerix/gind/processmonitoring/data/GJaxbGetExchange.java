/*
 * Request "getExchange" asking for one exchange by its string id.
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
@XmlRootElement(name = "getExchange")
public class GJaxbGetExchange extends AbstractJaxbObject {

	// The id is a plain string that is not validated here.
	@XmlElement(required = true)
	protected String exchangeId;

	public String getExchangeId() {
		return this.exchangeId;
	}

	public void setExchangeId(String value) {
		this.exchangeId = value;
	}

	// Returns true only when the id is non-null; an empty id still reports as set.
	public boolean isSetExchangeId() {
		return (this.exchangeId != null);
	}
}
