package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.gind.belmerix.fr/eventsimulator/data}DatasetStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "status")
@XmlRootElement(name = "pauseDataSetOnTopicOfEventProducerResponse")
public class GJaxbPauseDataSetOnTopicOfEventProducerResponse extends AbstractJaxbObject {

	/**
	 * This reports the resulting dataset state as one of PLAYING_DATASET, PAUSED_DATASET or
	 * STOPPED_DATASET. In the XML it is serialised by constant name.
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbDatasetStatusType status;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link GJaxbDatasetStatusType }
	 * 
	 */
	public GJaxbDatasetStatusType getStatus() {
		// This may be null if the response arrived without a status and no validation ran.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link GJaxbDatasetStatusType }
	 * 
	 */
	public void setStatus(GJaxbDatasetStatusType value) {
		this.status = value;
	}

	/**
	 * Returns true if status is set.
	 * 
	 * @return true if status is set.
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

}
