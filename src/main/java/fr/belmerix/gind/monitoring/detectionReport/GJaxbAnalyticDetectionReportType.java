package fr.belmerix.gind.monitoring.detectionReport;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AnalyticDetectionReportType complex type.
 * <p>
 * <p> Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="AnalyticDetectionReportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="divergenceIndice" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="divergenceFlavor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nodeDivergenceGraph" type="{http://www.gind.belmerix.fr/monitoring/detectionReport}divergenceGraph"/&gt;
 *         &lt;element name="edgeDivergenceGraph" type="{http://www.gind.belmerix.fr/monitoring/detectionReport}divergenceGraph"/&gt;
 *         &lt;element name="detectionReportMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticDetectionReportType", propOrder = {"divergenceIndice", "divergenceFlavor",
		"nodeDivergenceGraph", "edgeDivergenceGraph", "detectionReportMessage", "any"})
public class GJaxbAnalyticDetectionReportType extends AbstractJaxbObject {

	// A primitive double defaults to 0.0, so an unset index cannot be told apart from a real zero;
	// it is always written on marshalling.
	protected double divergenceIndice;
	// Required in the schema, but nothing here stops it from being null; a null value is simply
	// left out when marshalling.
	@XmlElement(required = true)
	protected String divergenceFlavor;
	@XmlElement(required = true)
	protected GJaxbDivergenceGraph nodeDivergenceGraph;
	@XmlElement(required = true)
	protected GJaxbDivergenceGraph edgeDivergenceGraph;
	@XmlElement(required = true)
	protected String detectionReportMessage;
	// Lax wildcard: trailing elements that the JAXB context knows are bound to their classes, and
	// any others stay DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Obtient la valeur de la propriété divergenceIndice.
	 */
	public double getDivergenceIndice() {
		return divergenceIndice;
	}

	/**
	 * Définit la valeur de la propriété divergenceIndice.
	 */
	public void setDivergenceIndice(double value) {
		this.divergenceIndice = value;
	}

	/**
	 * Détermine si la propriété divergenceIndice est définie.
	 */
	public boolean isSetDivergenceIndice() {
		// Always true because a primitive field has no unset state; callers cannot use this to
		// find out whether the index was ever given.
		return true;
	}

	/**
	 * Obtient la valeur de la propriété divergenceFlavor.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDivergenceFlavor() {
		return divergenceFlavor;
	}

	/**
	 * Définit la valeur de la propriété divergenceFlavor.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDivergenceFlavor(String value) {
		this.divergenceFlavor = value;
	}

	/**
	 * Détermine si la propriété divergenceFlavor est définie.
	 */
	public boolean isSetDivergenceFlavor() {
		// Null means unset; an empty string counts as set.
		return (this.divergenceFlavor != null);
	}

	/**
	 * Obtient la valeur de la propriété nodeDivergenceGraph.
	 *
	 * @return possible object is
	 *         {@link GJaxbDivergenceGraph }
	 */
	public GJaxbDivergenceGraph getNodeDivergenceGraph() {
		return nodeDivergenceGraph;
	}

	/**
	 * Définit la valeur de la propriété nodeDivergenceGraph.
	 *
	 * @param value allowed object is
	 *              {@link GJaxbDivergenceGraph }
	 */
	public void setNodeDivergenceGraph(GJaxbDivergenceGraph value) {
		this.nodeDivergenceGraph = value;
	}

	/**
	 * Détermine si la propriété nodeDivergenceGraph est définie.
	 */
	public boolean isSetNodeDivergenceGraph() {
		return (this.nodeDivergenceGraph != null);
	}

	/**
	 * Obtient la valeur de la propriété edgeDivergenceGraph.
	 *
	 * @return possible object is
	 *         {@link GJaxbDivergenceGraph }
	 */
	public GJaxbDivergenceGraph getEdgeDivergenceGraph() {
		return edgeDivergenceGraph;
	}

	/**
	 * Définit la valeur de la propriété edgeDivergenceGraph.
	 *
	 * @param value allowed object is
	 *              {@link GJaxbDivergenceGraph }
	 */
	public void setEdgeDivergenceGraph(GJaxbDivergenceGraph value) {
		this.edgeDivergenceGraph = value;
	}

	/**
	 * Détermine si la propriété edgeDivergenceGraph est définie.
	 */
	public boolean isSetEdgeDivergenceGraph() {
		return (this.edgeDivergenceGraph != null);
	}

	/**
	 * Obtient la valeur de la propriété detectionReportMessage.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDetectionReportMessage() {
		return detectionReportMessage;
	}

	/**
	 * Définit la valeur de la propriété detectionReportMessage.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDetectionReportMessage(String value) {
		this.detectionReportMessage = value;
	}

	/**
	 * Détermine si la propriété detectionReportMessage est définie.
	 */
	public boolean isSetDetectionReportMessage() {
		return (this.detectionReportMessage != null);
	}

	/**
	 * Gets the value of the any property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 */
	public List<Object> getAny() {
		// The list is created lazily, so a freshly unmarshalled object with no extra elements
		// holds null until the first call here.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Detecte si la propriété any est définie
	 */
	public boolean isSetAny() {
		// An empty list counts as unset, the same as null, so calling getAny alone does not make
		// this true.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	/**
	 * Supprime la valeur de la propriété any
	 */
	public void unsetAny() {
		// After this, getAny returns a new empty list rather than the old one, and references to
		// the old list no longer affect this object.
		this.any = null;
	}

}
