package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="agentHandler" type="{}agentHandler" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "getEventProducerAgentByTopicResponse")
public class GJaxbGetEventProducerAgentByTopicResponse
    extends AbstractJaxbObject
{

    // One topic may yield several handlers; the list may still be null or empty before it is
    // filled.
    protected List<GJaxbAgentHandler> agentHandler;

    /**
     * Gets the value of the agentHandler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentHandler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbAgentHandler }
     * 
     * 
     */
    public List<GJaxbAgentHandler> getAgentHandler() {
        // The list is built on first access and the same live instance is returned every time
        // after that.
        if (agentHandler == null) {
            agentHandler = new ArrayList<GJaxbAgentHandler>();
        }
        return agentHandler;
    }

    /**
     * Check if agentHandler is set.
     * 
     * @return
     *     true if agentHandler is set.
     */
    public boolean isSetAgentHandler() {
        // Both a null and an empty list count as unset.
        return ((this.agentHandler!= null)&&(!this.agentHandler.isEmpty()));
    }

    // Sets the field back to null rather than clearing the list, so references held by earlier
    // callers keep their items.
    public void unsetAgentHandler() {
        this.agentHandler = null;
    }

}
