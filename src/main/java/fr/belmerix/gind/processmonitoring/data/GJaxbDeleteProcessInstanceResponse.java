/*
 * Reply "deleteProcessInstanceResponse" that returns a GJaxbInstanceInfo rather than an id. This
 * lets a caller see the record that the delete request targeted.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instanceInfo" })
@XmlRootElement(name = "deleteProcessInstanceResponse")
public class GJaxbDeleteProcessInstanceResponse extends AbstractJaxbObject {

	// JAXB fills this field directly on unmarshal, because access is by field.
	@XmlElement(required = true)
	protected GJaxbInstanceInfo instanceInfo;

	public GJaxbInstanceInfo getInstanceInfo() {
		return this.instanceInfo;
	}

	public void setInstanceInfo(GJaxbInstanceInfo value) {
		this.instanceInfo = value;
	}

	// Returns true only for a non-null instanceInfo.
	public boolean isSetInstanceInfo() {
		return (this.instanceInfo != null);
	}
}
