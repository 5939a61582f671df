/*
 * Request "getExchanges" that selects every exchange of one process instance by the instance's
 * string id.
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
@XmlRootElement(name = "getExchanges")
public class GJaxbGetExchanges extends AbstractJaxbObject {

	// The instance id is the only filter carried; this type has no paging or further criteria.
	@XmlElement(required = true)
	protected String processInstanceId;

	public String getProcessInstanceId() {
		return this.processInstanceId;
	}

	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	// Returns true only for a non-null id; an empty string still counts as set.
	public boolean isSetProcessInstanceId() {
		return (this.processInstanceId != null);
	}
}
