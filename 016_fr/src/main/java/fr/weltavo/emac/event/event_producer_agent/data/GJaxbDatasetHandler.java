package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class implement a JAXB mapping with the following XML schema:
 * 
 * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * <xs:element name="datasetHandler">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="name" type="xs:string"/>
 * <xs:element name="topicToSubscribe" type="xs:QName" minOccurs="0"/>
 * <xs:element ref="dataset" minOccurs="0"/>
 * <xs:element name="datasetStatus" type="DatasetStatusType" minOccurs="0"/>
 * <xs:element name="datasetSize" type="xs:int" minOccurs="0"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:schema>
 * <br>
 * datasetHandler
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "topicToSubscribe", "dataset", "datasetStatus", "datasetSize"})
@XmlRootElement(name = "datasetHandler")
public class GJaxbDatasetHandler extends AbstractJaxbObject
    
{
    
    @XmlElement(required = true, nillable = false)
    protected String name;
    // Every field after name is optional; topicToSubscribe may be null.
    @XmlElement(nillable = false, required = false)
    protected QName topicToSubscribe;
    // The dataset element belongs to the dataset namespace, not this one.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/dataset", nillable = false, required = false)
    protected GJaxbDataset dataset;
    // Written as the enum constant's name string.
    @XmlElement(nillable = false, required = false)
    @XmlSchemaType(name = "string")
    protected GJaxbDatasetStatusType datasetStatus;
    // Integer rather than int, so a missing size stays null instead of reading as 0.
    @XmlElement(nillable = false, required = false)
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
    
    // Distinguishes "no size given" (null) from a size of zero.
    public boolean isSetDatasetSize() {
        return (this.datasetSize!= null);
    }
    
}
