package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="altitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "latitude", "longitude", "altitude" })
@XmlRootElement(name = "point")
public class GJaxbPoint extends AbstractJaxbObject {

    // Coordinates are kept as strings, so no range or number format is checked here; parsing is
    // left to whoever consumes the point.
    @XmlElement(required = true)
    protected String latitude;
    @XmlElement(required = true)
    protected String longitude;
    // Altitude is optional (minOccurs 0) and simply left out of the XML when null.
    protected String altitude;

    /**
     * Gets the value of the latitude property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Returns true if the property 'latitude' is set.
     */
    public boolean isSetLatitude() {
        return (this.latitude != null);
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Returns true if the property 'longitude' is set.
     */
    public boolean isSetLongitude() {
        return (this.longitude != null);
    }

    /**
     * Gets the value of the altitude property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAltitude(String value) {
        this.altitude = value;
    }

    /**
     * Returns true if the property 'altitude' is set.
     */
    public boolean isSetAltitude() {
        return (this.altitude != null);
    }
}
