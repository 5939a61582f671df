package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to launch a dataset on all producers; the topic is taken from inside config.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config"
})
@XmlRootElement(name = "launchDataSetOnTopicOfAllEventProducers")
public class GJaxbLaunchDataSetOnTopicOfAllEventProducers
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected GJaxbConfig config;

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
