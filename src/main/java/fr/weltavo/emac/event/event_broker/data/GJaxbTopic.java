/*
 * Binds a topic element holding a QName name attribute and a list of messageType children, each a
 * qualified name. Both are read straight from the fields. getMessageType creates the list on
 * demand, and unsetMessageType sets it back to null so that isSetMessageType then reports false.
 */
package fr.weltavo.emac.event.event_broker.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageType" })
@XmlRootElement(name = "topic")
public class GJaxbTopic extends AbstractJaxbObject {

	// With no annotation, field access still binds this field, writing one messageType child
	// element per list entry.
	protected List<QName> messageType;

	@XmlAttribute(name = "name")
	protected QName name;

	public List<QName> getMessageType() {
		if (messageType == null) {
			messageType = new ArrayList<QName>();
		}
		return this.messageType;
	}

	public boolean isSetMessageType() {
		return ((this.messageType != null) && (!this.messageType.isEmpty()));
	}

	public void unsetMessageType() {
		this.messageType = null;
	}

	public QName getName() {
		return name;
	}

	public void setName(QName value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

}
