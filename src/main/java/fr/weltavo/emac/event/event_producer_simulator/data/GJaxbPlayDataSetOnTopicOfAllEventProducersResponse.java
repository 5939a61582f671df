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
@XmlRootElement(name = "playDataSetOnTopicOfAllEventProducersResponse")
public class GJaxbPlayDataSetOnTopicOfAllEventProducersResponse extends AbstractJaxbObject {

	// The schema declares status as a string, so it is written as the enum's XML value.
	// Unmarshalling text that matches no constant leaves this field null rather than failing.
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
		// May be null if the element was missing or its text did not map to a constant.
		return status;
	}

	/**
	 * Définit la valeur de la propriété status.
	 *
	 * @param value allowed object is {@link GJaxbDatasetStatusType }
	 *
	 */
	public void setStatus(GJaxbDatasetStatusType value) {
		// Passing null clears the status. The element is then omitted on marshalling.
		this.status = value;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetStatus() {
		// True for any non-null constant, so it cannot tell a real status from a default.
		return (this.status != null);
	}

}
