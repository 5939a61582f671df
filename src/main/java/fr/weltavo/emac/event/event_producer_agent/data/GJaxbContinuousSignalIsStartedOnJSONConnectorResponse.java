package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isStarted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isStarted"
})
@XmlRootElement(name = "continuousSignalIsStartedOnJSONConnectorResponse")
public class GJaxbContinuousSignalIsStartedOnJSONConnectorResponse
    extends AbstractJaxbObject
{

    // A primitive, so when the element is absent it reads as false and cannot be told apart from
    // an explicit false.
    protected boolean isStarted;

    /**
     * Gets the value of the isStarted property.
     * 
     */
    public boolean isIsStarted() {
        return isStarted;
    }

    /**
     * Sets the value of the isStarted property.
     * 
     */
    public void setIsStarted(boolean value) {
        this.isStarted = value;
    }

    // Always true, because a primitive boolean has no unset state.
    public boolean isSetIsStarted() {
        return true;
    }

}
