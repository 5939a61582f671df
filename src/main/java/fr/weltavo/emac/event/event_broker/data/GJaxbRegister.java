/*
 * Binds the register root element: a required address string followed by any number of
 * namespace-qualified topic children, in that order. Topics are added through the list getTopic
 * creates lazily. After unsetTopic drops it, the next getTopic starts again from an empty list.
 */
package fr.weltavo.emac.event.event_broker.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address", "topic" })
@XmlRootElement(name = "register")
public class GJaxbRegister extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String address;

	// The explicit namespace qualifies each topic child, while address stays unqualified.
	@XmlElement(namespace = "http://www.emac.weltavo.fr/event/event_broker/data")
	protected List<GJaxbTopic> topic;

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public boolean isSetAddress() {
		return (this.address != null);
	}

	public List<GJaxbTopic> getTopic() {
		if (topic == null) {
			topic = new ArrayList<GJaxbTopic>();
		}
		return this.topic;
	}

	public boolean isSetTopic() {
		return ((this.topic != null) && (!this.topic.isEmpty()));
	}

	public void unsetTopic() {
		this.topic = null;
	}

}
