package fr.weltavo.emac.event.event_producer_agent.data;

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
 *         &lt;element name="realDatasource" type="{http://www.gind.belmerix.fr/event}GJaxbRealDatasource"/>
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
    "realDatasource"
})
@XmlRootElement(name = "storeDatasetOfEventProducerResponse")
public class GJaxbStoreDatasetOfEventProducerResponse
    extends AbstractJaxbObject
{

    // Exactly one datasource is required here, unlike the list in the all-producers response, but
    // it is null until set.
    @XmlElement(required = true)
    protected GJaxbRealDatasource realDatasource;

    /**
     * Obtient la valeur de la propriété realDatasource.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbRealDatasource }
     *     
     */
    public GJaxbRealDatasource getRealDatasource() {
        return realDatasource;
    }

    /**
     * Définit la valeur de la propriété realDatasource.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbRealDatasource }
     *     
     */
    public void setRealDatasource(GJaxbRealDatasource value) {
        this.realDatasource = value;
    }

    // False until a datasource has been assigned.
    public boolean isSetRealDatasource() {
        return (this.realDatasource!= null);
    }

}
