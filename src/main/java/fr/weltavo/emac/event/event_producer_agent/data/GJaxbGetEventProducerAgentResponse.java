package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="agentHandler" type="{}agentHandler"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentHandler"})
@XmlRootElement(name = "getEventProducerAgentResponse")
public class GJaxbGetEventProducerAgentResponse
    extends AbstractJaxbObject
{

    // Holds a single handler; it may be null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected GJaxbAgentHandler agentHandler;

    /**
     * Gets the value of the agentHandler property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbAgentHandler }
     *     
     */
    public GJaxbAgentHandler getAgentHandler() {
        return agentHandler;
    }

    /**
     * Sets the value of the agentHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbAgentHandler }
     *     
     */
    public void setAgentHandler(GJaxbAgentHandler value) {
        this.agentHandler = value;
    }

    /**
     * Check if agentHandler is set.
     * 
     * @return
     *     true if agentHandler is set.
     */
    public boolean isSetAgentHandler() {
        // Checks for presence only, not for the handler's contents.
        return (this.agentHandler!= null);
    }

}
