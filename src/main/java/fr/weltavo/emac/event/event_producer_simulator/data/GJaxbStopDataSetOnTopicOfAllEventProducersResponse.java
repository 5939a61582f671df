package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status" })
@XmlRootElement(name = "stopDataSetOnTopicOfAllEventProducersResponse")
public class GJaxbStopDataSetOnTopicOfAllEventProducersResponse extends AbstractJaxbObject {

	// Unknown text unmarshals to null, not to an error.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbDatasetStatusType status;

	/**
	 * Obtient la valeur de la propriété status.
	 *
	 * @return possible object is {@link GJaxbDatasetStatusType }
	 *
	 */
	public GJaxbDatasetStatusType getStatus() {
		// May be null when the element was absent or unrecognised.
		return status;
	}

	/**
	 * Définit la valeur de la propriété status.
	 *
	 * @param value allowed object is {@link GJaxbDatasetStatusType }
	 *
	 */
	public void setStatus(GJaxbDatasetStatusType value) {
		// Null clears the status.
		this.status = value;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetStatus() {
		// Any non-null constant counts as set.
		return (this.status != null);
	}

}
