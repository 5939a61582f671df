package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class implement a JAXB mapping with the following XML schema:
 * 
 * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * <xs:element name="deleteEventProducerAgent">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="url" type="xs:string"/>
 * <xs:element name="collaborationName" type="xs:string"/>
 * <xs:element name="knowledgeSpaceName" type="xs:string"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:schema>
 * <br>
 * deleteEventProducerAgent
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"url", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "deleteEventProducerAgent")
public class GJaxbDeleteEventProducerAgent extends AbstractJaxbObject
    
{
    
    // All three fields are required by the schema; the url is a plain string and is not parsed or
    // checked here.
    @XmlElement(required = true, nillable = false)
    protected String url;
    @XmlElement(required = true, nillable = false)
    protected String collaborationName;
    @XmlElement(required = true, nillable = false)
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
    
    // Only a null check; an empty or malformed url still counts as set.
    public boolean isSetUrl() {
        return (this.url!= null);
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
    
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }
    
}
