package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="topicToSubscribe" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/dataset}dataset" minOccurs="0"/>
 *         &lt;element name="datasetStatus" type="{}DatasetStatusType" minOccurs="0"/>
 *         &lt;element name="datasetSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "topicToSubscribe",
    "dataset",
    "datasetStatus",
    "datasetSize"
})
@XmlRootElement(name = "datasetHandler")
public class GJaxbDatasetHandler
    extends AbstractJaxbObject
{

    // Only name is required; every other field is optional and is left out of the XML when null.
    @XmlElement(required = true)
    protected String name;
    // A null topic is left out of the XML entirely.
    protected QName topicToSubscribe;
    // Uses the dataset namespace; changing it stops existing dataset elements from matching.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/dataset")
    protected GJaxbDataset dataset;
    // Bound as an XML string holding the enum constant name.
    @XmlSchemaType(name = "string")
    protected GJaxbDatasetStatusType datasetStatus;
    // A wrapper type so that an absent size (null) can be told apart from a size of 0.
    protected Integer datasetSize;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the topicToSubscribe property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTopicToSubscribe() {
        return topicToSubscribe;
    }

    /**
     * Sets the value of the topicToSubscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTopicToSubscribe(QName value) {
        this.topicToSubscribe = value;
    }

    public boolean isSetTopicToSubscribe() {
        return (this.topicToSubscribe!= null);
    }

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDataset }
     *     
     */
    public GJaxbDataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDataset }
     *     
     */
    public void setDataset(GJaxbDataset value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the datasetStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDatasetStatusType }
     *     
     */
    public GJaxbDatasetStatusType getDatasetStatus() {
        return datasetStatus;
    }

    /**
     * Sets the value of the datasetStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDatasetStatusType }
     *     
     */
    public void setDatasetStatus(GJaxbDatasetStatusType value) {
        this.datasetStatus = value;
    }

    public boolean isSetDatasetStatus() {
        return (this.datasetStatus!= null);
    }

    /**
     * Gets the value of the datasetSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDatasetSize() {
        return datasetSize;
    }

    /**
     * Sets the value of the datasetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDatasetSize(Integer value) {
        this.datasetSize = value;
    }

    // Returns false only when the size is null; a size of 0 counts as set.
    public boolean isSetDatasetSize() {
        return (this.datasetSize!= null);
    }

}
