/*
 * Answers an add-instance request with the new instance's identifier, as root element
 * "addProcessInstanceResponse". The id is stored as an unchecked string.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceId" })
@XmlRootElement(name = "addProcessInstanceResponse")
public class GJaxbAddProcessInstanceResponse extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String processInstanceId;

	public String getProcessInstanceId() {
		return this.processInstanceId;
	}

	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	// Null means absent; any string, including an empty one, reports as set.
	public boolean isSetProcessInstanceId() {
		return (this.processInstanceId != null);
	}
}
