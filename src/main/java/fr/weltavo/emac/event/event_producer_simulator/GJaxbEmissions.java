package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Emission schedule: an optional period together with an optional repeatable list of time values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "period",
    "time"
})
@XmlRootElement(name = "emissions")
public class GJaxbEmissions
    extends AbstractJaxbObject
{

    // An Integer rather than an int so that an absent period stays null, which a primitive would
    // hide as zero.
    protected Integer period;
    // Each time value is a separate element bound as a Long; no unit is defined here.
    @XmlElement(type = Long.class)
    protected List<Long> time;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriod(Integer value) {
        this.period = value;
    }

    public boolean isSetPeriod() {
        return (this.period!= null);
    }

    /**
     * Gets the value of the time property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the time property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTime() {
        // Creates the list lazily, so the getter never returns null.
        if (time == null) {
            time = new ArrayList<Long>();
        }
        return this.time;
    }

    public boolean isSetTime() {
        // Reports unset for an empty list as well as a null one.
        return ((this.time!= null)&&(!this.time.isEmpty()));
    }

    public void unsetTime() {
        this.time = null;
    }

}
