/*
 * Request wrapper "addProcessInstance" carrying one GJaxbInstanceInfo that describes the instance
 * to add. JAXB writes the protected field directly on unmarshal, so the setter is not involved
 * then.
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
@XmlRootElement(name = "addProcessInstance")
public class GJaxbAddProcessInstance extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbInstanceInfo instanceInfo;

	public GJaxbInstanceInfo getInstanceInfo() {
		return this.instanceInfo;
	}

	public void setInstanceInfo(GJaxbInstanceInfo value) {
		this.instanceInfo = value;
	}

	// Returns true only for a non-null value; the flag tells a missing instanceInfo from a
	// supplied one.
	public boolean isSetInstanceInfo() {
		return (this.instanceInfo != null);
	}
}
