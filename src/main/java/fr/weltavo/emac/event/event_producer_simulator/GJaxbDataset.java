package fr.weltavo.emac.event.event_producer_simulator;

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
 * Root element "dataset" with an anonymous type, so it is only addressed by its element name.
 * propOrder fixes the child order in the XML output; renaming a field without changing this list
 * breaks the JAXB context at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "message",
    "topicToSubscribe",
    "emissions",
    "datasetSize",
    "datasetStatus"
})
@XmlRootElement(name = "dataset")
public class GJaxbDataset
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String name;
    // Null until first read or unmarshal; an absent element and an empty list both read as unset.
    protected List<String> message;
    protected List<QName> topicToSubscribe;
    @XmlElement(required = true)
    protected GJaxbEmissions emissions;
    // A primitive, so it defaults to 0 and is always written, even when never set.
    protected int datasetSize;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbDatasetStatusType datasetStatus;

    /**
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Vérifie si la propriété name est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessage() {
        // Lazily created so callers can add items at once; after this call the field is no longer
        // null, but isSetMessage stays false while the list is empty.
        if (message == null) {
            message = new ArrayList<String>();
        }
        return this.message;
    }

    /**
     * Vérifie si la propriété message est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetMessage() {
        // Unset means null or empty, so a dataset with zero messages looks the same as one with no
        // message element at all.
        return ((this.message!= null)&&(!this.message.isEmpty()));
    }

    /**
     * 
     *             Used to set to null.
     *         
     */
    public void unsetMessage() {
        // After this, getMessage hands back a fresh empty list, and any list obtained earlier is
        // detached from this object.
        this.message = null;
    }

    /**
     * Gets the value of the topicToSubscribe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topicToSubscribe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopicToSubscribe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getTopicToSubscribe() {
        // Same lazy rule as for messages: reading the list creates it, and an empty list still
        // counts as unset.
        if (topicToSubscribe == null) {
            topicToSubscribe = new ArrayList<QName>();
        }
        return this.topicToSubscribe;
    }

    /**
     * Vérifie si la propriété topicToSubscribe est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetTopicToSubscribe() {
        return ((this.topicToSubscribe!= null)&&(!this.topicToSubscribe.isEmpty()));
    }

    /**
     * 
     *             Used to set to null.
     *         
     */
    public void unsetTopicToSubscribe() {
        this.topicToSubscribe = null;
    }

    /**
     * Obtient la valeur de la propriété emissions.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbEmissions }
     *     
     */
    public GJaxbEmissions getEmissions() {
        return emissions;
    }

    /**
     * Définit la valeur de la propriété emissions.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbEmissions }
     *     
     */
    public void setEmissions(GJaxbEmissions value) {
        this.emissions = value;
    }

    /**
     * Vérifie si la propriété emissions est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetEmissions() {
        return (this.emissions!= null);
    }

    /**
     * Obtient la valeur de la propriété datasetSize.
     * 
     */
    public int getDatasetSize() {
        return datasetSize;
    }

    /**
     * Définit la valeur de la propriété datasetSize.
     * 
     */
    public void setDatasetSize(int value) {
        this.datasetSize = value;
    }

    /**
     * Vérifie si la propriété datasetSize est définie.
     * 
     */
    public boolean isSetDatasetSize() {
        // Always true because an int field cannot be absent; a value of 0 cannot be told apart
        // from a value never set.
        return true;
    }

    /**
     * Obtient la valeur de la propriété datasetStatus.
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
     * Définit la valeur de la propriété datasetStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDatasetStatusType }
     *     
     */
    public void setDatasetStatus(GJaxbDatasetStatusType value) {
        this.datasetStatus = value;
    }

    /**
     * Vérifie si la propriété datasetStatus est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetDatasetStatus() {
        return (this.datasetStatus!= null);
    }

}
