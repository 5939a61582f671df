package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail for freezeModel; a single required string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "freezeModelFault" })
@XmlRootElement(name = "freezeModelFault")
public class GJaxbFreezeModelFault extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String freezeModelFault;

	/**
	 * Gets the value of the freezeModelFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreezeModelFault() {
		return freezeModelFault;
	}

	/**
	 * Sets the value of the freezeModelFault property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFreezeModelFault(String value) {
		this.freezeModelFault = value;
	}

	// True for any non-null string, the empty one included.
	public boolean isSetFreezeModelFault() {
		return (this.freezeModelFault != null);
	}

}
