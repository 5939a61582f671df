package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://www.gind.belmerix.fr/eventsimulator/data}datasetHandler"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "datasetHandler")
@XmlRootElement(name = "pauseDataSetOnTopicOfAllEventProducers")
public class GJaxbPauseDataSetOnTopicOfAllEventProducers extends AbstractJaxbObject {

	/**
	 * Unlike the per-producer variant, this request carries a handler but no url. The handler
	 * alone must identify the dataset to pause across all producers.
	 */
	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;

	/**
	 * Gets the value of the datasetHandler property.
	 * 
	 * @return possible object is
	 *         {@link GJaxbDatasetHandler }
	 * 
	 */
	public GJaxbDatasetHandler getDatasetHandler() {
		return datasetHandler;
	}

	/**
	 * Sets the value of the datasetHandler property.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link GJaxbDatasetHandler }
	 * 
	 */
	public void setDatasetHandler(GJaxbDatasetHandler value) {
		// The handler is stored by reference, so later changes to it show up in this request.
		this.datasetHandler = value;
	}

	/**
	 * Returns true if datasetHandler is set.
	 * 
	 * @return true if datasetHandler is set.
	 */
	public boolean isSetDatasetHandler() {
		return (this.datasetHandler != null);
	}

}
