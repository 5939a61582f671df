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

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="axisX" type="{}axisX"/>
 *         &lt;element name="axisY" type="{}axisY" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eventType", "axisX", "axisY"})
@XmlRootElement(name = "lineChart")
public class GJaxbLineChart
        extends AbstractJaxbObject {

    // The event type of the charted events, as a QName; required by the schema only.
    @XmlElement(required = true)
    protected QName eventType;
    // Exactly one X axis per chart, while the Y axes can be several.
    @XmlElement(required = true)
    protected GJaxbAxisX axisX;
    // The schema asks for at least one Y axis, but the list may be null or empty here until
    // filled.
    protected List<GJaxbAxisY> axisY;

    /**
     * Gets the value of the eventType property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setEventType(QName value) {
        this.eventType = value;
    }

    /**
     * Check if eventType is set.
     *
     * @return true if eventType is set.
     */
    public boolean isSetEventType() {
        return (this.eventType != null);
    }

    /**
     * Gets the value of the axisX property.
     *
     * @return possible object is
     * {@link GJaxbAxisX }
     */
    public GJaxbAxisX getAxisX() {
        return axisX;
    }

    /**
     * Sets the value of the axisX property.
     *
     * @param value allowed object is
     *              {@link GJaxbAxisX }
     */
    public void setAxisX(GJaxbAxisX value) {
        this.axisX = value;
    }

    /**
     * Check if axisX is set.
     *
     * @return true if axisX is set.
     */
    public boolean isSetAxisX() {
        return (this.axisX != null);
    }

    /**
     * Gets the value of the axisY property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axisY property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxisY().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbAxisY }
     */
    public List<GJaxbAxisY> getAxisY() {
        // Created on first access, so callers add Y axes through the returned live list.
        if (axisY == null) {
            axisY = new ArrayList<GJaxbAxisY>();
        }
        return axisY;
    }

    /**
     * Check if axisY is set.
     *
     * @return true if axisY is set.
     */
    public boolean isSetAxisY() {
        // Both null and empty count as unset, which the schema would reject as no Y axis.
        return ((this.axisY != null) && (!this.axisY.isEmpty()));
    }

    // Resets to null rather than clearing, so lists already handed out keep their items.
    public void unsetAxisY() {
        this.axisY = null;
    }

}
