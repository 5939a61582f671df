package fr.belmerix.gind.websocket.command;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as root element getResult; children are written in the order websocketId
 * then jsonResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "websocketId",
        "jsonResult"
})
@XmlRootElement(name = "getResult")
public class GJaxbGetResult extends AbstractJaxbObject {

    // Required only in the schema; a missing element unmarshals to null rather than failing.
    @XmlElement(required = true)
    protected String websocketId;
    // The JSON payload is carried as a plain string and is never parsed or validated here.
    @XmlElement(required = true)
    protected String jsonResult;

    /**
     * Obtient la valeur de la propriété websocketId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsocketId() {
        return websocketId;
    }

    /**
     * Définit la valeur de la propriété websocketId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsocketId(String value) {
        this.websocketId = value;
    }

    /**
     * Indique si la propriété websocketId est définie.
     * 
     * @return
     *     Returns true if the property websocketId is defined.
     */
    public boolean isSetWebsocketId() {
        return (websocketId != null);
    }

    /**
     * Obtient la valeur de la propriété jsonResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonResult() {
        return jsonResult;
    }

    /**
     * Définit la valeur de la propriété jsonResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonResult(String value) {
        this.jsonResult = value;
    }

    /**
     * Indique si la propriété jsonResult est définie.
     * 
     * @return
     *     Returns true if the property jsonResult is defined.
     */
    public boolean isSetJsonResult() {
        // Only null counts as unset, so an empty JSON string is still reported as defined.
        return (jsonResult != null);
    }

}
