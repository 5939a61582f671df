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
 *         &lt;element name="SubscriptionReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionReference"
})
@XmlRootElement(name = "SubscribeResponse")
public class GJaxbSubscribeResponse
    extends AbstractJaxbObject
{

    @XmlElement(name = "SubscriptionReference", required = true)
    protected GJaxbEndpointReferenceType subscriptionReference;

    /**
     * Obtient la valeur de la propriété subscriptionReference.
     *
     * @return
     *     possible object is
     *     {@link GJaxbEndpointReferenceType }
     */
    public GJaxbEndpointReferenceType getSubscriptionReference() {
        return subscriptionReference;
    }

    /**
     * Définit la valeur de la propriété subscriptionReference.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbEndpointReferenceType }
     */
    public void setSubscriptionReference(GJaxbEndpointReferenceType value) {
        this.subscriptionReference = value;
    }

}
