package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotificationMessageHolderType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="NotificationMessageHolderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscriptionReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Topic" type="{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="ProducerReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Message"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any processContents='lax'/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageHolderType", propOrder = {
    "subscriptionReference",
    "topic",
    "producerReference",
    "message"
})
public class GJaxbNotificationMessageHolderType
    extends AbstractJaxbObject
{

    @XmlElement(name = "SubscriptionReference")
    protected GJaxbEndpointReferenceType subscriptionReference;
    @XmlElement(name = "Topic")
    protected GJaxbTopicExpressionType topic;
    @XmlElement(name = "ProducerReference")
    protected GJaxbEndpointReferenceType producerReference;
    @XmlElement(name = "Message", required = true)
    protected GJaxbNotificationMessageHolderType.Message message;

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

    /**
     * Obtient la valeur de la propriété topic.
     *
     * @return
     *     possible object is
     *     {@link GJaxbTopicExpressionType }
     */
    public GJaxbTopicExpressionType getTopic() {
        return topic;
    }

    /**
     * Définit la valeur de la propriété topic.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbTopicExpressionType }
     */
    public void setTopic(GJaxbTopicExpressionType value) {
        this.topic = value;
    }

    /**
     * Obtient la valeur de la propriété producerReference.
     *
     * @return
     *     possible object is
     *     {@link GJaxbEndpointReferenceType }
     */
    public GJaxbEndpointReferenceType getProducerReference() {
        return producerReference;
    }

    /**
     * Définit la valeur de la propriété producerReference.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbEndpointReferenceType }
     */
    public void setProducerReference(GJaxbEndpointReferenceType value) {
        this.producerReference = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     *
     * @return
     *     possible object is
     *     {@link GJaxbNotificationMessageHolderType.Message }
     */
    public GJaxbNotificationMessageHolderType.Message getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbNotificationMessageHolderType.Message }
     */
    public void setMessage(GJaxbNotificationMessageHolderType.Message value) {
        this.message = value;
    }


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
     *         &lt;any processContents='lax'/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * <p>
     * Also a root element, because the producer answers a GetCurrentMessage with the Message of
     * its last notification.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    @XmlRootElement(name = "Message")
    public static class Message
        extends AbstractJaxbObject
    {

        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Obtient la valeur de la propriété any.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link org.w3c.dom.Element }
         */
        public Object getAny() {
            return any;
        }

        /**
         * Définit la valeur de la propriété any.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link org.w3c.dom.Element }
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
