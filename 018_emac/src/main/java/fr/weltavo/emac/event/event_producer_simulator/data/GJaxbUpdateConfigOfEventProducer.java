package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "config" })
@XmlRootElement(name = "updateConfigOfEventProducer")
public class GJaxbUpdateConfigOfEventProducer extends AbstractJaxbObject {

    // With field access JAXB writes this field directly, so any logic added to setConfig does not
    // run on unmarshalling.
    @XmlElement(required = true)
    protected GJaxbConfig config;

    /**
     * Gets the value of the config property.
     * 
     * @return possible object is {@link GJaxbConfig }
     * 
     */
    public GJaxbConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value allowed object is {@link GJaxbConfig }
     * 
     */
    public void setConfig(GJaxbConfig value) {
        this.config = value;
    }

    /**
     * Returns true if config is set
     * 
     */
    public boolean isSetConfig() {
        // False for a fresh instance and after setConfig(null). A missing config element on input
        // also leaves it false.
        return (this.config != null);
    }

}
