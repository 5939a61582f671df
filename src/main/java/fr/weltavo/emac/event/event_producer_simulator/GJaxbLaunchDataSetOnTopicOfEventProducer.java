package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Targets one producer by url. The topic is given both here and inside config, and nothing ties
 * the two values together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url",
    "topic",
    "config"
})
@XmlRootElement(name = "launchDataSetOnTopicOfEventProducer")
public class GJaxbLaunchDataSetOnTopicOfEventProducer
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String url;
    // A QName, so the prefix must be declared in the message for the topic to resolve.
    @XmlElement(required = true)
    protected QName topic;
    // Carries its own topic QName, which may differ from the topic field above.
    @XmlElement(required = true)
    protected GJaxbConfig config;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    public boolean isSetUrl() {
        return (this.url!= null);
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

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbConfig }
     *     
     */
    public GJaxbConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbConfig }
     *     
     */
    public void setConfig(GJaxbConfig value) {
        this.config = value;
    }

    public boolean isSetConfig() {
        return (this.config!= null);
    }

}
