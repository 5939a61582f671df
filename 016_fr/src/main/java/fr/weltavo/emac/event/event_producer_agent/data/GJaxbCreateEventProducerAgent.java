package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class implement a JAXB mapping with the following XML schema:
 * 
 * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * <xs:element name="createEventProducerAgent">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="mode" type="GJaxbModeType"/>
 * <xs:element name="dataSourceModel">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element ref="node"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * <xs:element name="startEventProducerAgent" type="xs:boolean" default="false"/>
 * <xs:element name="producerAgentUIConfiguration" type="GJaxbProducerAgentUIConfiguration"/>
 * <xs:element name="context">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element ref="property" maxOccurs="unbounded" minOccurs="0"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * <xs:element name="collaborationName" type="xs:string"/>
 * <xs:element name="knowledgeSpaceName" type="xs:string"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:schema>
 * <br>
 * createEventProducerAgent
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mode", "dataSourceModel", "startEventProducerAgent", "producerAgentUIConfiguration", "context", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "createEventProducerAgent")
public class GJaxbCreateEventProducerAgent extends AbstractJaxbObject
    
{
    
    // Bound as an XML string via the enum's name; an unknown value does not map to any
    // GJaxbModeType constant.
    @XmlElement(required = true, nillable = false)
    @XmlSchemaType(name = "string")
    protected GJaxbModeType mode;
    @XmlElement(required = true, nillable = false)
    protected GJaxbCreateEventProducerAgent.DataSourceModel dataSourceModel;
    // A primitive boolean, so an absent element reads as false, matching the schema default.
    @XmlElement(defaultValue = "false", nillable = false, required = false)
    protected boolean startEventProducerAgent;
    @XmlElement(required = true, nillable = false)
    protected GJaxbProducerAgentUIConfiguration producerAgentUIConfiguration;
    // Context is required, but its property list may be empty.
    @XmlElement(required = true, nillable = false)
    protected GJaxbCreateEventProducerAgent.Context context;
    @XmlElement(required = true, nillable = false)
    protected String collaborationName;
    @XmlElement(required = true, nillable = false)
    protected String knowledgeSpaceName;
    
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
    
    public boolean isSetMode() {
        return (this.mode!= null);
    }
    
    /**
     * Gets the value of the dataSourceModel property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCreateEventProducerAgent.DataSourceModel }
     *     
     */
    public GJaxbCreateEventProducerAgent.DataSourceModel getDataSourceModel() {
        return dataSourceModel;
    }
    
    /**
     * Sets the value of the dataSourceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCreateEventProducerAgent.DataSourceModel }
     *     
     */
    public void setDataSourceModel(GJaxbCreateEventProducerAgent.DataSourceModel value) {
        this.dataSourceModel = value;
    }
    
    public boolean isSetDataSourceModel() {
        return (this.dataSourceModel!= null);
    }
    
    /**
     * Gets the value of the startEventProducerAgent property.
     * 
     */
    public boolean isStartEventProducerAgent() {
        return startEventProducerAgent;
    }
    
    /**
     * Sets the value of the startEventProducerAgent property.
     * 
     */
    public void setStartEventProducerAgent(boolean value) {
        this.startEventProducerAgent = value;
    }
    
    public boolean isSetStartEventProducerAgent() {
        // Always true, because a primitive boolean cannot be unset.
        return (true?true:false);
    }
    
    /**
     * Gets the value of the producerAgentUIConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbProducerAgentUIConfiguration }
     *     
     */
    public GJaxbProducerAgentUIConfiguration getProducerAgentUIConfiguration() {
        return producerAgentUIConfiguration;
    }
    
    /**
     * Sets the value of the producerAgentUIConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbProducerAgentUIConfiguration }
     *     
     */
    public void setProducerAgentUIConfiguration(GJaxbProducerAgentUIConfiguration value) {
        this.producerAgentUIConfiguration = value;
    }
    
    public boolean isSetProducerAgentUIConfiguration() {
        return (this.producerAgentUIConfiguration!= null);
    }
    
    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCreateEventProducerAgent.Context }
     *     
     */
    public GJaxbCreateEventProducerAgent.Context getContext() {
        return context;
    }
    
    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCreateEventProducerAgent.Context }
     *     
     */
    public void setContext(GJaxbCreateEventProducerAgent.Context value) {
        this.context = value;
    }
    
    public boolean isSetContext() {
        return (this.context!= null);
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
    
    
    /**
     * This class implement a JAXB mapping with the following XML schema:
     * 
     * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
     * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
     * <xs:element name="context">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element ref="property" maxOccurs="unbounded" minOccurs="0"/>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * </xs:schema>
     * <br>
     * context
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"property"})
    public static class Context extends AbstractJaxbObject
        
    {
        
        // The property elements are read and written in the genericModel namespace, not this
        // document's namespace; changing that URI stops existing XML from binding.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbProperty> property;
        
        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbProperty }
         * 
         * 
         */
        public List<GJaxbProperty> getProperty() {
            // Lazily created, so a getter call never returns null.
            if (property == null) {
                property = new ArrayList<GJaxbProperty>();
            }
            return this.property;
        }
        
        // True only when at least one property is present.
        public boolean isSetProperty() {
            return ((this.property!= null)&&(!this.property.isEmpty()));
        }
        
        // Sets the list back to null; the next getProperty call returns a new empty list.
        public void unsetProperty() {
            this.property = null;
        }
        
    }
    
    
    /**
     * This class implement a JAXB mapping with the following XML schema:
     * 
     * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
     * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
     * <xs:element name="dataSourceModel">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element ref="node"/>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * </xs:schema>
     * <br>
     * dataSourceModel
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"node"})
    public static class DataSourceModel extends AbstractJaxbObject
        
    {
        
        // The node element must be in the genericModel namespace; a node in any other namespace is
        // not bound to this field.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true, nillable = false)
        protected GJaxbNode node;
        
        /**
         * Gets the value of the node property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbNode }
         *     
         */
        public GJaxbNode getNode() {
            return node;
        }
        
        /**
         * Sets the value of the node property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbNode }
         *     
         */
        public void setNode(GJaxbNode value) {
            this.node = value;
        }
        
        public boolean isSetNode() {
            return (this.node!= null);
        }
        
    }
    
}
