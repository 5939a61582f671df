package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * find the AgentHandler by its protocol
 * 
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
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = {"protocol", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "findAgentHandlerByProtocol")
public class GJaxbFindAgentHandlerByProtocol
    extends AbstractJaxbObject
{

    // Marked required, though nothing here rejects null; lookups are scoped by the two names that
    // follow.
    @XmlElement(required = true)
    protected String protocol;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Check if protocol is set.
     * 
     * @return
     *     true if protocol is set.
     */
    public boolean isSetProtocol() {
        // Only a null check, so an empty protocol string is reported as set.
        return (this.protocol!= null);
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
     * Check if collaborationName is set.
     * 
     * @return
     *     true if collaborationName is set.
     */
    public boolean isSetCollaborationName() {
        // Like the other isSet methods, this tests for null only.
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
     * Check if knowledgeSpaceName is set.
     * 
     * @return
     *     true if knowledgeSpaceName is set.
     */
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

}
