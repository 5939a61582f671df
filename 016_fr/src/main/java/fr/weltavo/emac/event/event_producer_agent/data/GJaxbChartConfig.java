package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class implement a JAXB mapping with the following XML schema:
 * 
 * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * <xs:element name="chartConfig">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="id" type="xs:string" minOccurs="0"/>
 * <xs:element name="title" type="xs:string"/>
 * <xs:element name="tweet" minOccurs="0">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="tweetEvent" maxOccurs="unbounded">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="regexp" type="xs:string"/>
 * <xs:element name="color" type="xs:string"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * <xs:element name="map" minOccurs="0">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="mapEvent" maxOccurs="unbounded">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="id" type="xs:string" minOccurs="0"/>
 * <xs:element name="eventType" type="xs:QName"/>
 * <xs:element name="latitudeMappingEventElement" type="xs:QName"/>
 * <xs:element name="longitudeMappingEventElement" type="xs:QName"/>
 * <xs:element name="jsonDefaultLatLngs" type="xs:string" default="[]"/>
 * <xs:element name="preview" type="xs:boolean" default="false"/>
 * <xs:element name="polyline" minOccurs="0">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="color" type="xs:string"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * <xs:element name="lineChart" minOccurs="0">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="eventType" type="xs:QName"/>
 * <xs:element name="axisX">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="title" type="xs:string"/>
 * <xs:element name="mappingEventElement" type="xs:QName"/>
 * <xs:element name="formatValue" type="xs:string" minOccurs="0"/>
 * <xs:element name="unformatValue" type="xs:string" minOccurs="0"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * <xs:element name="axisY" maxOccurs="unbounded">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="title" type="xs:string"/>
 * <xs:element name="mappingEventElement" type="xs:QName"/>
 * <xs:element name="color" type="xs:string"/>
 * <xs:element name="formatValue" type="xs:string" minOccurs="0"/>
 * <xs:element name="unformatValue" type="xs:string" minOccurs="0"/>
 * <xs:element name="referenceLine" maxOccurs="unbounded" minOccurs="0">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="name" type="xs:string"/>
 * <xs:element name="value" type="xs:double"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * <xs:element name="jsonDefaultSeries" type="xs:string" default="[]"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:schema>
 * <br>
 * chartConfig
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "title", "tweet", "map", "lineChart"})
@XmlRootElement(name = "chartConfig")
public class GJaxbChartConfig extends AbstractJaxbObject
    
{
    
    // Optional element; it may be null after unmarshalling, and a null value is left out of the
    // output rather than written as nil.
    @XmlElement(nillable = false, required = false)
    protected String id;
    // Marked required, but nothing here enforces it: title stays null until set or unmarshalled,
    // and isSetTitle reports that.
    @XmlElement(required = true, nillable = false)
    protected String title;
    // The tweet, map and lineChart sections are all optional, so any mix of them, including none,
    // is a valid configuration.
    @XmlElement(nillable = false, required = false)
    protected GJaxbChartConfig.Tweet tweet;
    @XmlElement(nillable = false, required = false)
    protected GJaxbChartConfig.Map map;
    @XmlElement(nillable = false, required = false)
    protected GJaxbChartConfig.LineChart lineChart;
    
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
    
