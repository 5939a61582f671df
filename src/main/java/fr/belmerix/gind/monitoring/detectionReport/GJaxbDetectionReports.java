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
 *         &lt;element ref="{http://www.gind.belmerix.fr/monitoring/detectionReport}detectionReport" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"detectionReport"})
@XmlRootElement(name = "detectionReports")
public class GJaxbDetectionReports extends AbstractJaxbObject {

	// Lazily created, so it may be null until getDetectionReport is called.
	protected List<GJaxbDetectionReport> detectionReport;

	/**
	 * Gets the value of the detectionReport property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the detectionReport property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDetectionReport().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbDetectionReport }
	 */
	public List<GJaxbDetectionReport> getDetectionReport() {
		// Returns the live list and creates it on demand; there is no setter, so changes go
		// through this reference.
		if (detectionReport == null) {
			detectionReport = new ArrayList<GJaxbDetectionReport>();
		}
		return this.detectionReport;
	}

	/**
	 * Détermine si la propriété detectionReport est définie.
	 */
	public boolean isSetDetectionReport() {
		// True only when at least one report is held; an empty list reads as unset.
		return ((this.detectionReport != null) && (!this.detectionReport.isEmpty()));
	}

	/**
	 * Supprime la valeur de la propriété detectionReport.
	 */
	public void unsetDetectionReport() {
		this.detectionReport = null;
	}

}
