package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Stops a single dataset on a single agent; url picks the agent and datasetHandler picks the
 * dataset within it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "url",
        "datasetHandler",
        "collaborationName",
        "knowledgeSpaceName"
})
@XmlRootElement(name = "stopDataSetOnTopicOfEventProducerAgent")
public class GJaxbStopDataSetOnTopicOfEventProducerAgent
		extends AbstractJaxbObject {

	// All four elements are required by the schema, yet each setter accepts null, and only schema
	// validation would reject the result.
	@XmlElement(required = true)
	protected String url;
	// The handler is a nested complex element that is marshalled in full at the position propOrder
	// gives it.
	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the url property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Returns true if the url property is not null.
	 *
	 * @return
	 *     returns true when the property is not null
	 */
	public boolean isSetUrl() {
		// This is a null check only, with no check that the URL is well formed.
		return (this.url!= null);
	}

	/**
	 * Gets the value of the datasetHandler property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GJaxbDatasetHandler }
	 *
	 */
	public GJaxbDatasetHandler getDatasetHandler() {
		return datasetHandler;
	}

	/**
	 * Sets the value of the datasetHandler property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbDatasetHandler }
	 *
	 */
	public void setDatasetHandler(GJaxbDatasetHandler value) {
		this.datasetHandler = value;
	}

	/**
	 * Returns true if the datasetHandler property is not null.
	 *
	 * @return
	 *     returns true when the property is not null
	 */
	public boolean isSetDatasetHandler() {
		return (this.datasetHandler!= null);
	}

	/**
	 * Gets the value of the collaborationName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Sets the value of the collaborationName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	/**
	 * Returns true if the collaborationName property is not null.
	 *
	 * @return
	 *     returns true when the property is not null
	 */
	public boolean isSetCollaborationName() {
		return (this.collaborationName!= null);
	}

	/**
	 * Gets the value of the knowledgeSpaceName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Sets the value of the knowledgeSpaceName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	/**
	 * Returns true if the knowledgeSpaceName property is not null.
	 *
	 * @return
	 *     returns true when the property is not null
	 */
	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName!= null);
	}

}
