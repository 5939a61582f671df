package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status response to the single-agent dataset stop; check isSetStatus, because status may be null
 * after reading a value the enum does not know.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status"
})
@XmlRootElement(name = "stopDataSetOnTopicOfEventProducerAgentResponse")
public class GJaxbStopDataSetOnTopicOfEventProducerAgentResponse
		extends AbstractJaxbObject {

	// Marshalled as a string-typed schema value taken from the enum.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbDatasetStatusType status;

	/**
	 * Gets the value of the status property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GJaxbDatasetStatusType }
	 *
	 */
	public GJaxbDatasetStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbDatasetStatusType }
	 *
	 */
	public void setStatus(GJaxbDatasetStatusType value) {
		this.status = value;
	}

	/**
	 * Returns true if the status property is not null.
	 *
	 * @return
	 *     returns true when the property is not null
	 */
	public boolean isSetStatus() {
		return (this.status!= null);
	}

}
