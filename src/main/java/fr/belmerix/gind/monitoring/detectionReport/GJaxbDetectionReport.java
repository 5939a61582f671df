package fr.belmerix.gind.monitoring.detectionReport;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/monitoring/detectionReport}analyticDetectionReport" minOccurs="0"/&gt;
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "analyticDetectionReport", "error"})
@XmlRootElement(name = "detectionReport")
public class GJaxbDetectionReport extends AbstractJaxbObject {

	// Required by the schema, yet it can be null here; isSetName reports that case.
	@XmlElement(required = true)
	protected String name;
	// Optional (minOccurs 0); null means no analytic report, and the element is omitted.
	protected GJaxbAnalyticDetectionReportType analyticDetectionReport;
	// Optional text, kept apart from the analytic report, so a report may carry either, both or
	// neither.
	protected String error;

	/**
	 * Obtient la valeur de la propriété name.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Détermine si la propriété name est définie.
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Obtient la valeur de la propriété analyticDetectionReport.
	 *
	 * @return possible object is
	 *         {@link GJaxbAnalyticDetectionReportType }
	 */
	public GJaxbAnalyticDetectionReportType getAnalyticDetectionReport() {
		return analyticDetectionReport;
	}

	/**
	 * Définit la valeur de la propriété analyticDetectionReport.
	 *
	 * @param value allowed object is
	 *              {@link GJaxbAnalyticDetectionReportType }
	 */
	public void setAnalyticDetectionReport(GJaxbAnalyticDetectionReportType value) {
		this.analyticDetectionReport = value;
	}

	/**
	 * Détermine si la propriété analyticDetectionReport est définie.
	 */
	public boolean isSetAnalyticDetectionReport() {
		// Only a null check; an analytic report whose own fields are all unset still counts as
		// present.
		return (this.analyticDetectionReport != null);
	}

	/**
	 * Obtient la valeur de la propriété error.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getError() {
		return error;
	}

	/**
	 * Définit la valeur de la propriété error.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setError(String value) {
		this.error = value;
	}

	/**
	 * Détermine si la propriété error est définie.
	 */
	public boolean isSetError() {
		return (this.error != null);
	}

}
