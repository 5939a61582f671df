package fr.belmerix.gind.processmonitoring.data;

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
 *         &lt;element name="exchangeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "exchangeId"
})
@XmlRootElement(name = "updateExchangeResponse")
public class GJaxbUpdateExchangeResponse
        extends AbstractJaxbObject {

    // This is required by the schema. It is kept as a plain string with no format constraint, and
    // can still be null in memory until set.
    @XmlElement(required = true)
    protected String exchangeId;

    public String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(String value) {
        this.exchangeId = value;
    }

    // A false result means no id was assigned. A validating marshaller would reject the response
    // in that state.
    public boolean isSetExchangeId() {
        return (this.exchangeId!= null);
    }

}
