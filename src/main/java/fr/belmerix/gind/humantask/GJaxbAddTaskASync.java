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
 *         &lt;element ref="collaborationName"/>
 *         &lt;element ref="knowledgeSpaceName"/>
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
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeSpaceName", "task" })
@XmlRootElement(name = "addTaskASync")
public class GJaxbAddTaskASync extends AbstractJaxbObject {

    // Same three required elements, in the same order, as the add event; only the root element
    // name addTaskASync tells the two messages apart.
    @XmlElement(required = true)
    protected String collaborationName;

    // Required by the schema; the setter does no checking, so null or empty values pass until a
    // validating marshaller rejects them.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    // The task is held by reference, so later changes to the same GJaxbTask object show up in this
    // message.
    @XmlElement(required = true)
    protected GJaxbTask task;

    /**
     * Ruft den Wert der collaborationName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Legt den Wert der collaborationName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    /**
     * Gibt zur√ºck, ob die collaborationName-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetCollaborationName() {
        // True for any non-null value, including an empty string.
        return (this.collaborationName!= null);
    }

    /**
     * Ruft den Wert der knowledgeSpaceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Legt den Wert der knowledgeSpaceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    /**
     * Gibt zur√ºck, ob die knowledgeSpaceName-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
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
        // Checks only that the reference is non-null, not the content of the task.
        return (this.task!= null);
    }

}
