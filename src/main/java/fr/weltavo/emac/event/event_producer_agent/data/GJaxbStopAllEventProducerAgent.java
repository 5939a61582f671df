package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to stop every agent in one collaboration and knowledge space; unlike the single stop
 * request it carries no url.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mode",
        "collaborationName",
        "knowledgeSpaceName",
        "deleteAllDataHandlers"
})
@XmlRootElement(name = "stopAllEventProducerAgent")
public class GJaxbStopAllEventProducerAgent
		extends AbstractJaxbObject {

	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbModeType mode;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;
	// This is a primitive, so an absent element reads as false, and true is written out only when
	// it is set.
	@XmlElement(defaultValue = "false")
	protected boolean deleteAllDataHandlers;

	/**
	 * Gets the value of the mode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GJaxbModeType }
	 *
	 */
	public GJaxbModeType getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GJaxbModeType }
	 *
	 */
	public void setMode(GJaxbModeType value) {
		this.mode = value;
	}

	/**
	 * Returns true if the mode property is not null.
	 *
	 * @return
	 *     returns true when the property is not null
	 */
	public boolean isSetMode() {
		return (this.mode!= null);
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

	/**
	 * Gets the value of the deleteAllDataHandlers property.
	 *
	 */
	public boolean isDeleteAllDataHandlers() {
		return deleteAllDataHandlers;
	}

	/**
	 * Sets the value of the deleteAllDataHandlers property.
	 *
	 */
	public void setDeleteAllDataHandlers(boolean value) {
		this.deleteAllDataHandlers = value;
	}

	/**
	 * Returns true if the deleteAllDataHandlers property is not null.
	 *
	 * @return
	 *     always true.
	 */
	public boolean isSetDeleteAllDataHandlers() {
		// A primitive can never be null, so this always returns true, even when the element was
		// missing from the input.
		return true;
	}

}
