package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConsumerReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/&gt;
 *         &lt;element name="Filter" type="{http://docs.oasis-open.org/wsn/b-2}FilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumerReference",
    "filter"
})
@XmlRootElement(name = "Subscribe")
public class GJaxbSubscribe
    extends AbstractJaxbObject
{

    @XmlElement(name = "ConsumerReference", required = true)
    protected GJaxbEndpointReferenceType consumerReference;
    @XmlElement(name = "Filter")
    protected GJaxbFilterType filter;

    /**
     * Obtient la valeur de la propriété consumerReference.
     *
     * @return
     *     possible object is
     *     {@link GJaxbEndpointReferenceType }
     */
    public GJaxbEndpointReferenceType getConsumerReference() {
        return consumerReference;
    }

    /**
     * Définit la valeur de la propriété consumerReference.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbEndpointReferenceType }
     */
    public void setConsumerReference(GJaxbEndpointReferenceType value) {
        this.consumerReference = value;
    }

    /**
     * Obtient la valeur de la propriété filter.
     *
     * @return
     *     possible object is
     *     {@link GJaxbFilterType }
     */
    public GJaxbFilterType getFilter() {
        return filter;
    }

    /**
     * Définit la valeur de la propriété filter.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbFilterType }
     */
    public void setFilter(GJaxbFilterType value) {
        this.filter = value;
    }

}
