/*
 * Wraps a single exchange record as the root element "addExchange" for XML marshalling. JAXB fills
 * the protected field directly because access is by field, so unmarshalling bypasses setExchange.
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
@XmlRootElement(name = "addExchange")
public class GJaxbAddExchange extends AbstractJaxbObject {

	// The nested exchange element takes its namespace from this annotation, so it is qualified
	// differently from the wrapper element.
	@XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData", required = true)
	protected GJaxbExchange exchange;

	public GJaxbExchange getExchange() {
		return this.exchange;
	}

	public void setExchange(GJaxbExchange value) {
		this.exchange = value;
	}

	// Returns true only for a non-null exchange, which separates an absent element from a present
	// one.
	public boolean isSetExchange() {
		return (this.exchange != null);
	}
}
