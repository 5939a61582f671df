package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/EventCommonsData}exchange"/>
 *         &lt;element name="createIfNotExist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "exchange",
        "createIfNotExist"
})
@XmlRootElement(name = "updateExchange")
public class GJaxbUpdateExchange
        extends AbstractJaxbObject {

    // This is in the EventCommonsData namespace. It must match that namespace, or it will not bind
    // when unmarshalled.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData", required = true)
    protected GJaxbExchange exchange;
    // This is a primitive boolean, so it is always marshalled and defaults to false when never
    // set. By default, an absent exchange is therefore not created.
    protected boolean createIfNotExist;

    public GJaxbExchange getExchange() {
        return exchange;
    }

    public void setExchange(GJaxbExchange value) {
        this.exchange = value;
    }

    public boolean isSetExchange() {
        return (this.exchange!= null);
    }

    // The getter is named isX, as for a primitive boolean.
    public boolean isCreateIfNotExist() {
        return createIfNotExist;
    }

    public void setCreateIfNotExist(boolean value) {
        this.createIfNotExist = value;
    }

    // This always returns true because a primitive boolean cannot be absent. Use
    // isCreateIfNotExist for the actual flag.
    public boolean isSetCreateIfNotExist() {
        return true;
    }

}
