package fr.belmerix.gind.monitoring.detectionReport;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour divergenceGraph complex type.
 * <p>
 * <p> Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="divergenceGraph"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="common" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="onlyExpected" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="onlyfield" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "divergenceGraph", propOrder = {"common", "onlyExpected", "onlyfield"})
public class GJaxbDivergenceGraph extends AbstractJaxbObject {

	// All three counts are primitive ints defaulting to 0, so absent and zero cannot be told apart
	// and each is always marshalled.
	protected int common;
	protected int onlyExpected;
	protected int onlyfield;

	/**
	 * Obtient la valeur de la propriété common.
	 */
	public int getCommon() {
		return common;
	}

	/**
	 * Définit la valeur de la propriété common.
	 */
	public void setCommon(int value) {
		this.common = value;
	}

	/**
	 * Détermine si la propriété common est définie.
	 */
	public boolean isSetCommon() {
		// Always true because a primitive field cannot be unset; the same holds for the other two
		// counts.
		return true;
	}

	/**
	 * Obtient la valeur de la propriété onlyExpected.
	 */
	public int getOnlyExpected() {
		return onlyExpected;
	}

	/**
	 * Définit la valeur de la propriété onlyExpected.
	 */
	public void setOnlyExpected(int value) {
		this.onlyExpected = value;
	}

	/**
	 * Détermine si la propriété onlyExpected est définie.
	 */
	public boolean isSetOnlyExpected() {
		return true;
	}

	/**
	 * Obtient la valeur de la propriété onlyfield.
	 */
	public int getOnlyfield() {
		return onlyfield;
	}

	/**
	 * Définit la valeur de la propriété onlyfield.
	 */
	public void setOnlyfield(int value) {
		this.onlyfield = value;
	}

	/**
	 * Détermine si la propriété onlyfield est définie.
	 */
	public boolean isSetOnlyfield() {
		return true;
	}

}
