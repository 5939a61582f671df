package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The start continuous signal on a JSON connector response structure.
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
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schedulerId", "dataSourceId" })
@XmlRootElement(name = "startContinuousSignalOnJSONConnectorResponse")
public class GJaxbStartContinuousSignalOnJSONConnectorResponse extends AbstractJaxbObject {

	// The response echoes back the scheduler and data source identifiers; both are null until set.
	@XmlElement(required = true)
	protected String schedulerId;
	@XmlElement(required = true)
	protected String dataSourceId;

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

	// Null means absent; an empty string still counts as set.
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

	// Same null-only test as isSetSchedulerId; no emptiness check.
	public boolean isSetDataSourceId() {
		return (this.dataSourceId != null);
	}

}
