package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The set locked response structure.
 *       
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="agentHandler" type="{}AgentHandler"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentHandler" })
@XmlRootElement(name = "setLockedResponse")
public class GJaxbSetLockedResponse extends AbstractJaxbObject {

	// The only content of the response; getAgentHandler returns null if the peer omitted it.
	@XmlElement(required = true)
	protected GJaxbAgentHandler agentHandler;

	/**
	 * Obtient la valeur de la propriété agentHandler.
	 * 
	 * @return possible object is {@link GJaxbAgentHandler }
	 * 
	 */
	public GJaxbAgentHandler getAgentHandler() {
		return agentHandler;
	}

	/**
	 * Définit la valeur de la propriété agentHandler.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbAgentHandler }
	 * 
	 */
	public void setAgentHandler(GJaxbAgentHandler value) {
		this.agentHandler = value;
	}

	// True whenever a handler object exists, whatever it contains.
	public boolean isSetAgentHandler() {
		return (this.agentHandler != null);
	}

}
