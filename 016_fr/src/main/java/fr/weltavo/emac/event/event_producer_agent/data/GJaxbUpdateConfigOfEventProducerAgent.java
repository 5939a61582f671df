package fr.weltavo.emac.event.event_producer_agent.data;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="agentHandler"/>
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentHandler", "collaborationName",
		"knowledgeSpaceName" })
@XmlRootElement(name = "updateConfigOfEventProducerAgent")
public class GJaxbUpdateConfigOfEventProducerAgent extends AbstractJaxbObject {

	// All three elements are required in the schema; JAXB does not enforce this on reading, so
	// each may be null.
	@XmlElement(required = true)
	protected GJaxbAgentHandler agentHandler;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the agentHandler property.
	 * 
	 * @return possible object is {@link GJaxbAgentHandler }
	 * 
	 */
	public GJaxbAgentHandler getAgentHandler() {
		return agentHandler;
	}

	/**
	 * Sets the value of the agentHandler property.
	 * 
	 * @param value allowed object is {@link GJaxbAgentHandler }
	 * 
	 */
	public void setAgentHandler(GJaxbAgentHandler value) {
		this.agentHandler = value;
	}

	// False when no agentHandler element was present.
	public boolean isSetAgentHandler() {
		return (this.agentHandler != null);
	}

	/**
	 * Gets the value of the collaborationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Sets the value of the collaborationName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	/**
	 * Gets the value of the knowledgeSpaceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Sets the value of the knowledgeSpaceName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

}
