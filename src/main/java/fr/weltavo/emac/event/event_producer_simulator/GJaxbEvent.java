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
 * Describes one event, with its topic and namespace kept as plain strings rather than a QName, its
 * message payloads, its schedule and a dataset index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topic",
    "topicNamespace",
    "message",
    "emissions",
    "datasetNumber"
})
@XmlRootElement(name = "event")
public class GJaxbEvent
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String topic;
    // A separate string, so topic and namespace must be kept consistent by the callers, since
    // nothing ties them together.
    @XmlElement(required = true)
    protected String topicNamespace;
    // Optional and repeatable, so there can be several message strings, or none.
    protected List<String> message;
    @XmlElement(required = true)
    protected GJaxbEmissions emissions;
    // Primitive, so it reads 0 when absent, and isSetDatasetNumber cannot tell that apart from an
    // explicit 0.
    protected int datasetNumber;

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    public boolean isSetTopic() {
        return (this.topic!= null);
    }

    /**
     * Gets the value of the topicNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicNamespace() {
        return topicNamespace;
    }

    /**
     * Sets the value of the topicNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicNamespace(String value) {
        this.topicNamespace = value;
    }

    public boolean isSetTopicNamespace() {
        return (this.topicNamespace!= null);
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessage() {
        // Creates the list lazily, so getMessage never returns null.
        if (message == null) {
            message = new ArrayList<String>();
        }
        return this.message;
    }

    public boolean isSetMessage() {
        return ((this.message!= null)&&(!this.message.isEmpty()));
    }

    public void unsetMessage() {
        this.message = null;
    }

    /**
     * Gets the value of the emissions property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbEmissions }
     *     
     */
    public GJaxbEmissions getEmissions() {
        return emissions;
    }

    /**
     * Sets the value of the emissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbEmissions }
     *     
     */
    public void setEmissions(GJaxbEmissions value) {
        this.emissions = value;
    }

    public boolean isSetEmissions() {
        return (this.emissions!= null);
    }

    /**
     * Gets the value of the datasetNumber property.
     * 
     */
    public int getDatasetNumber() {
        return datasetNumber;
    }

    /**
     * Sets the value of the datasetNumber property.
     * 
     */
    public void setDatasetNumber(int value) {
        this.datasetNumber = value;
    }

    // Always true because the field is a primitive.
    public boolean isSetDatasetNumber() {
        return true;
    }

}
