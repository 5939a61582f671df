package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail for publishModel; a single required string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publishModelFault" })
@XmlRootElement(name = "publishModelFault")
public class GJaxbPublishModelFault extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String publishModelFault;

	/**
	 * Gets the value of the publishModelFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublishModelFault() {
		return publishModelFault;
	}

	/**
	 * Sets the value of the publishModelFault property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPublishModelFault(String value) {
		this.publishModelFault = value;
	}

	// True for any non-null string, the empty one included.
	public boolean isSetPublishModelFault() {
		return (this.publishModelFault != null);
	}

}
