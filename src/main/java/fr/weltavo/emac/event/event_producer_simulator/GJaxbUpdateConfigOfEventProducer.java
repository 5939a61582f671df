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
 *         &lt;element ref="{http://www.emac.weltavo.fr/event/event_producer_simulator/}config"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "config" })
@XmlRootElement(name = "updateConfigOfEventProducer")
public class GJaxbUpdateConfigOfEventProducer extends AbstractJaxbObject {

	// Marked required, yet unmarshalling a message without config leaves this null rather than
	// failing.
	@XmlElement(required = true)
	protected GJaxbConfig config;

	// JAXB instantiates through this constructor; config remains null until assigned.
	public GJaxbUpdateConfigOfEventProducer() {
		super();
	}

	/**
	 * Gets the value of the config property.
	 * 
	 * @return possible object is {@link GJaxbConfig }
	 * 
	 */
	public GJaxbConfig getConfig() {
		return config;
	}

	/**
	 * Sets the value of the config property.
	 * 
	 * @param value allowed object is {@link GJaxbConfig }
	 * 
	 */
	public void setConfig(GJaxbConfig value) {
		this.config = value;
	}

	// Checks only for null, so a present but empty config element still counts as set.
	public boolean isSetConfig() {
		return (this.config != null);
	}

}
