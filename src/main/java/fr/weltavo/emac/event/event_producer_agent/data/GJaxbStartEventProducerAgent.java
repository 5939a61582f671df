package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element startEventProducerAgent with an anonymous type; with FIELD access, JAXB binds the
 * fields directly, and propOrder fixes the order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "url",
        "mode",
        "collaborationName",
        "knowledgeSpaceName"
})
@XmlRootElement(name = "startEventProducerAgent")
public class GJaxbStartEventProducerAgent
		extends AbstractJaxbObject {

	// required = true is only checked by schema validation; plain unmarshalling can still leave
	// any of these fields null, so callers should test isSetUrl and the others first.
	@XmlElement(required = true)
	protected String url;
	// The mode is written as the enum constant's XML string; reading a value the enum does not
	// define leaves the field null instead of failing.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbModeType mode;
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
		// A null check only, so an empty string still counts as set.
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

}
