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
 *         &lt;element ref="{}point"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "point" })
@XmlRootElement(name = "findConceptsFromLatLng")
public class GJaxbFindConceptsFromLatLng extends AbstractJaxbObject {

    // The point is required, so a request without one does not match the schema even though the
    // setter accepts null.
    @XmlElement(required = true)
    protected GJaxbPoint point;

    /**
     * Gets the value of the point property.
     * 
     * @return possible object is {@link GJaxbPoint }
     * 
     */
    public GJaxbPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *            allowed object is {@link GJaxbPoint }
     * 
     */
    public void setPoint(GJaxbPoint value) {
        this.point = value;
    }

    /**
     * Returns true if the property 'point' is set.
     */
    public boolean isSetPoint() {
        // False only when no point has been assigned.
        return (this.point != null);
    }
}
