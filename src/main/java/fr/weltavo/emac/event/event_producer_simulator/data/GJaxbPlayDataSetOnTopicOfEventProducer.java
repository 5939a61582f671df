package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}topicsToSubscribe" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "url", "topicsToSubscribe", "datasetHandler" })
@XmlRootElement(name = "playDataSetOnTopicOfEventProducer")
public class GJaxbPlayDataSetOnTopicOfEventProducer extends AbstractJaxbObject {

	// Required by the schema but never checked here. Null comes back if the element is absent.
	@XmlElement(required = true)
	protected String url;
	// The list is created lazily by its getter and has no setter. Field access lets JAXB fill it
	// directly. Null and empty are both treated as "no topics".
	protected List<String> topicsToSubscribe;
	// Listed last in propOrder, so it is always marshalled after url and all topicsToSubscribe
	// entries.
	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;

	/**
	 * Obtient la valeur de la propriété url.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUrl() {
		// Returns null when the url element was absent.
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
		// An empty string still counts as set, because only null is tested.
		return (this.url != null);
	}

	/**
	 * Gets the value of the topicsToSubscribe property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the topicsToSubscribe property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTopicsToSubscribe().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getTopicsToSubscribe() {
		// The list is created on first access so callers can add to it without a null check.
		// Calling this getter therefore makes the field non-null.
		if (topicsToSubscribe == null) {
			topicsToSubscribe = new ArrayList<String>();
		}
		// Returns the live list itself, so changes made through it change this object.
		return this.topicsToSubscribe;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetTopicsToSubscribe() {
		// An empty list reports false, the same as null. Merely calling the getter does not make
		// this true.
		return ((this.topicsToSubscribe != null) && (!this.topicsToSubscribe.isEmpty()));
	}

	/**
	 * Removes the object.
	 *
	 */
	public void unsetTopicsToSubscribe() {
		// Drops the list reference. A list obtained earlier from the getter stays usable but is no
		// longer attached to this object.
		this.topicsToSubscribe = null;
	}

	/**
	 * Obtient la valeur de la propriété datasetHandler.
	 *
	 * @return possible object is {@link GJaxbDatasetHandler }
	 *
	 */
	public GJaxbDatasetHandler getDatasetHandler() {
		// May be null if the element was absent.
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
