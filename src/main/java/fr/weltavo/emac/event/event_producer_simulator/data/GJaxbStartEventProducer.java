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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url" })
@XmlRootElement(name = "startEventProducer")
public class GJaxbStartEventProducer extends AbstractJaxbObject {

	// Required, but an absent element unmarshals to null. No URL format is checked.
	@XmlElement(required = true)
	protected String url;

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
		// Stored as given. Null clears the url.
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

}
