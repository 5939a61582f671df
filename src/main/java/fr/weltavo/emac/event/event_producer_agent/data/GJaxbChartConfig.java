package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tweet" type="{}tweet" minOccurs="0"/>
 *         &lt;element name="map" type="{}map" minOccurs="0"/>
 *         &lt;element name="lineChart" type="{}lineChart" minOccurs="0"/>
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
    "id",
    "title",
    "tweet",
    "map",
    "lineChart"
})
@XmlRootElement(name = "chartConfig")
public class GJaxbChartConfig
    extends AbstractJaxbObject
{

    // Optional, unlike title; a null id is left out of the XML.
    protected String id;
    @XmlElement(required = true)
    protected String title;
    // The tweet, map and lineChart fields are each optional; this class does not stop more than
    // one of them being set at the same time.
    protected GJaxbTweet tweet;
    protected GJaxbMap map;
    protected GJaxbLineChart lineChart;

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

    // Returns true only when an id has been assigned; an empty string counts as set.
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

    // Returns true for any non-null title, even though the schema requires one.
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * Gets the value of the tweet property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTweet }
     *     
     */
    public GJaxbTweet getTweet() {
        return tweet;
    }

    /**
     * Sets the value of the tweet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTweet }
     *     
     */
    public void setTweet(GJaxbTweet value) {
        this.tweet = value;
    }

    // Returns true when a tweet object is attached, however empty that object may be.
    public boolean isSetTweet() {
        return (this.tweet!= null);
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbMap }
     *     
     */
    public GJaxbMap getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMap }
     *     
     */
    public void setMap(GJaxbMap value) {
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
     *     {@link GJaxbLineChart }
     *     
     */
    public GJaxbLineChart getLineChart() {
        return lineChart;
    }

    /**
     * Sets the value of the lineChart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbLineChart }
     *     
     */
    public void setLineChart(GJaxbLineChart value) {
        this.lineChart = value;
    }

    public boolean isSetLineChart() {
        return (this.lineChart!= null);
    }

}
