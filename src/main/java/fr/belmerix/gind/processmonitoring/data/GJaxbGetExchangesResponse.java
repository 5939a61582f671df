/*
 * Reply "getExchangesResponse" listing the exchanges found for an instance, as a repeated element
 * qualified by the annotated namespace. Without a required flag, an empty list is a valid result.
 * Callers fill the lazily created list in place, because there is no setter.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exchange" })
@XmlRootElement(name = "getExchangesResponse")
public class GJaxbGetExchangesResponse extends AbstractJaxbObject {

	@XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData")
	protected List<GJaxbExchange> exchange;

	// On first call this creates an ArrayList; later calls return that same live list, so
	// additions are kept and marshalled.
	public List<GJaxbExchange> getExchange() {
		if (this.exchange == null) {
			this.exchange = new ArrayList();
		}
		return this.exchange;
	}

	// Treats null and empty alike; one added exchange makes it return true.
	public boolean isSetExchange() {
		return ((this.exchange != null) && (!this.exchange.isEmpty()));
	}

	// Drops the list, and the next getExchange call starts from a fresh empty one.
	public void unsetExchange() {
		this.exchange = null;
	}
}
