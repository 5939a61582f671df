/*
 * Request "deleteExchanges" that lists the ids of the exchanges to remove. The element repeats
 * once per id, and the list is built lazily.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exchangeId" })
@XmlRootElement(name = "deleteExchanges")
public class GJaxbDeleteExchanges extends AbstractJaxbObject {

	protected List<String> exchangeId;

	// Creates the list on first call and returns the live instance, so callers add ids by mutating
	// it; there is no setter.
	public List<String> getExchangeId() {
		if (this.exchangeId == null) {
			this.exchangeId = new ArrayList();
		}
		return this.exchangeId;
	}

	// Null and empty both count as unset; after a bare getExchangeId() call the list exists, yet
	// this still returns false.
	public boolean isSetExchangeId() {
		return ((this.exchangeId != null) && (!this.exchangeId.isEmpty()));
	}

	// The next getExchangeId() call yields a fresh empty list, while references taken earlier keep
	// their old contents.
	public void unsetExchangeId() {
		this.exchangeId = null;
	}
}
