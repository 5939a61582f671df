package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: the topic id first, then the fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestTopicId",
        "fault"
})
@XmlRootElement(name = "sendCallbackError")
public class GJaxbSendCallbackError
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String requestTopicId;
    // The XML element is named Fault with a capital letter, unlike the field.
    @XmlElement(name = "Fault", required = true)
    protected GJaxbFault fault;

    /**
     * Recupere la valeur de la propriete requestTopicId.
     *
     * @return value possible object is {@link String }
     */
    public String getRequestTopicId() {
        return requestTopicId;
    }

    /**
     * Definit la valeur de la propriete requestTopicId.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestTopicId(String value) {
        this.requestTopicId = value;
    }

    // Only null counts as unset; an empty id string passes.
    public boolean isSetRequestTopicId() {
        return (this.requestTopicId != null);
    }

    /**
     * Recupere la valeur de la propriete fault.
     *
     * @return value possible object is {@link GJaxbFault }
     */
    public GJaxbFault getFault() {
        return fault;
    }

    /**
     * Definit la valeur de la propriete fault.
     *
     * @param value allowed object is {@link GJaxbFault }
     */
    public void setFault(GJaxbFault value) {
        this.fault = value;
    }

    public boolean isSetFault() {
        return (this.fault != null);
    }

}
