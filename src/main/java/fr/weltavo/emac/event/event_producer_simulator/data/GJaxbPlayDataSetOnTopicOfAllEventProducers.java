package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{}datasetHandler"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetHandler" })
@XmlRootElement(name = "playDataSetOnTopicOfAllEventProducers")
public class GJaxbPlayDataSetOnTopicOfAllEventProducers extends AbstractJaxbObject {

	// Marked required, so the schema expects exactly one datasetHandler element. JAXB still
	// unmarshals a document without it, leaving this field null. Callers should check
	// isSetDatasetHandler before use.
	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;

	/**
	 * Obtient la valeur de la propriété datasetHandler.
	 *
	 * @return possible object is {@link GJaxbDatasetHandler }
	 *
	 */
	public GJaxbDatasetHandler getDatasetHandler() {
		// May return null when the element was absent or never set. No default handler is created
		// here.
		return datasetHandler;
	}

	/**
	 * Définit la valeur de la propriété datasetHandler.
	 *
	 * @param value allowed object is {@link GJaxbDatasetHandler }
	 *
	 */
	public void setDatasetHandler(GJaxbDatasetHandler value) {
		// Accepts null, which clears the value. A null field is then left out when the object is
		// marshalled.
		this.datasetHandler = value;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetDatasetHandler() {
		// This is a null test only. Any non-null handler counts as set, whatever its content.
		return (this.datasetHandler != null);
	}

}
