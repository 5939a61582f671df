package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.dataset.GJaxbDatasetConfiguration;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="startProducer" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="protocol">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="wsn">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="topicSet">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;any processContents='lax'/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="topicNamespace">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;any processContents='lax'/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="twitter">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="twitterKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="maple">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="json_connector">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="data" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/dataset}dataset"/>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/dataset}dataset_configuration"/>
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
@XmlType(name = "", propOrder = { "dataSourceModel", "startProducer", "protocol", "data" })
@XmlRootElement(name = "createEventProducer")
public class GJaxbCreateEventProducer extends AbstractJaxbObject {

	// Marshalling fails validation only where a validating marshaller or unmarshaller is used.
	// Plain JAXB will still write or read a document with this field left null, so callers must
	// not assume a non-null value.
	@XmlElement(required = true)
	protected DataSourceModel dataSourceModel;
	// As a primitive, this field can't tell "absent" from "false". A missing element therefore
	// unmarshals to false, which matches the schema default, and it is always written out on
	// marshal.
	@XmlElement(defaultValue = "false")
	protected boolean startProducer;
	// The schema makes exactly one child of Protocol required (a choice), but nothing here
	// enforces that. Several setters may be set at once, and callers should check them in a fixed
	// order.
	@XmlElement(required = true)
	protected Protocol protocol;
	// This stays null until getData() or unmarshalling creates it. An empty list and a null list
	// both count as unset in isSetData().
	protected List<Data> data;

	/**
	 * Gets the value of the dataSourceModel property.
	 * 
	 * @return possible object is
	 *         {@link GJaxbCreateEventProducer.DataSourceModel }
	 * 
	 */
	public DataSourceModel getDataSourceModel() {
		// This may return null if the element was absent and no validation ran.
		return dataSourceModel;
	}

	/**
	 * Sets the value of the dataSourceModel property.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link GJaxbCreateEventProducer.DataSourceModel }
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
		// This is a plain null check, so an empty DataSourceModel with no node still counts as
		// set.
		return (this.dataSourceModel != null);
	}

	/**
	 * Gets the value of the startProducer property.
	 * 
	 */
	public boolean isStartProducer() {
		return startProducer;
	}

	/**
	 * Sets the value of the startProducer property.
	 * 
	 */
	public void setStartProducer(boolean value) {
		this.startProducer = value;
	}

