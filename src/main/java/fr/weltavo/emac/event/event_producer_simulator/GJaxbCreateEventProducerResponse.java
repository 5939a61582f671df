package fr.weltavo.emac.event.event_producer_simulator;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url", "dataset", "status" })
@XmlRootElement(name = "createEventProducerResponse")
public class GJaxbCreateEventProducerResponse extends AbstractJaxbObject {

	// The schema requires url and status, but neither is enforced here. An unset field is omitted
	// when marshalled.
	@XmlElement(required = true)
	protected String url;
	// This list is created lazily and has no setter. Items are added through getDataset().
	protected List<GJaxbDataset> dataset;
	// Because of XmlSchemaType "string", the enum is written as its schema string value and not as
	// a nested type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbStatusType status;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	public boolean isSetUrl() {
		return (this.url != null);
	}

	/**
	 * Gets the value of the dataset property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dataset property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataset().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbDataset }
	 * 
	 * 
	 */
	public List<GJaxbDataset> getDataset() {
		// Calling the getter creates an empty list, but isSetDataset stays false until an item is
		// added.
		if (dataset == null) {
			dataset = new ArrayList<GJaxbDataset>();
		}
		return this.dataset;
	}

	public boolean isSetDataset() {
		// Null and empty are both treated as unset.
		return ((this.dataset != null) && (!this.dataset.isEmpty()));
	}

	// The next getDataset call creates a new empty list.
	public void unsetDataset() {
		this.dataset = null;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link GJaxbStatusType }
	 * 
	 */
	public GJaxbStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbStatusType }
	 * 
	 */
	public void setStatus(GJaxbStatusType value) {
		this.status = value;
	}

	public boolean isSetStatus() {
		return (this.status != null);
	}

}
