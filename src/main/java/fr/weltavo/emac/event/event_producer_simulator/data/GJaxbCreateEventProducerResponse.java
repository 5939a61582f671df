package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/eventsimulator/data}datasetHandler" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.gind.belmerix.fr/eventsimulator/path}statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url", "datasetHandler", "status" })
@XmlRootElement(name = "createEventProducerResponse")
public class GJaxbCreateEventProducerResponse extends AbstractJaxbObject {

	// The url is required by the schema, and other messages (delete, pause, eventProvider) carry a
	// url string in the same form.
	@XmlElement(required = true)
	protected String url;
	// Handlers are optional and repeatable. The list is created lazily and reads as unset while
	// empty.
	protected List<GJaxbDatasetHandler> datasetHandler;
	// The enum is written as its string value in the XML. The binding maps each constant by name.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbStatusType status;

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Returns true if url is set.
	 * 
	 * @return true if url is set.
	 */
	public boolean isSetUrl() {
		return (this.url != null);
	}

	/**
	 * Gets the value of the datasetHandler property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datasetHandler property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatasetHandler().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following class(es) are allowed in the list
	 * {@link GJaxbDatasetHandler }
	 * 
	 * 
	 */
	public List<GJaxbDatasetHandler> getDatasetHandler() {
		// The first call creates and keeps the list, so later calls return the same instance.
		if (datasetHandler == null) {
			datasetHandler = new ArrayList<GJaxbDatasetHandler>();
		}
		return this.datasetHandler;
	}

	/**
	 * Returns true if datasetHandler is set.
	 * 
	 * @return true if datasetHandler is set.
	 */
	public boolean isSetDatasetHandler() {
		// This is false both for a null list and for an empty list.
		return ((this.datasetHandler != null) && (!this.datasetHandler.isEmpty()));
	}

	/**
	 * Unset datasetHandler.
	 * 
	 */
	public void unsetDatasetHandler() {
		// After this, the next getDatasetHandler() call creates a new empty list.
		this.datasetHandler = null;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link GJaxbStatusType }
	 * 
	 */
	public GJaxbStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link GJaxbStatusType }
	 * 
	 */
	public void setStatus(GJaxbStatusType value) {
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
