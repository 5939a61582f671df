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
@XmlType(name = "", propOrder = { "url", "config" })
@XmlRootElement(name = "stopDataSetOnTopicOfEventProducer")
public class GJaxbStopDataSetOnTopicOfEventProducer extends AbstractJaxbObject {

    // Field access means JAXB fills url and config directly and never calls the setters. These
    // field names must stay equal to the propOrder entries, which put url before config when
    // marshalled.
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected GJaxbConfig config;

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Returns true if url is set
     * 
     */
    public boolean isSetUrl() {
        // Null until set or unmarshalled. required only marks the schema, so without validation a
        // missing url element leaves this null.
        return (this.url != null);
    }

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
        // Stores the caller's reference, so later changes to that config object show through here.
        this.config = value;
    }

    /**
     * Returns true if config is set
     * 
     */
    public boolean isSetConfig() {
        return (this.config != null);
    }

}
