package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to the pause request for all agents. The status enum is written as a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status"})
@XmlRootElement(name = "pauseDataSetOnTopicOfAllEventProducerAgentsResponse")
public class GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse extends AbstractJaxbObject  {

    // Required in the schema, but null until it is set, and isSetStatus reports that case.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbDatasetStatusType status;

    /**
     * Gets the value of the status.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDatasetStatusType }
     *     
     */
    public GJaxbDatasetStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDatasetStatusType }
     *     
     */
    public void setStatus(GJaxbDatasetStatusType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

}
