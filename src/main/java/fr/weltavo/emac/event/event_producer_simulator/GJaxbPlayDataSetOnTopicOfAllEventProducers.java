package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to play on every event producer, carrying only config.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config"
})
@XmlRootElement(name = "playDataSetOnTopicOfAllEventProducers")
public class GJaxbPlayDataSetOnTopicOfAllEventProducers
    extends AbstractJaxbObject
{

    // Required by the schema, but null is accepted by the setter.
    @XmlElement(required = true)
    protected GJaxbConfig config;

    /**
     * Obtient la valeur de la propriété config.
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
     * Définit la valeur de la propriété config.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbConfig }
     *     
     */
    public void setConfig(GJaxbConfig value) {
        this.config = value;
    }

    /**
     * Vérifie si la propriété config est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetConfig() {
        return (this.config!= null);
    }

}
