package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The start continuous signal on a JSON connector argument structure.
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
 *         <element name="schedulerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dataSourceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="sensorEvent"/>
 *         <element name="noise" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="frequency" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schedulerId", "dataSourceId", "sensorEvent", "noise", "frequency", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "startContinuousSignalOnJSONConnector")
public class GJaxbStartContinuousSignalOnJSONConnector extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String schedulerId;
	@XmlElement(required = true)
	protected String dataSourceId;
	// Bound in the json_connector namespace instead of the default one used by the sibling
	// elements, matching the element ref in the schema.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/json_connector", required = true)
	protected GJaxbSensorEvent sensorEvent;
	// A primitive double, so it defaults to 0.0 when never set.
	protected double noise;
	// A primitive int, so it defaults to 0 when never set; nothing here checks its sign or range.
	protected int frequency;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Obtient la valeur de la propriété schedulerId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchedulerId() {
		return schedulerId;
	}

	/**
	 * Définit la valeur de la propriété schedulerId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchedulerId(String value) {
		this.schedulerId = value;
	}

	public boolean isSetSchedulerId() {
		return (this.schedulerId != null);
	}

	/**
	 * Obtient la valeur de la propriété dataSourceId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSourceId() {
		return dataSourceId;
	}

	/**
	 * Définit la valeur de la propriété dataSourceId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataSourceId(String value) {
		this.dataSourceId = value;
	}

	public boolean isSetDataSourceId() {
		return (this.dataSourceId != null);
	}

	/**
	 * Obtient la valeur de la propriété sensorEvent.
	 * 
	 * @return possible object is {@link GJaxbSensorEvent }
	 * 
	 */
	public GJaxbSensorEvent getSensorEvent() {
		return sensorEvent;
	}

	/**
	 * Définit la valeur de la propriété sensorEvent.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbSensorEvent }
	 * 
	 */
	public void setSensorEvent(GJaxbSensorEvent value) {
		this.sensorEvent = value;
	}

	// Only checks that a sensor event object is present, not its contents.
	public boolean isSetSensorEvent() {
		return (this.sensorEvent != null);
	}

	/**
	 * Obtient la valeur de la propriété noise.
	 * 
	 */
	public double getNoise() {
		return noise;
	}

	/**
	 * Définit la valeur de la propriété noise.
	 * 
	 */
	public void setNoise(double value) {
		this.noise = value;
	}

	// Always true because a primitive has no unset state; 0.0 cannot be told apart from an omitted
	// value.
	public boolean isSetNoise() {
		return true;
	}

	/**
	 * Obtient la valeur de la propriété frequency.
	 * 
	 */
	public int getFrequency() {
		return frequency;
	}

	/**
	 * Définit la valeur de la propriété frequency.
	 * 
	 */
	public void setFrequency(int value) {
		this.frequency = value;
	}

	// Always true; a frequency of 0 looks the same as one that was never provided.
	public boolean isSetFrequency() {
		return true;
	}

	/**
	 * Obtient la valeur de la propriété collaborationName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Définit la valeur de la propriété collaborationName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	/**
	 * Obtient la valeur de la propriété knowledgeSpaceName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Définit la valeur de la propriété knowledgeSpaceName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

}
