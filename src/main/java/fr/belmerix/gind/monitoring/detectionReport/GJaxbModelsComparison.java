package fr.belmerix.gind.monitoring.detectionReport;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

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
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expectedModel"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}genericModel"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fieldModel"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}genericModel"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"category", "expectedModel", "fieldModel"})
@XmlRootElement(name = "modelsComparison")
public class GJaxbModelsComparison extends AbstractJaxbObject {

	// Required by the schema but not enforced here; null is reported by isSetCategory.
	@XmlElement(required = true)
	protected String category;
	// Wraps the expected model in its own element, so the generic model sits one level down inside
	// expectedModel.
	@XmlElement(required = true)
	protected ExpectedModel expectedModel;
	// Same wrapping as expectedModel, which lets both models use the same genericModel element
	// name without clashing.
	@XmlElement(required = true)
	protected FieldModel fieldModel;

	/**
	 * Obtient la valeur de la propriété category.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Définit la valeur de la propriété category.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Détermine si la propriété category est définie.
	 */
	public boolean isSetCategory() {
		return (this.category != null);
	}

	/**
	 * Obtient la valeur de la propriété expectedModel.
	 *
	 * @return possible object is
	 *         {@link ExpectedModel }
	 */
	public ExpectedModel getExpectedModel() {
		return expectedModel;
	}

	/**
	 * Définit la valeur de la propriété expectedModel.
	 *
	 * @param value allowed object is
	 *              {@link ExpectedModel }
	 */
	public void setExpectedModel(ExpectedModel value) {
		this.expectedModel = value;
	}

	/**
	 * Détermine si la propriété expectedModel est définie.
	 */
	public boolean isSetExpectedModel() {
		return (this.expectedModel != null);
	}

	/**
	 * Obtient la valeur de la propriété fieldModel.
	 *
	 * @return possible object is
	 *         {@link FieldModel }
	 */
	public FieldModel getFieldModel() {
		return fieldModel;
	}

	/**
	 * Définit la valeur de la propriété fieldModel.
	 *
	 * @param value allowed object is
	 *              {@link FieldModel }
	 */
	public void setFieldModel(FieldModel value) {
		this.fieldModel = value;
	}

	/**
	 * Détermine si la propriété fieldModel est définie.
	 */
	public boolean isSetFieldModel() {
		return (this.fieldModel != null);
	}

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
	 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}genericModel"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"genericModel"})
	public static class ExpectedModel extends AbstractJaxbObject {

		// The element lives in the genericModel namespace, not the package default, so this
		// namespace has to stay or the child is not recognised on unmarshalling.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
		protected GJaxbGenericModel genericModel;

		/**
		 * Obtient la valeur de la propriété genericModel.
		 *
		 * @return possible object is
		 *         {@link GJaxbGenericModel }
		 */
		public GJaxbGenericModel getGenericModel() {
			return genericModel;
		}

		/**
		 * Définit la valeur de la propriété genericModel.
		 *
		 * @param value allowed object is
		 *              {@link GJaxbGenericModel }
		 */
		public void setGenericModel(GJaxbGenericModel value) {
			this.genericModel = value;
		}

		/**
		 * Détermine si la propriété genericModel est définie.
		 */
		public boolean isSetGenericModel() {
			// Only checks for null; the wrapper itself may exist with no model inside.
			return (this.genericModel != null);
		}

	}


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
	 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}genericModel"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"genericModel"})
	public static class FieldModel extends AbstractJaxbObject {

		// Same namespace rule as in ExpectedModel: the child element is qualified by the
		// genericModel namespace.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
		protected GJaxbGenericModel genericModel;

		/**
		 * Obtient la valeur de la propriété genericModel.
		 *
		 * @return possible object is
		 *         {@link GJaxbGenericModel }
		 */
		public GJaxbGenericModel getGenericModel() {
			return genericModel;
		}

		/**
		 * Définit la valeur de la propriété genericModel.
		 *
		 * @param value allowed object is
		 *              {@link GJaxbGenericModel }
		 */
		public void setGenericModel(GJaxbGenericModel value) {
			this.genericModel = value;
		}

		/**
		 * Détermine si la propriété genericModel est définie.
		 */
		public boolean isSetGenericModel() {
			// Null check only; an empty wrapper element gives false here.
			return (this.genericModel != null);
		}

	}

}
