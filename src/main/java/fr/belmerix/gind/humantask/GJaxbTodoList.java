package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Javaclasseinhaltsobjekt für anonymous complex types.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="task" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="userId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "task" })
@XmlRootElement(name = "todoList")
public class GJaxbTodoList extends AbstractJaxbObject {

    // Zero or more tasks with no setter, filled through the live list returned by getTask.
    protected List<GJaxbTask> task;

    // An optional attribute giving the owner of the list; nothing checks that it matches each
    // task's own userId.
    @XmlAttribute(name = "userId")
    protected String userId;

    /**
     * Gets the value of the task property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTask }
     * 
     * 
     */
    public List<GJaxbTask> getTask() {
        // Creates the list lazily, so getTask never returns null.
        if (task == null) {
            task = new ArrayList<GJaxbTask>();
        }
        return this.task;
    }

    /**
     * Gibt zurück, ob die task-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetTask() {
        // An empty list reports false, the same as a null list.
        return ((this.task!= null)&&(!this.task.isEmpty()));
    }

    // Later getTask calls create a new list, and references to the old one become detached.
    public void unsetTask() {
        this.task = null;
    }

    /**
     * Ruft den Wert der userId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Legt den Wert der userId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gibt zurück, ob die userId-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetUserId() {
        // True for any non-null value, including an empty string.
        return (this.userId!= null);
    }

}
