package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Exchange (message) recorded for a monitored process instance. Only what the ProcessMonitoring
 * operations need to address an exchange is bound: updateExchange carries no separate key, so the
 * exchange names itself by id, and getExchanges/subscribeOnExchangesOfInstance select exchanges by
 * process instance. The rest of the content is left to the EventCommonsData schema.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "processInstanceId"})
@XmlRootElement(name = "exchange")
public class GJaxbExchange extends AbstractJaxbObject {
    // Key of the exchange, the value the ProcessMonitoring responses return as exchangeId.
    @XmlElement(required = true)
    protected String id;
    // Process instance the exchange belongs to.
    @XmlElement(required = true)
    protected String processInstanceId;

    /**
     * Obtient la valeur de la propriété id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Indique si la propriété id est renseignée.
     *
     * @return returns true if id is not null
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Obtient la valeur de la propriété processInstanceId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Définit la valeur de la propriété processInstanceId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    /**
     * Indique si la propriété processInstanceId est renseignée.
     *
     * @return returns true if processInstanceId is not null
     */
    public boolean isSetProcessInstanceId() {
        return (this.processInstanceId != null);
    }

}
