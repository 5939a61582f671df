package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding exactly one agent handler, in the form the element name
 * startEventProducerAgentResponse expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agentHandler"
})
@XmlRootElement(name = "startEventProducerAgentResponse")
public class GJaxbStartEventProducerAgentResponse
		extends AbstractJaxbObject {

	// required is enforced only by schema validation, so a response read without it can still hold
	// a null handler.
	@XmlElement(required = true)
	protected GJaxbAgentHandler agentHandler;

	/**
	 * Gets the value of the agentHandler property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GJaxbAgentHandler }
	 *
	 */
	public GJaxbAgentHandler getAgentHandler() {
		return agentHandler;
	}

	/**
	 * Sets the value of the agentHandler property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbAgentHandler }
	 *
	 */
	public void setAgentHandler(GJaxbAgentHandler value) {
		this.agentHandler = value;
	}

	/**
	 * Returns true if the agentHandler property is not null.
	 *
	 * @return
	 *     returns true when the property is not null
	 */
	public boolean isSetAgentHandler() {
		return (this.agentHandler!= null);
	}

}