    // The isSet methods only test for null, so an empty string still counts as set.
    public boolean isSetId() {
        return (this.id!= null);
    }
    
    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }
    
    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }
    
    public boolean isSetTitle() {
        return (this.title!= null);
    }
    
    /**
     * Gets the value of the tweet property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbChartConfig.Tweet }
     *     
     */
    public GJaxbChartConfig.Tweet getTweet() {
        return tweet;
    }
    
    /**
     * Sets the value of the tweet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbChartConfig.Tweet }
     *     
     */
    public void setTweet(GJaxbChartConfig.Tweet value) {
        this.tweet = value;
    }
    
    public boolean isSetTweet() {
        return (this.tweet!= null);
    }
    
    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbChartConfig.Map }
     *     
     */
    public GJaxbChartConfig.Map getMap() {
        return map;
    }
    
    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbChartConfig.Map }
     *     
     */
    public void setMap(GJaxbChartConfig.Map value) {
        this.map = value;
    }
    
    public boolean isSetMap() {
        return (this.map!= null);
    }
    
    /**
     * Gets the value of the lineChart property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbChartConfig.LineChart }
     *     
     */
    public GJaxbChartConfig.LineChart getLineChart() {
        return lineChart;
    }
    
    /**
     * Sets the value of the lineChart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbChartConfig.LineChart }
     *     
     */
    public void setLineChart(GJaxbChartConfig.LineChart value) {
        this.lineChart = value;
    }
    
    public boolean isSetLineChart() {
        return (this.lineChart!= null);
    }
    
    
    /**
     * This class implement a JAXB mapping with the following XML schema:
     * 
     * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
     * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
     * <xs:element name="map">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element name="mapEvent" maxOccurs="unbounded">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element name="id" type="xs:string" minOccurs="0"/>
     * <xs:element name="eventType" type="xs:QName"/>
     * <xs:element name="latitudeMappingEventElement" type="xs:QName"/>
     * <xs:element name="longitudeMappingEventElement" type="xs:QName"/>
     * <xs:element name="jsonDefaultLatLngs" type="xs:string" default="[]"/>
     * <xs:element name="preview" type="xs:boolean" default="false"/>
     * <xs:element name="polyline" minOccurs="0">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element name="color" type="xs:string"/>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * </xs:schema>
     * <br>
     * map
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mapEvent"})
    public static class Map extends AbstractJaxbObject
        
    {
        
        // This list is created lazily, so it stays null until getMapEvent is first called or
        // unmarshalling fills it.
        protected List<GJaxbChartConfig.Map.MapEvent> mapEvent;
        
        /**
         * Gets the value of the mapEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mapEvent property.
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
         * {@link GJaxbChartConfig.Map.MapEvent }
         * 
         * 
         */
        public List<GJaxbChartConfig.Map.MapEvent> getMapEvent() {
            // Creating the list on first access lets callers add items straight away; a bare
            // getter call therefore turns null into an empty list.
            if (mapEvent == null) {
                mapEvent = new ArrayList<GJaxbChartConfig.Map.MapEvent>();
            }
            return this.mapEvent;
        }
        
        // An empty list counts as unset, so an empty list and null both report false here.
        public boolean isSetMapEvent() {
            return ((this.mapEvent!= null)&&(!this.mapEvent.isEmpty()));
        }
        
        // Sets the list back to null; a later getMapEvent call hands out a new empty list, not the
        // old one.
        public void unsetMapEvent() {
            this.mapEvent = null;
        }
        
        
        /**
         * This class implement a JAXB mapping with the following XML schema:
         * 
         * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
         * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
         * <xs:element name="mapEvent">
         * <xs:complexType>
         * <xs:sequence>
         * <xs:element name="id" type="xs:string" minOccurs="0"/>
         * <xs:element name="eventType" type="xs:QName"/>
         * <xs:element name="latitudeMappingEventElement" type="xs:QName"/>
         * <xs:element name="longitudeMappingEventElement" type="xs:QName"/>
         * <xs:element name="jsonDefaultLatLngs" type="xs:string" default="[]"/>
         * <xs:element name="preview" type="xs:boolean" default="false"/>
         * <xs:element name="polyline" minOccurs="0">
         * <xs:complexType>
         * <xs:sequence>
         * <xs:element name="color" type="xs:string"/>
         * </xs:sequence>
         * </xs:complexType>
         * </xs:element>
         * </xs:sequence>
         * </xs:complexType>
         * </xs:element>
         * </xs:schema>
         * <br>
         * mapEvent
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id", "eventType", "latitudeMappingEventElement", "longitudeMappingEventElement", "jsonDefaultLatLngs", "preview", "polyline"})
        public static class MapEvent extends AbstractJaxbObject
            
        {
            
            // Inside mapEvent, only id and polyline may be absent; eventType and both coordinate
            // mappings are required by the schema.
            @XmlElement(nillable = false, required = false)
            protected String id;
            @XmlElement(required = true, nillable = false)
            protected QName eventType;
            @XmlElement(required = true, nillable = false)
            protected QName latitudeMappingEventElement;
            @XmlElement(required = true, nillable = false)
            protected QName longitudeMappingEventElement;
            // The schema default "[]" applies only to an empty element in the XML; a Java object
            // built in code keeps null until the field is set.
            @XmlElement(required = true, nillable = false, defaultValue = "[]")
            protected String jsonDefaultLatLngs;
            // As a primitive, preview is false when absent, so a missing element cannot be told
            // apart from an explicit false.
            @XmlElement(defaultValue = "false", nillable = false, required = false)
            protected boolean preview;
            @XmlElement(nillable = false, required = false)
            protected GJaxbChartConfig.Map.MapEvent.Polyline polyline;
            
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
             * Gets the value of the eventType property.
             * 
             * @return
             *     possible object is
             *     {@link QName }
             *     
             */
            public QName getEventType() {
                return eventType;
            }
            
            /**
             * Sets the value of the eventType property.
             * 
             * @param value
             *     allowed object is
             *     {@link QName }
             *     
             */
            public void setEventType(QName value) {
                this.eventType = value;
            }
            
            public boolean isSetEventType() {
                return (this.eventType!= null);
            }
            
            /**
             * Gets the value of the latitudeMappingEventElement property.
             * 
             * @return
             *     possible object is
             *     {@link QName }
             *     
             */
            public QName getLatitudeMappingEventElement() {
                return latitudeMappingEventElement;
            }
            
            /**
             * Sets the value of the latitudeMappingEventElement property.
             * 
             * @param value
             *     allowed object is
             *     {@link QName }
             *     
             */
            public void setLatitudeMappingEventElement(QName value) {
                this.latitudeMappingEventElement = value;
            }
            
            public boolean isSetLatitudeMappingEventElement() {
                return (this.latitudeMappingEventElement!= null);
            }
            
            /**
             * Gets the value of the longitudeMappingEventElement property.
             * 
             * @return
             *     possible object is
             *     {@link QName }
             *     
             */
            public QName getLongitudeMappingEventElement() {
                return longitudeMappingEventElement;
            }
            
            /**
             * Sets the value of the longitudeMappingEventElement property.
             * 
             * @param value
             *     allowed object is
             *     {@link QName }
             *     
             */
            public void setLongitudeMappingEventElement(QName value) {
                this.longitudeMappingEventElement = value;
            }
            
            public boolean isSetLongitudeMappingEventElement() {
                return (this.longitudeMappingEventElement!= null);
            }
            
            /**
             * Gets the value of the jsonDefaultLatLngs property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJsonDefaultLatLngs() {
                return jsonDefaultLatLngs;
            }
            
            /**
             * Sets the value of the jsonDefaultLatLngs property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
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
            
            // Always true, because a primitive boolean has no unset state.
            public boolean isSetPreview() {
                return (true?true:false);
            }
            
            /**
             * Gets the value of the polyline property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbChartConfig.Map.MapEvent.Polyline }
             *     
             */
            public GJaxbChartConfig.Map.MapEvent.Polyline getPolyline() {
                return polyline;
            }
            
            /**
             * Sets the value of the polyline property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbChartConfig.Map.MapEvent.Polyline }
             *     
             */
            public void setPolyline(GJaxbChartConfig.Map.MapEvent.Polyline value) {
                this.polyline = value;
            }
            
            public boolean isSetPolyline() {
                return (this.polyline!= null);
            }
            
            
            /**
             * This class implement a JAXB mapping with the following XML schema:
             * 
             * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
             * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
             * <xs:element name="polyline">
             * <xs:complexType>
             * <xs:sequence>
             * <xs:element name="color" type="xs:string"/>
             * </xs:sequence>
             * </xs:complexType>
             * </xs:element>
             * </xs:schema>
             * <br>
             * polyline
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"color"})
            public static class Polyline extends AbstractJaxbObject
                
            {
                
                @XmlElement(required = true, nillable = false)
                protected String color;
                
                /**
                 * Gets the value of the color property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColor() {
                    return color;
                }
                
                /**
                 * Sets the value of the color property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColor(String value) {
                    this.color = value;
                }
                
                public boolean isSetColor() {
                    return (this.color!= null);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * This class implement a JAXB mapping with the following XML schema:
     * 
     * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
     * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
     * <xs:element name="lineChart">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element name="eventType" type="xs:QName"/>
     * <xs:element name="axisX">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element name="title" type="xs:string"/>
     * <xs:element name="mappingEventElement" type="xs:QName"/>
     * <xs:element name="formatValue" type="xs:string" minOccurs="0"/>
     * <xs:element name="unformatValue" type="xs:string" minOccurs="0"/>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * <xs:element name="axisY" maxOccurs="unbounded">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element name="title" type="xs:string"/>
     * <xs:element name="mappingEventElement" type="xs:QName"/>
     * <xs:element name="color" type="xs:string"/>
     * <xs:element name="formatValue" type="xs:string" minOccurs="0"/>
     * <xs:element name="unformatValue" type="xs:string" minOccurs="0"/>
     * <xs:element name="referenceLine" maxOccurs="unbounded" minOccurs="0">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element name="name" type="xs:string"/>
     * <xs:element name="value" type="xs:double"/>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * <xs:element name="jsonDefaultSeries" type="xs:string" default="[]"/>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * </xs:schema>
     * <br>
     * lineChart
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"eventType", "axisX", "axisY", "jsonDefaultSeries"})
    public static class LineChart extends AbstractJaxbObject
        
    {
        
        @XmlElement(required = true, nillable = false)
        protected QName eventType;
        @XmlElement(required = true, nillable = false)
        protected GJaxbChartConfig.LineChart.AxisX axisX;
        // axisY has no @XmlElement, so it is bound under its field name by default. The schema
        // requires at least one entry, but nothing checks that here.
        protected List<GJaxbChartConfig.LineChart.AxisY> axisY;
        // As with jsonDefaultLatLngs, the "[]" default covers only XML input; an object built in
        // code keeps null until set.
        @XmlElement(required = true, nillable = false, defaultValue = "[]")
        protected String jsonDefaultSeries;
        
        /**
         * Gets the value of the eventType property.
         * 
         * @return
         *     possible object is
         *     {@link QName }
         *     
         */
        public QName getEventType() {
            return eventType;
        }
        
        /**
         * Sets the value of the eventType property.
         * 
         * @param value
         *     allowed object is
         *     {@link QName }
         *     
         */
        public void setEventType(QName value) {
            this.eventType = value;
        }
        
        public boolean isSetEventType() {
            return (this.eventType!= null);
        }
        
        /**
         * Gets the value of the axisX property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbChartConfig.LineChart.AxisX }
         *     
         */
        public GJaxbChartConfig.LineChart.AxisX getAxisX() {
            return axisX;
        }
        
        /**
         * Sets the value of the axisX property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbChartConfig.LineChart.AxisX }
         *     
         */
        public void setAxisX(GJaxbChartConfig.LineChart.AxisX value) {
            this.axisX = value;
        }
        
        public boolean isSetAxisX() {
            return (this.axisX!= null);
        }
        
        /**
         * Gets the value of the axisY property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the axisY property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAxisY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbChartConfig.LineChart.AxisY }
         * 
         * 
         */
        public List<GJaxbChartConfig.LineChart.AxisY> getAxisY() {
            // Lazily created like mapEvent, so getAxisY never returns null.
            if (axisY == null) {
                axisY = new ArrayList<GJaxbChartConfig.LineChart.AxisY>();
            }
            return this.axisY;
        }
        
        // True only when at least one y-axis is present.
        public boolean isSetAxisY() {
            return ((this.axisY!= null)&&(!this.axisY.isEmpty()));
        }
        
        // Sets the list back to null; the next getAxisY call returns a new empty list.
        public void unsetAxisY() {
            this.axisY = null;
        }
        
        /**
         * Gets the value of the jsonDefaultSeries property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsonDefaultSeries() {
            return jsonDefaultSeries;
        }
        
        /**
         * Sets the value of the jsonDefaultSeries property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsonDefaultSeries(String value) {
            this.jsonDefaultSeries = value;
        }
        
        public boolean isSetJsonDefaultSeries() {
            return (this.jsonDefaultSeries!= null);
        }
        
        
        /**
         * This class implement a JAXB mapping with the following XML schema:
         * 
         * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
         * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
         * <xs:element name="axisX">
         * <xs:complexType>
         * <xs:sequence>
         * <xs:element name="title" type="xs:string"/>
         * <xs:element name="mappingEventElement" type="xs:QName"/>
         * <xs:element name="formatValue" type="xs:string" minOccurs="0"/>
         * <xs:element name="unformatValue" type="xs:string" minOccurs="0"/>
         * </xs:sequence>
         * </xs:complexType>
         * </xs:element>
         * </xs:schema>
         * <br>
         * axisX
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"title", "mappingEventElement", "formatValue", "unformatValue"})
        public static class AxisX extends AbstractJaxbObject
            
        {
            
            @XmlElement(required = true, nillable = false)
            protected String title;
            @XmlElement(required = true, nillable = false)
            protected QName mappingEventElement;
            // formatValue and unformatValue are optional, independent strings; either may be null
            // while the other is set.
            @XmlElement(nillable = false, required = false)
            protected String formatValue;
            @XmlElement(nillable = false, required = false)
            protected String unformatValue;
            
            /**
             * Gets the value of the title property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTitle() {
                return title;
            }
            
            /**
             * Sets the value of the title property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTitle(String value) {
                this.title = value;
            }
            
            public boolean isSetTitle() {
                return (this.title!= null);
            }
            
            /**
             * Gets the value of the mappingEventElement property.
             * 
             * @return
             *     possible object is
             *     {@link QName }
             *     
             */
            public QName getMappingEventElement() {
                return mappingEventElement;
            }
            
            /**
             * Sets the value of the mappingEventElement property.
             * 
             * @param value
             *     allowed object is
             *     {@link QName }
             *     
             */
            public void setMappingEventElement(QName value) {
                this.mappingEventElement = value;
            }
            
            public boolean isSetMappingEventElement() {
                return (this.mappingEventElement!= null);
            }
            
            /**
             * Gets the value of the formatValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormatValue() {
                return formatValue;
            }
            
            /**
             * Sets the value of the formatValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormatValue(String value) {
                this.formatValue = value;
            }
            
            public boolean isSetFormatValue() {
                return (this.formatValue!= null);
            }
            
            /**
             * Gets the value of the unformatValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnformatValue() {
                return unformatValue;
            }
            
            /**
             * Sets the value of the unformatValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnformatValue(String value) {
                this.unformatValue = value;
            }
            
            public boolean isSetUnformatValue() {
                return (this.unformatValue!= null);
            }
            
        }
        
        
        /**
         * This class implement a JAXB mapping with the following XML schema:
         * 
         * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
         * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
         * <xs:element name="axisY">
         * <xs:complexType>
         * <xs:sequence>
         * <xs:element name="title" type="xs:string"/>
         * <xs:element name="mappingEventElement" type="xs:QName"/>
         * <xs:element name="color" type="xs:string"/>
         * <xs:element name="formatValue" type="xs:string" minOccurs="0"/>
         * <xs:element name="unformatValue" type="xs:string" minOccurs="0"/>
         * <xs:element name="referenceLine" maxOccurs="unbounded" minOccurs="0">
         * <xs:complexType>
         * <xs:sequence>
         * <xs:element name="name" type="xs:string"/>
         * <xs:element name="value" type="xs:double"/>
         * </xs:sequence>
         * </xs:complexType>
         * </xs:element>
         * </xs:sequence>
         * </xs:complexType>
         * </xs:element>
         * </xs:schema>
         * <br>
         * axisY
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"title", "mappingEventElement", "color", "formatValue", "unformatValue", "referenceLine"})
        public static class AxisY extends AbstractJaxbObject
            
        {
            
            @XmlElement(required = true, nillable = false)
            protected String title;
            @XmlElement(required = true, nillable = false)
            protected QName mappingEventElement;
            // Unlike axisX, each y-axis carries a required color.
            @XmlElement(required = true, nillable = false)
            protected String color;
            @XmlElement(nillable = false, required = false)
            protected String formatValue;
            @XmlElement(nillable = false, required = false)
            protected String unformatValue;
            // Optional list with no lower bound; an axis with no reference lines leaves this null
            // or empty.
            protected List<GJaxbChartConfig.LineChart.AxisY.ReferenceLine> referenceLine;
            
            /**
             * Gets the value of the title property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTitle() {
                return title;
            }
            
            /**
             * Sets the value of the title property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTitle(String value) {
                this.title = value;
            }
            
            public boolean isSetTitle() {
                return (this.title!= null);
            }
            
            /**
             * Gets the value of the mappingEventElement property.
             * 
             * @return
             *     possible object is
             *     {@link QName }
             *     
             */
            public QName getMappingEventElement() {
                return mappingEventElement;
            }
            
            /**
             * Sets the value of the mappingEventElement property.
             * 
             * @param value
             *     allowed object is
             *     {@link QName }
             *     
             */
            public void setMappingEventElement(QName value) {
                this.mappingEventElement = value;
            }
            
            public boolean isSetMappingEventElement() {
                return (this.mappingEventElement!= null);
            }
            
            /**
             * Gets the value of the color property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getColor() {
                return color;
            }
            
            /**
             * Sets the value of the color property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setColor(String value) {
                this.color = value;
            }
            
            public boolean isSetColor() {
                return (this.color!= null);
            }
            
            /**
             * Gets the value of the formatValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormatValue() {
                return formatValue;
            }
            
            /**
             * Sets the value of the formatValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormatValue(String value) {
                this.formatValue = value;
            }
            
            public boolean isSetFormatValue() {
                return (this.formatValue!= null);
            }
            
            /**
             * Gets the value of the unformatValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnformatValue() {
                return unformatValue;
            }
            
            /**
             * Sets the value of the unformatValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnformatValue(String value) {
                this.unformatValue = value;
            }
            
            public boolean isSetUnformatValue() {
                return (this.unformatValue!= null);
            }
            
            /**
             * Gets the value of the referenceLine property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the referenceLine property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReferenceLine().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GJaxbChartConfig.LineChart.AxisY.ReferenceLine }
             * 
             * 
             */
            public List<GJaxbChartConfig.LineChart.AxisY.ReferenceLine> getReferenceLine() {
                // Lazily created, so a getter call alone turns null into an empty list.
                if (referenceLine == null) {
                    referenceLine = new ArrayList<GJaxbChartConfig.LineChart.AxisY.ReferenceLine>();
                }
                return this.referenceLine;
            }
            
            public boolean isSetReferenceLine() {
                return ((this.referenceLine!= null)&&(!this.referenceLine.isEmpty()));
            }
            
            public void unsetReferenceLine() {
                this.referenceLine = null;
            }
            
            
            /**
             * This class implement a JAXB mapping with the following XML schema:
             * 
             * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
             * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
             * <xs:element name="referenceLine">
             * <xs:complexType>
             * <xs:sequence>
             * <xs:element name="name" type="xs:string"/>
             * <xs:element name="value" type="xs:double"/>
             * </xs:sequence>
             * </xs:complexType>
             * </xs:element>
             * </xs:schema>
             * <br>
             * referenceLine
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name", "value"})
            public static class ReferenceLine extends AbstractJaxbObject
                
            {
                
                @XmlElement(required = true, nillable = false)
                protected String name;
                // A primitive double defaults to 0.0, so a reference line never given a value sits
                // at zero.
                protected double value;
                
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
                 * Gets the value of the value property.
                 * 
                 */
                public double getValue() {
                    return value;
                }
                
                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(double value) {
                    this.value = value;
                }
                
                // Always true, because a primitive double has no unset state.
                public boolean isSetValue() {
                    return (true?true:false);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * This class implement a JAXB mapping with the following XML schema:
     * 
     * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
     * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
     * <xs:element name="tweet">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element name="tweetEvent" maxOccurs="unbounded">
     * <xs:complexType>
     * <xs:sequence>
     * <xs:element name="regexp" type="xs:string"/>
     * <xs:element name="color" type="xs:string"/>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * </xs:sequence>
     * </xs:complexType>
     * </xs:element>
     * </xs:schema>
     * <br>
     * tweet
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tweetEvent"})
    public static class Tweet extends AbstractJaxbObject
        
    {
        
        // The schema requires at least one tweetEvent, but an empty or null list is accepted until
        // validation.
        protected List<GJaxbChartConfig.Tweet.TweetEvent> tweetEvent;
        
        /**
         * Gets the value of the tweetEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tweetEvent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTweetEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbChartConfig.Tweet.TweetEvent }
         * 
         * 
         */
        public List<GJaxbChartConfig.Tweet.TweetEvent> getTweetEvent() {
            // Lazily created like the other lists, so getTweetEvent never returns null.
            if (tweetEvent == null) {
                tweetEvent = new ArrayList<GJaxbChartConfig.Tweet.TweetEvent>();
            }
            return this.tweetEvent;
        }
        
        // An empty list counts as unset.
        public boolean isSetTweetEvent() {
            return ((this.tweetEvent!= null)&&(!this.tweetEvent.isEmpty()));
        }
        
        // Sets the list back to null; later gets return a new empty list.
        public void unsetTweetEvent() {
            this.tweetEvent = null;
        }
        
        
        /**
         * This class implement a JAXB mapping with the following XML schema:
         * 
         * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
         * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
         * <xs:element name="tweetEvent">
         * <xs:complexType>
         * <xs:sequence>
         * <xs:element name="regexp" type="xs:string"/>
         * <xs:element name="color" type="xs:string"/>
         * </xs:sequence>
         * </xs:complexType>
         * </xs:element>
         * </xs:schema>
         * <br>
         * tweetEvent
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"regexp", "color"})
        public static class TweetEvent extends AbstractJaxbObject
            
        {
            
            // The regexp is kept as a plain string and is never compiled or checked here.
            @XmlElement(required = true, nillable = false)
            protected String regexp;
            @XmlElement(required = true, nillable = false)
            protected String color;
            
            /**
             * Gets the value of the regexp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegexp() {
                return regexp;
            }
            
            /**
             * Sets the value of the regexp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegexp(String value) {
                this.regexp = value;
            }
            
            public boolean isSetRegexp() {
                return (this.regexp!= null);
            }
            
            /**
             * Gets the value of the color property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getColor() {
                return color;
            }
            
            /**
             * Sets the value of the color property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setColor(String value) {
                this.color = value;
            }
            
            public boolean isSetColor() {
                return (this.color!= null);
            }
            
        }
        
    }
    
}
