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
@XmlRootElement(name = "updateConfigOfEventProducer")
public class GJaxbUpdateConfigOfEventProducer extends AbstractJaxbObject {

	// Required, but it comes back null if absent. This is the only element in this type.
	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;

	/**
	 * Obtient la valeur de la propriété datasetHandler.
	 *
	 * @return possible object is {@link GJaxbDatasetHandler }
	 *
	 */
	public GJaxbDatasetHandler getDatasetHandler() {
		// May return null.
		return datasetHandler;
	}

	/**
	 * Définit la valeur de la propriété datasetHandler.
	 *
	 * @param value allowed object is {@link GJaxbDatasetHandler }
	 *
	 */
	public void setDatasetHandler(GJaxbDatasetHandler value) {
		// Null clears the handler.
		this.datasetHandler = value;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetDatasetHandler() {
		// Only a null test is made.
		return (this.datasetHandler != null);
	}

}
