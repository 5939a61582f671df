package fr.belmerix.gind.monitoring.detectionReport;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p> Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/monitoring/detectionReport}entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entry"})
@XmlRootElement(name = "data")
public class GJaxbData extends AbstractJaxbObject {

	// Stays null until getEntry is first called; unmarshalling with zero entries may leave it
	// null.
	protected List<GJaxbEntry> entry;

	/**
	 * Gets the value of the entry property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entry property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntry().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbEntry }
	 */
	public List<GJaxbEntry> getEntry() {
		// Creating the list on first access lets callers add entries directly through the returned
		// live list.
		if (entry == null) {
			entry = new ArrayList<GJaxbEntry>();
		}
		return this.entry;
	}

	/**
	 * Determines si la propriété entry est définie
	 */
	public boolean isSetEntry() {
		// Both null and empty mean no entries, so an empty data element and an absent list look
		// the same.
		return ((this.entry != null) && (!this.entry.isEmpty()));
	}

	/**
	 * Supprime la valeur de la propriété entry
	 */
	public void unsetEntry() {
		// Detaches the current list; later calls to getEntry start from a fresh empty list.
		this.entry = null;
	}

}
