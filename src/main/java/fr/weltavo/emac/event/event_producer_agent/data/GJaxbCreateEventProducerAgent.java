package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mode" type="{}ModeType"/>
 *         &lt;element name="dataSourceModel" type="{}dataSourceModel"/>
 *         &lt;element name="startEventProducerAgent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="producerAgentUIConfiguration" type="{}producerAgentUIConfiguration"/>
 *         &lt;element name="context">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}property" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "", propOrder = {
    "mode",
    "dataSourceModel",
    "startEventProducerAgent",
    "producerAgentUIConfiguration",
    "context",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "createEventProducerAgent")
public class GJaxbCreateEventProducerAgent
    extends AbstractJaxbObject
{

    // Bound as an XML string through the GJaxbModeType enum; an unknown text value cannot map to
    // any constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbModeType mode;
    @XmlElement(required = true)
    protected GJaxbDataSourceModel dataSourceModel;
    // A primitive with a schema default of false; an absent element and an explicit false give the
    // same value.
    @XmlElement(defaultValue = "false")
    protected boolean startEventProducerAgent;
    @XmlElement(required = true)
    protected GJaxbProducerAgentUIConfiguration producerAgentUIConfiguration;
    // Required wrapper element; the properties inside it may still be an empty list.
    @XmlElement(required = true)
    protected Context context;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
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

    // Returns true only when a mode constant has been assigned.
    public boolean isSetMode() {
        return (this.mode!= null);
    }

    /**
     * Gets the value of the dataSourceModel property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDataSourceModel }
     *     
     */
    public GJaxbDataSourceModel getDataSourceModel() {
        return dataSourceModel;
    }

    /**
     * Sets the value of the dataSourceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDataSourceModel }
     *     
     */
    public void setDataSourceModel(GJaxbDataSourceModel value) {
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

    // Always true, since a primitive boolean cannot be unset.
    public boolean isSetStartEventProducerAgent() {
        return true;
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
     *     {@link Context }
     *     
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setContext(Context value) {
        this.context = value;
    }

    // Returns true when a Context is attached, even if it holds no properties.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}property" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class Context
        extends AbstractJaxbObject
    {

        // Elements are read and written in the generic model namespace, not the default one;
        // changing that namespace breaks matching against existing XML.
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
         * @return
         *     The value of the property property.
         */
        public List<GJaxbProperty> getProperty() {
            // Creates the list on first access so properties can be added directly; the getter
            // therefore changes state.
            if (property == null) {
                property = new ArrayList<GJaxbProperty>();
            }
            return this.property;
        }

        // Returns false both for a null list and for an empty one.
        public boolean isSetProperty() {
            return ((this.property!= null)&&(!this.property.isEmpty()));
        }

        // Drops the list reference; a list obtained earlier is no longer attached to this object.
        public void unsetProperty() {
            this.property = null;
        }

    }

}
