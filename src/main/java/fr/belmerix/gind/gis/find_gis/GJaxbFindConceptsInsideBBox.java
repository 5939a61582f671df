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
 *         &lt;element name="leftBottom"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{}point"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="rightTop"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{}point"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
@XmlType(name = "", propOrder = { "leftBottom", "rightTop", "callbackAddress", "param" })
@XmlRootElement(name = "findConceptsInsideBBox")
public class GJaxbFindConceptsInsideBBox extends AbstractJaxbObject {

    // Corner order follows propOrder: leftBottom, rightTop, callbackAddress, then params. Changing
    // that order changes the XML element sequence.
    @XmlElement(required = true)
    protected LeftBottom leftBottom;
    @XmlElement(required = true)
    protected RightTop rightTop;
    // Required address to which results are sent later; the callback client is the sender for such
    // an address.
    @XmlElement(required = true)
    protected String callbackAddress;
    // Optional, any number of entries; left null until getParam is first called.
    protected List<GJaxbParam> param;

    /**
     * Gets the value of the leftBottom property.
     * 
     * @return possible object is {@link GJaxbFindConceptsInsideBBox.LeftBottom }
     * 
     */
    public LeftBottom getLeftBottom() {
        return leftBottom;
    }

    /**
     * Sets the value of the leftBottom property.
     * 
     * @param value
     *            allowed object is {@link GJaxbFindConceptsInsideBBox.LeftBottom }
     * 
     */
    public void setLeftBottom(LeftBottom value) {
        this.leftBottom = value;
    }

    /**
     * Returns true if the property 'leftBottom' is set.
     */
    public boolean isSetLeftBottom() {
        return (this.leftBottom != null);
    }

    /**
     * Gets the value of the rightTop property.
     * 
     * @return possible object is {@link GJaxbFindConceptsInsideBBox.RightTop }
     * 
     */
    public RightTop getRightTop() {
        return rightTop;
    }

    /**
     * Sets the value of the rightTop property.
     * 
     * @param value
     *            allowed object is {@link GJaxbFindConceptsInsideBBox.RightTop }
     * 
     */
    public void setRightTop(RightTop value) {
        this.rightTop = value;
    }

    /**
     * Returns true if the property 'rightTop' is set.
     */
    public boolean isSetRightTop() {
        return (this.rightTop != null);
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
        // Lazy creation means reading the list always allocates it, so a later isSetParam still
        // reports false while it stays empty.
        if (param == null) {
            param = new ArrayList<GJaxbParam>();
        }
        return this.param;
    }

    /**
     * Returns true if the property 'param' is set.
     */
    public boolean isSetParam() {
        // Empty and null are both treated as unset, unlike the single-valued fields.
        return ((this.param != null) && (!this.param.isEmpty()));
    }

    /**
     * Unset the property 'param'.
     */
    public void unsetParam() {
        // Drops the list itself; references already handed out by getParam no longer affect this
        // object.
        this.param = null;
    }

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
    public static class LeftBottom extends AbstractJaxbObject {

        // Each corner wraps exactly one point; the class has no root element, so it only appears
        // nested inside the request.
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
            return (this.point != null);
        }
    }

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
    public static class RightTop extends AbstractJaxbObject {

        // Same shape as LeftBottom; the names suggest it holds the opposite corner, but no
        // ordering of the corners is checked here.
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
            return (this.point != null);
        }
    }
}
