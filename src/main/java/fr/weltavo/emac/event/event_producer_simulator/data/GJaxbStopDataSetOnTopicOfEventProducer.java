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
 *         &lt;element ref="{}url"/>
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
@XmlType(name = "", propOrder = { "url", "datasetHandler" })
@XmlRootElement(name = "stopDataSetOnTopicOfEventProducer")
public class GJaxbStopDataSetOnTopicOfEventProducer extends AbstractJaxbObject {

	// Always marshalled before datasetHandler, as propOrder fixes.
	@XmlElement(required = true)
	protected String url;
	// Required, but it comes back null if absent.
	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;

	/**
	 * Obtient la valeur de la propriété url.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUrl() {
		// Returns null if the element was absent.
		return url;
	}

	/**
	 * Définit la valeur de la propriété url.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetUrl() {
		// An empty string counts as set.
		return (this.url != null);
	}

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
