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
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeSpaceName", "id", "task" })
@XmlRootElement(name = "updateTask")
public class GJaxbUpdateTask extends AbstractJaxbObject {

    // The order collaborationName, knowledgeSpaceName, id, task is fixed by propOrder and has to
    // follow the schema sequence.
    @XmlElement(required = true)
    protected String collaborationName;

    // Required by the schema; the setter accepts any value, null included.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    // Names the task to update. It is separate from task.taskId, and nothing here makes the two
    // agree.
    @XmlElement(required = true)
    protected String id;

    // The new task content, held by reference; later changes to it show up in this request.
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
        // An empty id still counts as set.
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
