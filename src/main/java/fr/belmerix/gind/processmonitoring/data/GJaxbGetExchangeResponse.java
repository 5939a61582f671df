/*
 * Reply "getExchangeResponse" holding the single exchange found for a getExchange request. The
 * nested element is qualified by the namespace named in its annotation, not that of the wrapper.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exchange" })
@XmlRootElement(name = "getExchangeResponse")
public class GJaxbGetExchangeResponse extends AbstractJaxbObject {

	// Marked required, so a marshalled reply is expected to contain exactly one exchange element.
	@XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData", required = true)
	protected GJaxbExchange exchange;

	public GJaxbExchange getExchange() {
		return this.exchange;
	}

	public void setExchange(GJaxbExchange value) {
		this.exchange = value;
	}

	// Returns true only when an exchange is present.
	public boolean isSetExchange() {
		return (this.exchange != null);
	}
}