	/**
	 * Returns true if startProducer is set.
	 * 
	 * @return true if startProducer is set.
	 */
	public boolean isSetStartProducer() {
		// This is always true because a primitive boolean has no unset state. Don't use it to
		// detect whether the element was present in the XML.
		return true;
	}

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is
	 *         {@link GJaxbCreateEventProducer.Protocol }
	 * 
	 */
	public Protocol getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link GJaxbCreateEventProducer.Protocol }
	 * 
	 */
	public void setProtocol(Protocol value) {
		this.protocol = value;
	}

	/**
	 * Returns true if protocol is set.
	 * 
	 * @return true if protocol is set.
	 */
	public boolean isSetProtocol() {
		// Protocol has no way to report which choice was set. Callers must test isSetWsn,
		// isSetTwitter, isSetMaple and isSetJsonConnector themselves.
		return (this.protocol != null);
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the data property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbCreateEventProducer.Data }
	 * 
	 * 
	 */
	public List<Data> getData() {
		// The list is created lazily on first access, so merely reading the list makes the field
		// non-null. isSetData still reports false until an item is added.
		if (data == null) {
			data = new ArrayList<Data>();
		}
		// This is the live list, and changes to it go straight into this object. Copy it before
		// iterating if other threads may add items.
		return this.data;
	}

	/**
	 * Returns true if data is set.
	 * 
	 * @return true if data is set.
	 */
	public boolean isSetData() {
		// This is true only when the list exists and holds at least one entry. For example, a list
		// with 0 items reports false and a list with 2 items reports true.
		return ((this.data != null) && (!this.data.isEmpty()));
	}

	/**
	 * Unset data.
	 * 
	 */
	public void unsetData() {
		// After this call, getData() returns a fresh empty list, not the old one. References held
		// earlier keep their old contents but are detached from this object.
		this.data = null;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gind.belmerix.fr/dataset}dataset"/>
	 *         &lt;element ref="{http://www.gind.belmerix.fr/dataset}dataset_configuration"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataset", "datasetConfiguration" })
	public static class Data extends AbstractJaxbObject {

		// Both Data elements are bound to the dataset namespace, not this class's namespace.
		// Dropping the namespace attribute would stop existing XML from unmarshalling into these
		// fields.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/dataset", required = true)
		protected GJaxbDataset dataset;
		@XmlElement(name = "dataset_configuration", namespace = "http://www.gind.belmerix.fr/dataset", required = true)
		protected GJaxbDatasetConfiguration datasetConfiguration;

		/**
		 * Gets the value of the dataset property.
		 * 
		 * @return possible object is
		 *         {@link GJaxbDataset }
		 * 
		 */
		public GJaxbDataset getDataset() {
			return dataset;
		}

		/**
		 * Sets the value of the dataset property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link GJaxbDataset }
		 * 
		 */
		public void setDataset(GJaxbDataset value) {
			// The dataset and its configuration are set independently. Nothing ties the pair
			// together, so a caller can leave one null while the other is set.
			this.dataset = value;
		}

		/**
		 * Returns true if dataset is set.
		 * 
		 * @return true if dataset is set.
		 */
		public boolean isSetDataset() {
			return (this.dataset != null);
		}

		/**
		 * Gets the value of the datasetConfiguration property.
		 * 
		 * @return possible object is
		 *         {@link GJaxbDatasetConfiguration }
		 * 
		 */
		public GJaxbDatasetConfiguration getDatasetConfiguration() {
			return datasetConfiguration;
		}

		/**
		 * Sets the value of the datasetConfiguration property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link GJaxbDatasetConfiguration }
		 * 
		 */
		public void setDatasetConfiguration(GJaxbDatasetConfiguration value) {
			this.datasetConfiguration = value;
		}

		/**
		 * Returns true if datasetConfiguration is set.
		 * 
		 * @return true if datasetConfiguration is set.
		 */
		public boolean isSetDatasetConfiguration() {
			return (this.datasetConfiguration != null);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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

		// The node element lives in the genericModel namespace. It must keep that namespace to
		// match the referenced global element in the schema.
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice>
	 *         &lt;element name="wsn">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="topicSet">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;any processContents='lax'/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="topicNamespace">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;any processContents='lax'/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="twitter">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="twitterKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="maple">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="json_connector">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wsn", "twitter", "maple", "jsonConnector" })
	public static class Protocol extends AbstractJaxbObject {

		// Wsn, Twitter and Maple take their element names from the field names. Renaming any of
		// these fields changes the XML element name.
		protected Wsn wsn;
		protected Twitter twitter;
		protected Maple maple;
		// This explicit name keeps the underscore form of the XML element while the Java field
		// uses camelCase. Without it, the field would bind to a "jsonConnector" element instead.
		@XmlElement(name = "json_connector")
		protected JsonConnector jsonConnector;

		/**
		 * Gets the value of the wsn property.
		 * 
		 * @return possible object is
		 *         {@link GJaxbCreateEventProducer.Protocol.Wsn }
		 * 
		 */
		public Wsn getWsn() {
			return wsn;
		}

		/**
		 * Sets the value of the wsn property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link GJaxbCreateEventProducer.Protocol.Wsn }
		 * 
		 */
		public void setWsn(Wsn value) {
			// Setting one protocol does not clear the others, so the choice constraint holds only
			// if callers clear the rest themselves.
			this.wsn = value;
		}

		/**
		 * Returns true if wsn is set.
		 * 
		 * @return true if wsn is set.
		 */
		public boolean isSetWsn() {
			return (this.wsn != null);
		}

		/**
		 * Gets the value of the twitter property.
		 * 
		 * @return possible object is
		 *         {@link GJaxbCreateEventProducer.Protocol.Twitter }
		 * 
		 */
		public Twitter getTwitter() {
			return twitter;
		}

		/**
		 * Sets the value of the twitter property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link GJaxbCreateEventProducer.Protocol.Twitter }
		 * 
		 */
		public void setTwitter(Twitter value) {
			this.twitter = value;
		}

		/**
		 * Returns true if twitter is set.
		 * 
		 * @return true if twitter is set.
		 */
		public boolean isSetTwitter() {
			return (this.twitter != null);
		}

		/**
		 * Gets the value of the maple property.
		 * 
		 * @return possible object is
		 *         {@link GJaxbCreateEventProducer.Protocol.Maple }
		 * 
		 */
		public Maple getMaple() {
			return maple;
		}

		/**
		 * Sets the value of the maple property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link GJaxbCreateEventProducer.Protocol.Maple }
		 * 
		 */
		public void setMaple(Maple value) {
			this.maple = value;
		}

		/**
		 * Returns true if maple is set.
		 * 
		 * @return true if maple is set.
		 */
		public boolean isSetMaple() {
			return (this.maple != null);
		}

		/**
		 * Gets the value of the jsonConnector property.
		 * 
		 * @return possible object is
		 *         {@link GJaxbCreateEventProducer.Protocol.JsonConnector }
		 * 
		 */
		public JsonConnector getJsonConnector() {
			return jsonConnector;
		}

		/**
		 * Sets the value of the jsonConnector property.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link GJaxbCreateEventProducer.Protocol.JsonConnector }
		 * 
		 */
		public void setJsonConnector(JsonConnector value) {
			this.jsonConnector = value;
		}

		/**
		 * Returns true if jsonConnector is set.
		 * 
		 * @return true if jsonConnector is set.
		 */
		public boolean isSetJsonConnector() {
			return (this.jsonConnector != null);
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class JsonConnector extends AbstractJaxbObject {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Maple extends AbstractJaxbObject {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="twitterKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "twitterKey" })
		public static class Twitter extends AbstractJaxbObject {

			// This key is required by the schema but is not checked here. isSetTwitterKey is false
			// only for null; an empty string counts as set.
			@XmlElement(required = true)
			protected String twitterKey;

			/**
			 * Gets the value of the twitterKey property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getTwitterKey() {
				return twitterKey;
			}

			/**
			 * Sets the value of the twitterKey property.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link String }
			 * 
			 */
			public void setTwitterKey(String value) {
				this.twitterKey = value;
			}

			/**
			 * Returns true if twitterKey is set.
			 * 
			 * @return true if twitterKey is set.
			 */
			public boolean isSetTwitterKey() {
				return (this.twitterKey != null);
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="topicSet">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;any processContents='lax'/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="topicNamespace">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;any processContents='lax'/>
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
		@XmlType(name = "", propOrder = { "topicSet", "topicNamespace" })
		public static class Wsn extends AbstractJaxbObject {

			// Both topic elements are required by the schema and must be written in propOrder
			// order: topicSet before topicNamespace.
			@XmlElement(required = true)
			protected TopicSet topicSet;
			@XmlElement(required = true)
			protected TopicNamespace topicNamespace;

			/**
			 * Gets the value of the topicSet property.
			 * 
			 * @return possible object is
			 *         {@link GJaxbCreateEventProducer.Protocol.Wsn.TopicSet }
			 * 
			 */
			public TopicSet getTopicSet() {
				return topicSet;
			}

			/**
			 * Sets the value of the topicSet property.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link GJaxbCreateEventProducer.Protocol.Wsn.TopicSet }
			 * 
			 */
			public void setTopicSet(TopicSet value) {
				this.topicSet = value;
			}

			/**
			 * Returns true if topicSet is set.
			 * 
			 * @return true if topicSet is set.
			 */
			public boolean isSetTopicSet() {
				return (this.topicSet != null);
			}

			/**
			 * Gets the value of the topicNamespace property.
			 * 
			 * @return possible object is
			 *         {@link GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace }
			 * 
			 */
			public TopicNamespace getTopicNamespace() {
				return topicNamespace;
			}

			/**
			 * Sets the value of the topicNamespace property.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace }
			 * 
			 */
			public void setTopicNamespace(TopicNamespace value) {
				this.topicNamespace = value;
			}

			/**
			 * Returns true if topicNamespace is set.
			 * 
			 * @return true if topicNamespace is set.
			 */
			public boolean isSetTopicNamespace() {
				return (this.topicNamespace != null);
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;any processContents='lax'/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "any" })
			public static class TopicNamespace extends AbstractJaxbObject {

				// With lax processing, a child whose element is known to the JAXB context
				// unmarshals to its bound class. Any other child stays a DOM Element, so callers
				// must handle both types.
				@XmlAnyElement(lax = true)
				protected Object any;

				/**
				 * Gets the value of the any property.
				 * 
				 * @return possible object is
				 *         {@link Element }
				 *         {@link Object }
				 * 
				 */
				public Object getAny() {
					// The returned value may be a bound object or a DOM Element, depending on the
					// JAXB context used at unmarshal time.
					return any;
				}

				/**
				 * Sets the value of the any property.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link Element }
				 *                {@link Object }
				 * 
				 */
				public void setAny(Object value) {
					this.any = value;
				}

				/**
				 * Returns true if any is set.
				 * 
				 * @return true if any is set.
				 */
				public boolean isSetAny() {
					return (this.any != null);
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;any processContents='lax'/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "any" })
			public static class TopicSet extends AbstractJaxbObject {

				// This holds a single wildcard child only. Extra sibling elements in the input do
				// not fit a single Object field.
				@XmlAnyElement(lax = true)
				protected Object any;

				/**
				 * Gets the value of the any property.
				 * 
				 * @return possible object is
				 *         {@link Element }
				 *         {@link Object }
				 * 
				 */
				public Object getAny() {
					// The returned value may be a bound object or a DOM Element, depending on the
					// JAXB context used at unmarshal time.
					return any;
				}

				/**
				 * Sets the value of the any property.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link Element }
				 *                {@link Object }
				 * 
				 */
				public void setAny(Object value) {
					this.any = value;
				}

				/**
				 * Returns true if any is set.
				 * 
				 * @return true if any is set.
				 */
				public boolean isSetAny() {
					return (this.any != null);
				}

			}

		}

	}

}
