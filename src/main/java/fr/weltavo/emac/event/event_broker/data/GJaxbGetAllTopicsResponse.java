/*
 * Binds the getAllTopicsResponse root element to a list of topic children, each a GJaxbTopic,
 * filled and read through the live list that getTopic returns.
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
@XmlType(name = "", propOrder = { "topic" })
@XmlRootElement(name = "getAllTopicsResponse")
public class GJaxbGetAllTopicsResponse extends AbstractJaxbObject {

	// The explicit namespace qualifies each topic child element.
	@XmlElement(namespace = "http://www.emac.weltavo.fr/event/event_broker/data")
	protected List<GJaxbTopic> topic;

	// Creates an empty list on first call and returns that same mutable list afterward; there is
	// no setter, so callers add topics to it.
	public List<GJaxbTopic> getTopic() {
		if (topic == null) {
			topic = new ArrayList<GJaxbTopic>();
		}
		return this.topic;
	}

	// False both when no list exists and when it is empty.
	public boolean isSetTopic() {
		return ((this.topic != null) && (!this.topic.isEmpty()));
	}

	public void unsetTopic() {
		this.topic = null;
	}

}
