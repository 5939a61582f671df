package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Play request aimed at one agent; it has the same fields and order as the single-agent pause
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"url", "datasetHandler", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "playDataSetOnTopicOfEventProducerAgent")
public class GJaxbPlayDataSetOnTopicOfEventProducerAgent extends AbstractJaxbObject  {

    // All four elements are required, but none are checked in Java.
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected GJaxbDatasetHandler datasetHandler;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Gets the value of the url.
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
     * Sets the value of the url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    public boolean isSetUrl() {
        return (this.url!= null);
    }

    /**
     * Gets the value of the datasetHandler.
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
     * Sets the value of the datasetHandler.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDatasetHandler }
     *     
     */
    public void setDatasetHandler(GJaxbDatasetHandler value) {
        this.datasetHandler = value;
    }

    // Tests only for a null reference, not for whether the handler has content.
    public boolean isSetDatasetHandler() {
        return (this.datasetHandler!= null);
    }

    /**
     * Gets the value of the collaborationName.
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
     * Sets the value of the collaborationName.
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
     * Gets the value of the knowledgeSpaceName.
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
     * Sets the value of the knowledgeSpaceName.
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
