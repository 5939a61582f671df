package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Stops one agent, chosen by url, within a collaboration and knowledge space; propOrder places
 * deleteAllDataHandlers last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "url",
        "mode",
        "collaborationName",
        "knowledgeSpaceName",
        "deleteAllDataHandlers"
})
@XmlRootElement(name = "stopEventProducerAgent")
public class GJaxbStopEventProducerAgent
		extends AbstractJaxbObject {

	// required is checked only by schema validation, so any of these fields can still be null when
	// the request arrives.
	@XmlElement(required = true)
	protected String url;
	// An unknown mode string is read as null rather than raising an error.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbModeType mode;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;
	// This defaults to false, both from the primitive type and from an absent element, so stopping
	// an agent keeps its data handlers unless the flag is set.
	@XmlElement(defaultValue = "false")
	protected boolean deleteAllDataHandlers;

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
		return (this.url!= null);
	}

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
		// This always returns true because a primitive boolean has no unset state, so it cannot
		// tell an explicit false from a missing element.
		return true;
	}

}
