package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="datasetHandler" type="{}datasetHandler"/>
 *         &lt;element name="xmlData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="anyXMLEvent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"datasetHandler", "xmlData"})
@XmlRootElement(name = "getXMLDataOfDatasetResponse")
public class GJaxbGetXMLDataOfDatasetResponse
    extends AbstractJaxbObject
{

    // Returned together with the data so the caller can tell which dataset the events came from.
    @XmlElement(required = true)
    protected GJaxbDatasetHandler datasetHandler;
    // A required wrapper; an empty event list inside it is still allowed.
    @XmlElement(required = true)
    protected GJaxbGetXMLDataOfDatasetResponse.XmlData xmlData;

    /**
     * Gets the value of the datasetHandler property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDatasetHandler }
     *     
     */
    public GJaxbDatasetHandler getDatasetHandler() {
        return datasetHandler;
    }

    /**
     * Sets the value of the datasetHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDatasetHandler }
     *     
     */
    public void setDatasetHandler(GJaxbDatasetHandler value) {
        this.datasetHandler = value;
    }

    /**
     * Check if datasetHandler is set.
     * 
     * @return
     *     true if datasetHandler is set.
     */
    public boolean isSetDatasetHandler() {
        return (this.datasetHandler!= null);
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGetXMLDataOfDatasetResponse.XmlData }
     *     
     */
    public GJaxbGetXMLDataOfDatasetResponse.XmlData getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGetXMLDataOfDatasetResponse.XmlData }
     *     
     */
    public void setXmlData(GJaxbGetXMLDataOfDatasetResponse.XmlData value) {
        this.xmlData = value;
    }

    /**
     * Check if xmlData is set.
     * 
     * @return
     *     true if xmlData is set.
     */
    public boolean isSetXmlData() {
        // True once the wrapper exists, even if it holds no events.
        return (this.xmlData!= null);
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
     *         &lt;element name="anyXMLEvent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anyXMLEvent"})
    public static class XmlData
        extends AbstractJaxbObject
    {

        // Each entry is XML carried as plain text; null until first access, and zero entries are
        // allowed.
        protected List<String> anyXMLEvent;

        /**
         * Gets the value of the anyXMLEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anyXMLEvent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnyXMLEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAnyXMLEvent() {
            // Created lazily so events can be appended through the live list.
            if (anyXMLEvent == null) {
                anyXMLEvent = new ArrayList<String>();
            }
            return anyXMLEvent;
        }

        /**
         * Check if anyXMLEvent is set.
         * 
         * @return
         *     true if anyXMLEvent is set.
         */
        public boolean isSetAnyXMLEvent() {
            // False both when null and when empty, so an unset wrapper and one with no events look
            // alike.
            return ((this.anyXMLEvent!= null)&&(!this.anyXMLEvent.isEmpty()));
        }

        // Drops the list; a later getAnyXMLEvent call starts a new empty one.
        public void unsetAnyXMLEvent() {
            this.anyXMLEvent = null;
        }

    }

}
