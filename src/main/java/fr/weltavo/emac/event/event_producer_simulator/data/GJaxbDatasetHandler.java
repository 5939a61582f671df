package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.dataset.GJaxbDatasetConfiguration;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="topicToSubscribe" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/dataset}dataset_configuration"/>
 *         &lt;element name="datasetSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="datasetStatus" type="{http://www.gind.belmerix.fr/eventsimulator/data}DatasetStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "message", "topicToSubscribe", "datasetConfiguration", "datasetSize", "datasetStatus" })
@XmlRootElement(name = "datasetHandler")
public class GJaxbDatasetHandler extends AbstractJaxbObject
{

	// This field is required by the schema but is only null-checked in isSetName. Validation
	// happens only if the marshaller is configured to validate.
	@XmlElement(required = true)
	protected String name;
	// Messages are optional and may repeat, and their order is the XML order. Null and empty lists
	// are both treated as unset.
	protected List<String> message;
	// Each entry is a QName, so its namespace survives marshalling. Two topics with the same local
	// name but different namespaces are distinct entries.
	protected List<QName> topicToSubscribe;
	// The configuration belongs to the dataset namespace. Removing this namespace would break
	// matching against the referenced global element.
	@XmlElement(name = "dataset_configuration", namespace = "http://www.gind.belmerix.fr/dataset", required = true)
	protected GJaxbDatasetConfiguration datasetConfiguration;
	// This is a primitive int, so an absent element reads as 0 and 0 is always marshalled. The
	// schema type int limits the value to the Java int range.
	protected int datasetSize;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GJaxbDatasetStatusType datasetStatus;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Returns true if name is set.
	 *
	 * @return true if name is set.
	 */
	public boolean isSetName()
	{
		return (this.name != null);
	}

	/**
	 * Gets the value of the message property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the message property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMessage().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getMessage()
	{
		// The list is created lazily, so reading it never returns null.
		if (message == null)
		{
			message = new ArrayList<String>();
		}
		return this.message;
	}

	/**
	 * Returns true if message is set.
	 *
	 * @return true if message is set.
	 */
	public boolean isSetMessage()
	{
		return ((this.message != null) && (!this.message.isEmpty()));
	}

	/**
	 * Unset message.
	 *
	 */
	public void unsetMessage()
	{
		this.message = null;
	}

	/**
	 * Gets the value of the topicToSubscribe property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the topicToSubscribe property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTopicToSubscribe().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 *
	 *
	 */
	public List<QName> getTopicToSubscribe()
	{
		// The list is created lazily, so reading it never returns null.
		if (topicToSubscribe == null)
		{
			topicToSubscribe = new ArrayList<QName>();
		}
		return this.topicToSubscribe;
	}

	/**
	 * Returns true if topicToSubscribe is set.
	 *
	 * @return true if topicToSubscribe is set.
	 */
	public boolean isSetTopicToSubscribe()
	{
		return ((this.topicToSubscribe != null) && (!this.topicToSubscribe.isEmpty()));
	}

	/**
	 * Unset topicToSubscribe.
	 *
	 */
	public void unsetTopicToSubscribe()
	{
		this.topicToSubscribe = null;
	}

	/**
	 * Gets the value of the datasetConfiguration property.
	 *
	 * @return possible object is
	 *         {@link GJaxbDatasetConfiguration }
	 *
	 */
	public GJaxbDatasetConfiguration getDatasetConfiguration()
	{
		return datasetConfiguration;
	}

	/**
	 * Sets the value of the datasetConfiguration property.
	 *
	 * @param value allowed object is
	 *              {@link GJaxbDatasetConfiguration }
	 *
	 */
	public void setDatasetConfiguration(GJaxbDatasetConfiguration value)
	{
		this.datasetConfiguration = value;
	}

	/**
	 * Returns true if datasetConfiguration is set.
	 *
	 * @return true if datasetConfiguration is set.
	 */
	public boolean isSetDatasetConfiguration()
	{
		return (this.datasetConfiguration != null);
	}

	/**
	 * Gets the value of the datasetSize property.
	 *
	 */
	public int getDatasetSize()
	{
		return datasetSize;
	}

	/**
	 * Sets the value of the datasetSize property.
	 *
	 */
	public void setDatasetSize(int value)
	{
		this.datasetSize = value;
	}

	/**
	 * Returns true if datasetSize is set.
	 *
	 * @return true if datasetSize is set.
	 */
	public boolean isSetDatasetSize()
	{
		// This is always true because a primitive int cannot be unset. A size of 0 is
		// indistinguishable from a missing element.
		return true;
	}

	/**
	 * Gets the value of the datasetStatus property.
	 *
	 * @return possible object is
	 *         {@link GJaxbDatasetStatusType }
	 *
	 */
	public GJaxbDatasetStatusType getDatasetStatus()
	{
		return datasetStatus;
	}

	/**
	 * Sets the value of the datasetStatus property.
	 *
	 * @param value allowed object is
	 *              {@link GJaxbDatasetStatusType }
	 *
	 */
	public void setDatasetStatus(GJaxbDatasetStatusType value)
	{
		this.datasetStatus = value;
	}

	/**
	 * Returns true if datasetStatus is set.
	 *
	 * @return true if datasetStatus is set.
	 */
	public boolean isSetDatasetStatus()
	{
		return (this.datasetStatus != null);
	}

}
