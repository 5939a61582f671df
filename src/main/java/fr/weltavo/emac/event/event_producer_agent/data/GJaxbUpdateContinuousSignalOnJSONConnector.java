package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedulerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataSourceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/json_connector}sensorEvent"/>
 *         &lt;element name="noise" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "schedulerId",
    "dataSourceId",
    "sensorEvent",
    "noise",
    "frequency",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "updateContinuousSignalOnJSONConnector")
public class GJaxbUpdateContinuousSignalOnJSONConnector
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String schedulerId;
    @XmlElement(required = true)
    protected String dataSourceId;
    // Placed in the json_connector namespace as the element ref in the schema requires, not in
    // this class's namespace.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/json_connector", required = true)
    protected GJaxbSensorEvent sensorEvent;
    // Primitive double, so it defaults to 0.0 when never set and can never be null.
    protected double noise;
    // Primitive int, so it defaults to 0 when never set; the schema gives no range.
    protected int frequency;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Obtient la valeur de la propriété schedulerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerId() {
        return schedulerId;
    }

    /**
     * Définit la valeur de la propriété schedulerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerId(String value) {
        this.schedulerId = value;
    }

    // Tests only for null; an empty id still counts as set.
    public boolean isSetSchedulerId() {
        return (this.schedulerId!= null);
    }

    /**
     * Obtient la valeur de la propriété dataSourceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSourceId() {
        return dataSourceId;
    }

    /**
     * Définit la valeur de la propriété dataSourceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

    public boolean isSetDataSourceId() {
        return (this.dataSourceId!= null);
    }

    /**
     * Obtient la valeur de la propriété sensorEvent.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSensorEvent }
     *     
     */
    public GJaxbSensorEvent getSensorEvent() {
        return sensorEvent;
    }

    /**
     * Définit la valeur de la propriété sensorEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSensorEvent }
     *     
     */
    public void setSensorEvent(GJaxbSensorEvent value) {
        this.sensorEvent = value;
    }

    public boolean isSetSensorEvent() {
        return (this.sensorEvent!= null);
    }

    /**
     * Obtient la valeur de la propriété noise.
     * 
     */
    public double getNoise() {
        return noise;
    }

    /**
     * Définit la valeur de la propriété noise.
     * 
     */
    public void setNoise(double value) {
        this.noise = value;
    }

    // Always true since a primitive double has no unset state; 0.0 cannot be told apart from an
    // absent value.
    public boolean isSetNoise() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété frequency.
     * 
     */
    public int getFrequency() {
        return frequency;
    }

    /**
     * Définit la valeur de la propriété frequency.
     * 
     */
    public void setFrequency(int value) {
        this.frequency = value;
    }

    // Always true for the same reason; a frequency of 0 looks the same as one never given.
    public boolean isSetFrequency() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété collaborationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Définit la valeur de la propriété collaborationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    // False only when the name is null.
    public boolean isSetCollaborationName() {
        return (this.collaborationName!= null);
    }

    /**
     * Obtient la valeur de la propriété knowledgeSpaceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Définit la valeur de la propriété knowledgeSpaceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

}
