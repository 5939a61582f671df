package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="processInstanceId"/>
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
    "processInstanceId"
})
@XmlRootElement(name = "findTasksByProcessInstanceId")
public class GJaxbFindTasksByProcessInstanceId
    extends AbstractJaxbObject
{

    // The only element of this request, and required; an empty string is still a set value.
    @XmlElement(required = true)
    protected String processInstanceId;

    /**
     * Ruft den Wert der processInstanceId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Legt den Wert der processInstanceId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    /**
     * Gibt zur√ºck, ob die processInstanceId-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetProcessInstanceId() {
        // True for any non-null value, including an empty string.
        return (this.processInstanceId!= null);
    }

}
