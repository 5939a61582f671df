package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for one producer's stop request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "stopDataSetOnTopicOfEventProducerResponse")
public class GJaxbStopDataSetOnTopicOfEventProducerResponse
    extends AbstractJaxbObject
{

    // Written as the enum constant name; null means unset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbDatasetStatusType status;

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDatasetStatusType }
     *     
     */
    public GJaxbDatasetStatusType getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDatasetStatusType }
     *     
     */
    public void setStatus(GJaxbDatasetStatusType value) {
        this.status = value;
    }

    /**
     * Vérifie si la propriété status est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

}
