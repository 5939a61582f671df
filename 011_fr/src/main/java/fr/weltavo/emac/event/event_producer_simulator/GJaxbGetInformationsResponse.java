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
 * Lists the event providers; when there are none the list stays unset and no elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventProvider"
})
@XmlRootElement(name = "getInformationsResponse")
public class GJaxbGetInformationsResponse
    extends AbstractJaxbObject
{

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
        // Creates the list lazily, so getEventProvider never returns null.
        if (eventProvider == null) {
            eventProvider = new ArrayList<GJaxbGetInformationsResponse.EventProvider>();
        }
        return this.eventProvider;
    }

    public boolean isSetEventProvider() {
        return ((this.eventProvider!= null)&&(!this.eventProvider.isEmpty()));
    }

    public void unsetEventProvider() {
        this.eventProvider = null;
    }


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
     *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="event" maxOccurs="unbounded" minOccurs="0"/>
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
        "url",
        "id",
        "status",
        "event"
    })
    public static class EventProvider
        extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        protected String url;
        @XmlElement(required = true)
        protected String id;
        // An enum written as a string; a value outside the enum constants unmarshals to null
        // instead of raising an error.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GJaxbStatusType status;
        protected List<GJaxbEvent> event;

        /**
         * Gets the value of the url property.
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
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }

        public boolean isSetUrl() {
            return (this.url!= null);
        }

        /**
         * Gets the value of the id property.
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
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        public boolean isSetId() {
            return (this.id!= null);
        }

        /**
         * Gets the value of the status property.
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
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbStatusType }
         *     
         */
        public void setStatus(GJaxbStatusType value) {
            this.status = value;
        }

        public boolean isSetStatus() {
            return (this.status!= null);
        }

        /**
         * Gets the value of the event property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the event property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbEvent }
         * 
         * 
         */
        public List<GJaxbEvent> getEvent() {
            // Creates the list lazily, like the other repeatable lists.
            if (event == null) {
                event = new ArrayList<GJaxbEvent>();
            }
            return this.event;
        }

        public boolean isSetEvent() {
            return ((this.event!= null)&&(!this.event.isEmpty()));
        }

        public void unsetEvent() {
            this.event = null;
        }

    }

}
