package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to pause on every event producer; it names no url or dataset, only config.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config"
})
@XmlRootElement(name = "pauseDataSetOnTopicOfAllEventProducers")
public class GJaxbPauseDataSetOnTopicOfAllEventProducers
    extends AbstractJaxbObject
{

    // Required by the schema, though the setter takes null and isSetConfig then reports false.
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
