package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Root element "config" holding an emissions schedule and a topic QName; with FIELD access JAXB
 * binds the fields directly, so renaming a field changes the XML unless an annotation keeps the
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emissions",
    "topic"
})
@XmlRootElement(name = "config")
public class GJaxbConfig
    extends AbstractJaxbObject
{

    // Required in the schema only; JAXB does not reject a missing element on unmarshal, so this
    // field can still be null, which isSetEmissions reports.
    @XmlElement(required = true)
    protected GJaxbEmissions emissions;
    // Held as a QName, so the namespace URI and local part travel together and the topic's prefix
    // is resolved against the document's namespace declarations.
    @XmlElement(required = true)
    protected QName topic;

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
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTopic(QName value) {
        this.topic = value;
    }

    public boolean isSetTopic() {
        return (this.topic!= null);
    }

}
