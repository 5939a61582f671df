package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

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
 *         &lt;element name="dataSourceModel">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataSourceModel" })
@XmlRootElement(name = "startEventProducerResponse")
public class GJaxbStartEventProducerResponse extends AbstractJaxbObject {

	// The wrapper is required, and the node it holds is required too. Neither is enforced at
	// runtime.
	@XmlElement(required = true)
	protected DataSourceModel dataSourceModel;

	/**
	 * Obtient la valeur de la propriété dataSourceModel.
	 *
	 * @return possible object is {@link GJaxbStartEventProducerResponse.DataSourceModel }
	 *
	 */
	public DataSourceModel getDataSourceModel() {
		// May be null if the element was absent.
		return dataSourceModel;
	}

	/**
	 * Définit la valeur de la propriété dataSourceModel.
	 *
	 * @param value allowed object is {@link GJaxbStartEventProducerResponse.DataSourceModel }
	 *
	 */
	public void setDataSourceModel(DataSourceModel value) {
		// Null clears the value. The element is then omitted on output.
		this.dataSourceModel = value;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetDataSourceModel() {
		// True whenever the wrapper exists, even if its node is null.
		return (this.dataSourceModel != null);
	}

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
	 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "node" })
	public static class DataSourceModel extends AbstractJaxbObject {

		// The node lives in the genericModel namespace, not the empty namespace used by the other
		// elements here. Changing this attribute would break matching on unmarshal.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
		protected GJaxbNode node;

		/**
		 * Obtient la valeur de la propriété node.
		 *
		 * @return possible object is {@link GJaxbNode }
		 *
		 */
		public GJaxbNode getNode() {
			// May be null when the node element was absent or in another namespace.
			return node;
		}

		/**
		 * Définit la valeur de la propriété node.
		 *
		 * @param value allowed object is {@link GJaxbNode }
		 *
		 */
		public void setNode(GJaxbNode value) {
			this.node = value;
		}

		/**
		 * Does contain the object.
		 *
		 */
		public boolean isSetNode() {
			// Only a null test is made.
			return (this.node != null);
		}

	}

}
