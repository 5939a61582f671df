package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Javaclasseinhaltsobjekt f√ºr anonymous complex types.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="userId"/>
 *         &lt;element ref="topic"/>
 *         &lt;element ref="callbackAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "topic", "callbackAddress" })
@XmlRootElement(name = "subscribeTasksByUser")
public class GJaxbSubscribeTasksByUser extends AbstractJaxbObject {

    // All three elements are required and are written in the order userId, topic, callbackAddress.
    @XmlElement(required = true)
    protected String userId;

    // Held as a QName, so it is marshalled as a prefixed name; the namespace prefix has to be
    // declared in the output document.
    @XmlElement(required = true)
    protected QName topic;

    // Kept as a plain string; nothing here checks its format.
    @XmlElement(required = true)
    protected String callbackAddress;

    /**
     * Ruft den Wert der userId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Legt den Wert der userId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gibt zur√ºck, ob die userId-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetUserId() {
        // True for any non-null value, including an empty string.
        return (this.userId!= null);
    }

    /**
     * Ruft den Wert der topic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTopic() {
        return topic;
    }

    /**
     * Legt den Wert der topic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTopic(QName value) {
        this.topic = value;
    }

    /**
     * Gibt zur√ºck, ob die topic-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetTopic() {
        // A QName is set whenever the reference is non-null, whatever its local part.
        return (this.topic!= null);
    }

    /**
     * Ruft den Wert der callbackAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackAddress() {
        return callbackAddress;
    }

    /**
     * Legt den Wert der callbackAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    /**
     * Gibt zur√ºck, ob die callbackAddress-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetCallbackAddress() {
        // Presence check only; the address content is not validated.
        return (this.callbackAddress!= null);
    }

}
