package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail for extractModel, holding a single message string under the element of the same
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extractModelFault" })
@XmlRootElement(name = "extractModelFault")
public class GJaxbExtractModelFault extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String extractModelFault;

	/**
	 * Gets the value of the extractModelFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtractModelFault() {
		return extractModelFault;
	}

	/**
	 * Sets the value of the extractModelFault property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExtractModelFault(String value) {
		this.extractModelFault = value;
	}

	// True for any non-null value, the empty string included.
	public boolean isSetExtractModelFault() {
		return (this.extractModelFault != null);
	}

}
