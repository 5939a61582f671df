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

/**
 * Root element "getInformationsResponse" holding one entry per event provider, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventProvider"
})
@XmlRootElement(name = "getInformationsResponse")
public class GJaxbGetInformationsResponse
    extends AbstractJaxbObject
{

    // Null until first read or unmarshal; unset when null or empty.
    protected List<GJaxbGetInformationsResponse.EventProvider> eventProvider;

    /**
     * Gets the value of the eventProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbGetInformationsResponse.EventProvider }
     * 
     * 
     */
    public List<GJaxbGetInformationsResponse.EventProvider> getEventProvider() {
        // Created on first read so callers can add entries directly; the returned list is the live
        // field.
        if (eventProvider == null) {
            eventProvider = new ArrayList<GJaxbGetInformationsResponse.EventProvider>();
        }
        return this.eventProvider;
    }

    /**
     * Vérifie si la propriété eventProvider est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetEventProvider() {
        // A response with zero providers reports unset, exactly as if the element were missing.
        return ((this.eventProvider!= null)&&(!this.eventProvider.isEmpty()));
    }

    /**
     * 
     *             Used to set to null.
     *         
     */
    public void unsetEventProvider() {
        // Any list returned earlier is detached, and the next getEventProvider call starts a new
        // empty list.
        this.eventProvider = null;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "url",
        "id",
        "status",
        "dataset"
    })
    public static class EventProvider
        extends AbstractJaxbObject
    {

        // url, id and status are marked required, but nothing here checks this; they stay null
        // until set or unmarshalled.
        @XmlElement(required = true)
        protected String url;
        @XmlElement(required = true)
        protected String id;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GJaxbStatusType status;
        // A provider may list zero or more datasets; an empty list counts as unset.
        protected List<GJaxbDataset> dataset;

        /**
         * Obtient la valeur de la propriété url.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Définit la valeur de la propriété url.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }

        /**
         * Vérifie si la propriété url est définie.
         * 
         * @return
         *     returns true if the property is set
         */
        public boolean isSetUrl() {
            return (this.url!= null);
        }

        /**
         * Obtient la valeur de la propriété id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Définit la valeur de la propriété id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Vérifie si la propriété id est définie.
         * 
         * @return
         *     returns true if the property is set
         */
        public boolean isSetId() {
            return (this.id!= null);
        }

        /**
         * Obtient la valeur de la propriété status.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbStatusType }
         *     
         */
        public GJaxbStatusType getStatus() {
            return status;
        }

        /**
         * Définit la valeur de la propriété status.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbStatusType }
         *     
         */
        public void setStatus(GJaxbStatusType value) {
            this.status = value;
        }

        /**
         * Vérifie si la propriété status est définie.
         * 
         * @return
         *     returns true if the property is set
         */
        public boolean isSetStatus() {
            return (this.status!= null);
        }

        /**
         * Gets the value of the dataset property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataset property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataset().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbDataset }
         * 
         * 
         */
        public List<GJaxbDataset> getDataset() {
            // Lazy creation, as for the outer list: reading makes the field non-null but still
            // unset while empty.
            if (dataset == null) {
                dataset = new ArrayList<GJaxbDataset>();
            }
            return this.dataset;
        }

        /**
         * Vérifie si la propriété dataset est définie.
         * 
         * @return
         *     returns true if the property is set
         */
        public boolean isSetDataset() {
            // True only when at least one dataset is present.
            return ((this.dataset!= null)&&(!this.dataset.isEmpty()));
        }

        /**
         * 
         *             Used to set to null.
         *         
         */
        public void unsetDataset() {
            // Earlier references to the list no longer affect this provider.
            this.dataset = null;
        }

    }

}
