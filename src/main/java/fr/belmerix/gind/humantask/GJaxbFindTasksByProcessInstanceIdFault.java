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
 *         &lt;element ref="findTasksByProcessInstanceIdFault"/>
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
    "findTasksByProcessInstanceIdFault"
})
@XmlRootElement(name = "findTasksByProcessInstanceIdFault")
public class GJaxbFindTasksByProcessInstanceIdFault
    extends AbstractJaxbObject
{

    // The fault message is a single required string element that has the same name as the root
    // element, so in XML it appears nested under an element of the same name.
    @XmlElement(required = true)
    protected String findTasksByProcessInstanceIdFault;

    /**
     * Ruft den Wert der findTasksByProcessInstanceIdFault-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindTasksByProcessInstanceIdFault() {
        // May be null on an instance built in code; check isSetFindTasksByProcessInstanceIdFault
        // before using it.
        return findTasksByProcessInstanceIdFault;
    }

    /**
     * Legt den Wert der findTasksByProcessInstanceIdFault-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindTasksByProcessInstanceIdFault(String value) {
        this.findTasksByProcessInstanceIdFault = value;
    }

    /**
     * Gibt zur√ºck, ob die findTasksByProcessInstanceIdFault-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetFindTasksByProcessInstanceIdFault() {
        // True for any non-null value, including an empty message.
        return (this.findTasksByProcessInstanceIdFault!= null);
    }

}
