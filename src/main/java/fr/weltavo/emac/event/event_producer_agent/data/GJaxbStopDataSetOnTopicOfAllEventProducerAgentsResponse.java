package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to the stop-on-all-agents request, carrying one dataset status; it has the same shape
 * as the single-agent response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status"
})
@XmlRootElement(name = "stopDataSetOnTopicOfAllEventProducerAgentsResponse")
public class GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse
		extends AbstractJaxbObject {

	// The status is serialised as the enum's string value and is required by the schema; an
	// unrecognised value is read as null.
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
