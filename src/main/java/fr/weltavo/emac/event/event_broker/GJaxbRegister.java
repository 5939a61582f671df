package fr.weltavo.emac.event.event_broker;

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
 * The propOrder fixes the XML order as address first, then every topic entry; reordering it
 * changes the serialized document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "topic"
})
@XmlRootElement(name = "register")
public class GJaxbRegister
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String address;
    // The list is left null until it is first read, so an object that never touches topic carries
    // no list.
    protected List<QName> topic;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        return (this.address!= null);
    }

    /**
     * Gets the value of the topic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     * @return
     *     The value of the topic property.
     */
    public List<QName> getTopic() {
        // Lazy creation means reading topic allocates an empty list, and callers never see null
        // here.
        if (topic == null) {
            topic = new ArrayList<QName>();
        }
        return this.topic;
    }

    // An empty list counts as unset, so calling getTopic() alone does not make isSetTopic() return
    // true.
    public boolean isSetTopic() {
        return ((this.topic!= null)&&(!this.topic.isEmpty()));
    }

    // After the reset, the next getTopic() call returns a fresh empty list, and any list obtained
    // earlier is detached from this object.
    public void unsetTopic() {
        this.topic = null;
    }

}
