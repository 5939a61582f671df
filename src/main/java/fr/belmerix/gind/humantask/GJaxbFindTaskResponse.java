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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="task"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "task" })
@XmlRootElement(name = "findTaskResponse")
public class GJaxbFindTaskResponse extends AbstractJaxbObject {

    // Declared locally as an xs:string element named id, unlike the other fields, which are
    // references to global elements.
    @XmlElement(required = true)
    protected String id;

    // A required single task; a response with no task can still be built in Java, and isSetTask
    // then reports false.
    @XmlElement(required = true)
    protected GJaxbTask task;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gibt zur√ºck, ob die id-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetId() {
        // True for any non-null id, including an empty one.
        return (this.id!= null);
    }

    /**
     * Ruft den Wert der task-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTask }
     *     
     */
    public GJaxbTask getTask() {
        return task;
    }

    /**
     * Legt den Wert der task-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTask }
     *     
     */
    public void setTask(GJaxbTask value) {
        this.task = value;
    }

    /**
     * Gibt zur√ºck, ob die task-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetTask() {
        // Presence check only.
        return (this.task!= null);
    }

}
