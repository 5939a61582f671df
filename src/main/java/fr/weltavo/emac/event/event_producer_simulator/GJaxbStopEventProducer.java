package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnonymousComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GJaxbAnonymousComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/event/event_producer_simulator/}url"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url" })
@XmlRootElement(name = "stopEventProducer")
public class GJaxbStopEventProducer extends AbstractJaxbObject {

	// Required by the schema, but JAXB does not enforce it on unmarshal, so url can still be null
	// here.
	@XmlElement(required = true)
	protected String url;

	// JAXB needs this no-argument constructor; url stays null until set or unmarshalled.
	public GJaxbStopEventProducer() {
		super();
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	// False both when the element was absent and when null was set explicitly; an empty string
	// counts as set.
	public boolean isSetUrl() {
		return (this.url != null);
	}

}
