package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response listing the handler of each agent affected; an empty list is a valid result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agentHandler"
})
@XmlRootElement(name = "stopAllEventProducerAgentResponse")
public class GJaxbStopAllEventProducerAgentResponse
		extends AbstractJaxbObject {

	// Left null until first accessed; with no annotation it maps to repeated agentHandler
	// elements.
	protected List<GJaxbAgentHandler> agentHandler;

	/**
	 * Gets the value of the agentHandler property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the agentHandler property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAgentHandler().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link GJaxbAgentHandler }
	 *
	 *
	 */
	public List<GJaxbAgentHandler> getAgentHandler() {
		// Creating the list lazily means callers never get null, but the first call turns the
		// field from null into an empty list.
		if (agentHandler == null) {
			agentHandler = new ArrayList<GJaxbAgentHandler>();
		}
		return this.agentHandler;
	}

	/**
	 * Returns true if the agentHandler property is not null nor empty.
	 *
	 * @return
	 *     returns true when the property is not null or empty
	 */
	public boolean isSetAgentHandler() {
		// The field may be null or empty, and both cases count as unset.
		return ((this.agentHandler!= null)&&(!this.agentHandler.isEmpty()));
	}

	// Resets the list to null; the next getAgentHandler call will create a fresh empty list.
	public void unsetAgentHandler() {
		this.agentHandler = null;
	}

}
