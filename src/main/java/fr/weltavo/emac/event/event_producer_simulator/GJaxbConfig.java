package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/event/event_producer_simulator}emissions"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/event/event_producer_simulator}datasetName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emissions",
    "datasetName"
})
@XmlRootElement(name = "config")
public class GJaxbConfig
    extends AbstractJaxbObject
{

    // Both elements are required by the schema, but nothing here enforces that. A null field is
    // simply left out when marshalled.
    @XmlElement(required = true)
    protected GJaxbEmissions emissions;
    @XmlElement(required = true)
    protected String datasetName;

    /**
     * Gets the value of the emissions property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbEmissions }
     *     
     */
    public GJaxbEmissions getEmissions() {
        // This returns null when no emissions element was set or unmarshalled.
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

    // This is true only when emissions is non-null. It lets callers tell a missing element from a
    // present one.
    public boolean isSetEmissions() {
        return (this.emissions!= null);
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    // An empty datasetName string still counts as set. Only null means absent.
    public boolean isSetDatasetName() {
        return (this.datasetName!= null);
    }

}
