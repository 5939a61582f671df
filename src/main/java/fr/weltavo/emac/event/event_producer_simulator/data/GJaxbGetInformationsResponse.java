package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventProvider" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="status" type="{http://www.gind.belmerix.fr/eventsimulator/path}statusType"/>
 *                   &lt;element name="dataSourceModel">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/eventsimulator/data}datasetHandler" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = "eventProvider")
@XmlRootElement(name = "getInformationsResponse")
public class GJaxbGetInformationsResponse extends AbstractJaxbObject {

	/**
	 * Providers are optional and repeatable. The list is null until first access and counts as
	 * unset while empty.
	 */
	protected List<EventProvider> eventProvider;

	/**
	 * Gets the value of the eventProvider property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eventProvider property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventProvider().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbGetInformationsResponse.EventProvider }
	 * 
	 * 
	 */
	public List<EventProvider> getEventProvider() {
		// The list is created lazily, so reading it never returns null but does make the field
		// non-null.
		if (eventProvider == null) {
			eventProvider = new ArrayList<EventProvider>();
		}
		return this.eventProvider;
	}

	/**
	 * Returns true if eventProvider is set.
	 * 
	 * @return true if eventProvider is set.
	 */
	public boolean isSetEventProvider() {
		// A null list and an empty list both count as unset.
		return ((this.eventProvider != null) && (!this.eventProvider.isEmpty()));
	}

	/**
	 * Unset eventProvider.
	 * 
	 */
	public void unsetEventProvider() {
		this.eventProvider = null;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="status" type="{http://www.gind.belmerix.fr/eventsimulator/path}statusType"/>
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
	 *         &lt;element ref="{http://www.gind.belmerix.fr/eventsimulator/data}datasetHandler" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "url", "status", "dataSourceModel", "datasetHandler" })
	public static class EventProvider extends AbstractJaxbObject {

		// The schema requires the url, status and dataSourceModel fields of each provider, but
		// they are only null-checked here.
		@XmlElement(required = true)
		protected String url;
		// The status is serialised as its string form, and the enum type maps each value.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected GJaxbStatusType status;
		// This nested DataSourceModel is a distinct class from
		// GJaxbCreateEventProducer.DataSourceModel, even though both wrap one node. Values must be
		// copied field by field between the two.
		@XmlElement(required = true)
		protected DataSourceModel dataSourceModel;
		// Handlers appear after dataSourceModel in the XML, as fixed by propOrder.
		protected List<GJaxbDatasetHandler> datasetHandler;

		/**
		 * Gets the value of the url property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getUrl() {
			return url;
		}

		/**
		 * Sets the value of the url property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link String }
		 * 
		 */
		public void setUrl(String value) {
			this.url = value;
		}

		/**
		 * Returns true if url is set.
		 * 
		 * @return true if url is set.
		 */
		public boolean isSetUrl() {
			return (this.url != null);
		}

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is
		 *         {@link GJaxbStatusType }
		 * 
		 */
		public GJaxbStatusType getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link GJaxbStatusType }
		 * 
		 */
		public void setStatus(GJaxbStatusType value) {
			this.status = value;
		}

		/**
		 * Returns true if status is set.
		 * 
		 * @return true if status is set.
		 */
		public boolean isSetStatus() {
			return (this.status != null);
		}

		/**
		 * Gets the value of the dataSourceModel property.
		 * 
		 * @return possible object is
		 *         {@link GJaxbGetInformationsResponse.EventProvider.DataSourceModel }
		 * 
		 */
		public DataSourceModel getDataSourceModel() {
			return dataSourceModel;
		}

		/**
		 * Sets the value of the dataSourceModel property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link GJaxbGetInformationsResponse.EventProvider.DataSourceModel }
		 * 
		 */
		public void setDataSourceModel(DataSourceModel value) {
			this.dataSourceModel = value;
		}

		/**
		 * Returns true if dataSourceModel is set.
		 * 
		 * @return true if dataSourceModel is set.
		 */
		public boolean isSetDataSourceModel() {
			return (this.dataSourceModel != null);
		}

		/**
		 * Gets the value of the datasetHandler property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the datasetHandler property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDatasetHandler().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link GJaxbDatasetHandler }
		 * 
		 * 
		 */
		public List<GJaxbDatasetHandler> getDatasetHandler() {
			// The list is created lazily, so the same instance is returned on later calls.
			if (datasetHandler == null) {
				datasetHandler = new ArrayList<GJaxbDatasetHandler>();
			}
			return this.datasetHandler;
		}

		/**
		 * Returns true if datasetHandler is set.
		 * 
		 * @return true if datasetHandler is set.
		 */
		public boolean isSetDatasetHandler() {
			// A null list and an empty list both count as unset.
			return ((this.datasetHandler != null) && (!this.datasetHandler.isEmpty()));
		}

		/**
		 * Unset datasetHandler.
		 * 
		 */
		public void unsetDatasetHandler() {
			this.datasetHandler = null;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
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

			// The node keeps the genericModel namespace to match the referenced global element.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
			protected GJaxbNode node;

			/**
			 * Gets the value of the node property.
			 * 
			 * @return possible object is
			 *         {@link GJaxbNode }
			 * 
			 */
			public GJaxbNode getNode() {
				return node;
			}

			/**
			 * Sets the value of the node property.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link GJaxbNode }
			 * 
			 */
			public void setNode(GJaxbNode value) {
				this.node = value;
			}

			/**
			 * Returns true if node is set.
			 * 
			 * @return true if node is set.
			 */
			public boolean isSetNode() {
				return (this.node != null);
			}

		}

	}

}
