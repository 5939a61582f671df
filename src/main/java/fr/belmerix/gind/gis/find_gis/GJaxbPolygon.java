package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}point" maxOccurs="unbounded"/&gt;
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
@XmlRootElement(name = "polygon")
public class GJaxbPolygon extends AbstractJaxbObject {

    // The schema requires at least one point, but the list can still be empty or null here;
    // nothing enforces that minimum or closes the ring.
    protected List<GJaxbPoint> point;

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPoint().add(newItem);
     * 
     * 
     * &lt;/pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbPoint }
     * 
     * 
     */
    public List<GJaxbPoint> getPoint() {
        // Created on first read, so the point list returned is live and shared with this object.
        if (point == null) {
            point = new ArrayList<GJaxbPoint>();
        }
        return this.point;
    }

    /**
     * Returns true if the property 'point' is set.
     */
    public boolean isSetPoint() {
        // Null and empty both count as unset.
        return ((this.point != null) && (!this.point.isEmpty()));
    }

    /**
     * Unset the property 'point'.
     */
    public void unsetPoint() {
        // Clears the reference; previously returned lists become detached from this object.
        this.point = null;
    }
}
