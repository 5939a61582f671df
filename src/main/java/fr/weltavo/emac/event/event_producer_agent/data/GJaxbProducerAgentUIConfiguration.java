package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * UI settings for the agent: a list of chart configurations, an optional storage configuration,
 * and any extra attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"chartConfig", "storageConfiguration"})
@XmlRootElement(name = "producerAgentUIConfiguration")
public class GJaxbProducerAgentUIConfiguration  extends AbstractJaxbObject {

    // Left null until it is read; the getter creates the list on demand.
    protected List<GJaxbChartConfig> chartConfig;
    protected GJaxbStorageConfiguration storageConfiguration;
    // Collects attributes that the schema does not declare, so they are kept on a read and write
    // round trip; the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the chartConfig property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB Object.
     * This is why there is not a &lt;code&gt;set&lt;/code&gt; method for the chartConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChartConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbChartConfig }
     *
     * 
     */
    public List<GJaxbChartConfig> getChartConfig() {
        // Created on first access, so the getter always returns a live, non-null list.
        if (chartConfig == null) {
            chartConfig = new ArrayList<>();
        }
        return this.chartConfig;
    }

    // An empty list counts as unset, just like a null one.
    public boolean isSetChartConfig() {
        return ((this.chartConfig!= null)&&(!this.chartConfig.isEmpty()));
    }

    public void unsetChartConfig() {
        this.chartConfig = null;
    }

    /**
     * Gets the value of the storageConfiguration.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStorageConfiguration }
     *     
     */
    public GJaxbStorageConfiguration getStorageConfiguration() {
        return storageConfiguration;
    }

    /**
     * Sets the value of the storageConfiguration.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStorageConfiguration }
     *     
     */
    public void setStorageConfiguration(GJaxbStorageConfiguration value) {
        this.storageConfiguration = value;
    }

    public boolean isSetStorageConfiguration() {
        return (this.storageConfiguration!= null);
    }

    // Returns the live map itself, so changes to it go straight into the marshalled output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
