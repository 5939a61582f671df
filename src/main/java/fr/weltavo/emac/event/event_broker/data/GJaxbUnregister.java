/*
 * Binds the unregister root element, whose single required child, address, is a string read from
 * and written to the field directly; isSetAddress tests it for null.
 */
package fr.weltavo.emac.event.event_broker.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address" })
@XmlRootElement(name = "unregister")
public class GJaxbUnregister extends AbstractJaxbObject {

	// Unqualified child, since no namespace is set here.
	@XmlElement(required = true)
	protected String address;

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public boolean isSetAddress() {
		return (this.address != null);
	}

}
