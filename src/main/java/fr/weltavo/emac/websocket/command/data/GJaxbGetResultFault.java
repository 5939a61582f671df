package fr.weltavo.emac.websocket.command.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.emac.weltavo.fr/websocket/command/data}getResultFault"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getResultFault"})
@XmlRootElement(name = "getResultFault")
public class GJaxbGetResultFault extends AbstractJaxbObject {

	// The field has the same name as the root element, so the XML nests getResultFault inside
	// getResultFault.
	@XmlElement(required = true)
	protected String getResultFault;

	/**
	 * Gets the value of the getResultFault property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGetResultFault() {
		return getResultFault;
	}

	/**
	 * Sets the value of the getResultFault property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGetResultFault(String value) {
		this.getResultFault = value;
	}

	// False when the fault was built without text. Callers reading the detail should check this
	// before using the value.
	public boolean isSetGetResultFault() {
		return (this.getResultFault != null);
	}
}
