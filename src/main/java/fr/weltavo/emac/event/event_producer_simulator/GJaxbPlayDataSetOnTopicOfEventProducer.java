package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Play request for one producer: url and datasetName pick the target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url",
    "datasetName",
    "config"
})
@XmlRootElement(name = "playDataSetOnTopicOfEventProducer")
public class GJaxbPlayDataSetOnTopicOfEventProducer
    extends AbstractJaxbObject
{

    // Required by the schema, but not enforced in the setters; isSet methods report null as unset.
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected String datasetName;
    // Config goes with the targeted dataset, as in the all-producers form.
    @XmlElement(required = true)
    protected GJaxbConfig config;

    /**
     * Obtient la valeur de la propriété url.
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
     * Définit la valeur de la propriété url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Vérifie si la propriété url est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetUrl() {
        return (this.url!= null);
    }

    /**
     * Obtient la valeur de la propriété datasetName.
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
     * Définit la valeur de la propriété datasetName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Vérifie si la propriété datasetName est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetDatasetName() {
        return (this.datasetName!= null);
    }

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
