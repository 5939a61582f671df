/*
 * Reply "deleteExchangesResponse" carrying a repeated exchange element qualified by the annotated
 * namespace. No required flag is set, so a reply with zero exchanges is valid. The list is created
 * lazily and filled in place, because there is no setter.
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
@XmlRootElement(name = "deleteExchangesResponse")
public class GJaxbDeleteExchangesResponse extends AbstractJaxbObject {

	@XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData")
	protected List<GJaxbExchange> exchange;

	// Allocates the list on first access and returns that same instance afterwards, so added
	// exchanges are marshalled.
	public List<GJaxbExchange> getExchange() {
		if (this.exchange == null) {
			this.exchange = new ArrayList();
		}
		return this.exchange;
	}

	// An allocated but empty list counts as unset, the same as null.
	public boolean isSetExchange() {
		return ((this.exchange != null) && (!this.exchange.isEmpty()));
	}

	// Later getExchange calls start from a new empty list.
	public void unsetExchange() {
		this.exchange = null;
	}
}
