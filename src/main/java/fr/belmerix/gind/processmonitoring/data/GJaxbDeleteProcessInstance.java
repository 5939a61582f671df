/*
 * Request "deleteProcessInstance" naming the instance to remove by its string id.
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
@XmlRootElement(name = "deleteProcessInstance")
public class GJaxbDeleteProcessInstance extends AbstractJaxbObject {

	// Although marked required, the field can still be null in memory; JAXB does not enforce this
	// flag by itself.
	@XmlElement(required = true)
	protected String processInstanceId;

	public String getProcessInstanceId() {
		return this.processInstanceId;
	}

	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	// Returns true only for a non-null id, so an empty string still counts as set.
	public boolean isSetProcessInstanceId() {
		return (this.processInstanceId != null);
	}
}
