package gind.org.oasis_open.docs.wsn.t_1;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour TopicNamespaceType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="TopicNamespaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Topic" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *                 &lt;attribute name="messageTypes"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="targetNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicNamespaceType", propOrder = {
    "topic"
})
public class GJaxbTopicNamespaceType
    extends AbstractJaxbObject
{

    @XmlElement(name = "Topic")
    protected List<GJaxbTopicNamespaceType.Topic> topic;
    @XmlAttribute(name = "targetNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;

    /**
     * Gets the value of the topic property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTopicNamespaceType.Topic }
     */
    public List<GJaxbTopicNamespaceType.Topic> getTopic() {
        if (topic == null) {
            topic = new ArrayList<GJaxbTopicNamespaceType.Topic>();
        }
        return this.topic;
    }

    /**
     * Obtient la valeur de la propriété targetNamespace.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }


    /**
     * <p>Classe Java pour anonymous complex type: a root topic of the namespace, with the
     * QNames of the messages published on it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Topic
        extends AbstractJaxbObject
    {

        @XmlAttribute(name = "name", required = true)
        @XmlSchemaType(name = "NCName")
        protected String name;
        @XmlAttribute(name = "messageTypes")
        @XmlList
        protected List<QName> messageTypes;

        /**
         * Obtient la valeur de la propriété name.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Gets the value of the messageTypes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QName }
         */
        public List<QName> getMessageTypes() {
            if (messageTypes == null) {
                messageTypes = new ArrayList<QName>();
            }
            return this.messageTypes;
        }

    }

}
