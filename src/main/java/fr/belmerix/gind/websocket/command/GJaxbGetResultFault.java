package fr.belmerix.gind.websocket.command;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element and its single child are both named getResultFault, so the XML nests one
 * getResultFault inside another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getResultFault"
})
@XmlRootElement(name = "getResultFault")
public class GJaxbGetResultFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String getResultFault;

    /**
     * Obtient la valeur de la propriété getResultFault.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetResultFault() {
        return getResultFault;
    }

    /**
     * Définit la valeur de la propriété getResultFault.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetResultFault(String value) {
        this.getResultFault = value;
    }

    /**
     * Indique si la propriété getResultFault est définie.
     * 
     * @return
     *     Returns true if the property getResultFault is defined.
     */
    public boolean isSetGetResultFault() {
        // Only null counts as unset; an empty string is still defined.
        return (getResultFault != null);
    }
}
