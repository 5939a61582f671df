package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}polygon"/&gt;
 *         &lt;element name="callbackAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}param" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "polygon", "callbackAddress", "param" })
@XmlRootElement(name = "findConceptsInsidePolygon")
public class GJaxbFindConceptsInsidePolygon extends AbstractJaxbObject {

    // Polygon and callbackAddress are required; params may be absent or repeated.
    @XmlElement(required = true)
    protected GJaxbPolygon polygon;
    @XmlElement(required = true)
    protected String callbackAddress;
    // Null until first read through getParam.
    protected List<GJaxbParam> param;

    /**
     * Gets the value of the polygon property.
     * 
     * @return possible object is {@link GJaxbPolygon }
     * 
     */
    public GJaxbPolygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *            allowed object is {@link GJaxbPolygon }
     * 
     */
    public void setPolygon(GJaxbPolygon value) {
        this.polygon = value;
    }

    /**
     * Returns true if the property 'polygon' is set.
     */
    public boolean isSetPolygon() {
        return (this.polygon != null);
    }

    /**
     * Gets the value of the callbackAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallbackAddress() {
        return callbackAddress;
    }

    /**
     * Sets the value of the callbackAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    /**
     * Returns true if the property 'callbackAddress' is set.
     */
    public boolean isSetCallbackAddress() {
        return (this.callbackAddress != null);
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParam().add(newItem);
     * 
     * 
     * &lt;/pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbParam }
     * 
     * 
     */
    public List<GJaxbParam> getParam() {
        // Allocates on first read so callers can add directly to the returned list.
        if (param == null) {
            param = new ArrayList<GJaxbParam>();
        }
        return this.param;
    }

    /**
     * Returns true if the property 'param' is set.
     */
    public boolean isSetParam() {
        // An empty list counts as unset.
        return ((this.param != null) && (!this.param.isEmpty()));
    }

    /**
     * Unset the property 'param'.
     */
    public void unsetParam() {
        this.param = null;
    }
}
