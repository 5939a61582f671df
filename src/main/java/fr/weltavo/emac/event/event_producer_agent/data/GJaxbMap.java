/*
 * Binds a map XML root element holding a list of map event entries, each pairing an event type
 * with the event elements that carry latitude and longitude, plus an optional marker icon, default
 * coordinates as JSON text, a preview flag and an optional polyline colour. Field access means
 * JAXB reads and writes the fields directly, so the lazy list creation in the getter plays no part
 * in marshalling; a null list simply produces no entries.
 */
package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapEvent"})
@XmlRootElement(name = "map")
public class GJaxbMap extends AbstractJaxbObject  {

    // Stays null until getMapEvent is first called or unmarshalling fills it; null and empty both
    // count as unset.
    protected List<MapEvent> mapEvent;

    /**
     * Gets the value of the mapEvent property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB Object.
     * This is why there is not a &lt;code&gt;set&lt;/code&gt; method for the mapEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapEvent }
     * 
     * 
     */
    public List<MapEvent> getMapEvent() {
        // Creating the list on first access lets callers add straight to the returned reference;
        // the same instance comes back on later calls until unsetMapEvent clears it.
        if (mapEvent == null) {
            mapEvent = new ArrayList<>();
        }
        return this.mapEvent;
    }

    public boolean isSetMapEvent() {
        // Example: a fresh object gives false; after calling getMapEvent() alone it is still false
        // because the list is empty; after one add it is true.
        return ((this.mapEvent!= null)&&(!this.mapEvent.isEmpty()));
    }

    public void unsetMapEvent() {
        // Lists returned earlier by getMapEvent are detached, so additions to them no longer reach
        // this object; the next getMapEvent call starts a new empty list.
        this.mapEvent = null;
    }


    // propOrder fixes the order of the child elements in the XML to the listed sequence, whatever
    // the field order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "eventType", "latitudeMappingEventElement", "longitudeMappingEventElement", "markerIcon", "jsonDefaultLatLngs", "preview", "polyline"})
    public static class MapEvent extends AbstractJaxbObject  {

        protected String id;
        // Marked required in the mapping only; setEventType accepts null and isSetEventType then
        // reports false.
        @XmlElement(required = true)
        protected QName eventType;
        @XmlElement(required = true)
        protected QName latitudeMappingEventElement;
        @XmlElement(required = true)
        protected QName longitudeMappingEventElement;
        protected QName markerIcon;
        // The "[]" default is mapping metadata; the Java field still starts null, so
        // isSetJsonDefaultLatLngs is false on a new object until a value is set or read in.
        @XmlElement(required = true, defaultValue = "[]")
        protected String jsonDefaultLatLngs;
        // Being a primitive, preview holds false when never set and cannot be absent.
        @XmlElement(defaultValue = "false")
        protected boolean preview;
        protected Polyline polyline;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public boolean isSetId() {
            return (this.id!= null);
        }

        public QName getEventType() {
            return eventType;
        }

        public void setEventType(QName value) {
            this.eventType = value;
        }

        public boolean isSetEventType() {
            return (this.eventType!= null);
        }

        public QName getLatitudeMappingEventElement() {
            return latitudeMappingEventElement;
        }

        public void setLatitudeMappingEventElement(QName value) {
            this.latitudeMappingEventElement = value;
        }

        public boolean isSetLatitudeMappingEventElement() {
            return (this.latitudeMappingEventElement!= null);
        }

        public QName getLongitudeMappingEventElement() {
            return longitudeMappingEventElement;
        }

        public void setLongitudeMappingEventElement(QName value) {
            this.longitudeMappingEventElement = value;
        }

        public boolean isSetLongitudeMappingEventElement() {
            return (this.longitudeMappingEventElement!= null);
        }

        public QName getMarkerIcon() {
            return markerIcon;
        }

        public void setMarkerIcon(QName value) {
            this.markerIcon = value;
        }

        public boolean isSetMarkerIcon() {
            return (this.markerIcon!= null);
        }

        public String getJsonDefaultLatLngs() {
            return jsonDefaultLatLngs;
        }

        public void setJsonDefaultLatLngs(String value) {
            this.jsonDefaultLatLngs = value;
        }

        public boolean isSetJsonDefaultLatLngs() {
            return (this.jsonDefaultLatLngs!= null);
        }

        /**
         * Gets the value of the preview property.
         * 
         */
        public boolean isPreview() {
            return preview;
        }

        /**
         * Sets the value of the preview property.
         * 
         */
        public void setPreview(boolean value) {
            this.preview = value;
        }

        public boolean isSetPreview() {
            // Always true because a primitive boolean has no unset state to report.
            return true;
        }

        public Polyline getPolyline() {
            return polyline;
        }

        public void setPolyline(Polyline value) {
            this.polyline = value;
        }

        public boolean isSetPolyline() {
            return (this.polyline!= null);
        }


        // Optional nested element of a map event with one colour string, required in the mapping,
        // though setColor stores any value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"color"})
        public static class Polyline extends AbstractJaxbObject  {

            @XmlElement(required = true)
            protected String color;

            public String getColor() {
                return color;
            }

            public void setColor(String value) {
                this.color = value;
            }

            public boolean isSetColor() {
                return (this.color!= null);
            }

        }

    }

}
