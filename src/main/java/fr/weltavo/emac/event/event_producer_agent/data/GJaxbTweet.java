package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="tweetEvent" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="regexp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "tweetEvent"
})
@XmlRootElement(name = "tweet")
public class GJaxbTweet
    extends AbstractJaxbObject
{

    // Zero or more entries, in the order of the tweetEvent elements; null until first read through
    // getTweetEvent.
    protected List<TweetEvent> tweetEvent;

    /**
     * Gets the value of the tweetEvent property.
     * 
     * @return
     *     possible object is
     *     {@link TweetEvent }
     *     
     */
    public List<TweetEvent> getTweetEvent() {
        // Lazy creation keeps getTweetEvent from returning null; callers add to the live list.
        if (tweetEvent == null) {
            tweetEvent = new ArrayList<TweetEvent>();
        }
        return this.tweetEvent;
    }

    // An empty list reports false, same as a list never created.
    public boolean isSetTweetEvent() {
        return ((this.tweetEvent!= null)&&(!this.tweetEvent.isEmpty()));
    }

    // Resets to null; a later read brings back an empty list.
    public void unsetTweetEvent() {
        this.tweetEvent = null;
    }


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
     *         &lt;element name="regexp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "regexp",
        "color"
    })
    public static class TweetEvent
        extends AbstractJaxbObject
    {

        // Both regexp and color are required in the schema; regexp is held as plain text here and
        // is not compiled or checked in this class.
        @XmlElement(required = true)
        protected String regexp;
        @XmlElement(required = true)
        protected String color;

        /**
         * Obtient la valeur de la propriété regexp.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegexp() {
            return regexp;
        }

        /**
         * Définit la valeur de la propriété regexp.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegexp(String value) {
            this.regexp = value;
        }

        public boolean isSetRegexp() {
            return (this.regexp!= null);
        }

        /**
         * Obtient la valeur de la propriété color.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getColor() {
            return color;
        }

        /**
         * Définit la valeur de la propriété color.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setColor(String value) {
            this.color = value;
        }

        // Tests only for null; an empty string still counts as set.
        public boolean isSetColor() {
            return (this.color!= null);
        }

    }

}
