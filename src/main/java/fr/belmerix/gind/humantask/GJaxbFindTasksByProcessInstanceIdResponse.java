package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="task" maxOccurs="unbounded" minOccurs="0"/>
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
    "task"
})
@XmlRootElement(name = "findTasksByProcessInstanceIdResponse")
public class GJaxbFindTasksByProcessInstanceIdResponse
    extends AbstractJaxbObject
{

    // Zero or more tasks, as the schema allows, and there is no setter. The field stays null until
    // getTask is called or the list is unmarshalled.
    protected List<GJaxbTask> task;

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
        // Creates the list lazily, so getTask never returns null and callers can add to it
        // directly.
        if (task == null) {
            task = new ArrayList<GJaxbTask>();
        }
        return this.task;
    }

    /**
     * Gibt zur√ºck, ob die task-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetTask() {
        // An empty list counts as not set, the same as a null list, so an empty result and an
        // absent result look the same here.
        return ((this.task!= null)&&(!this.task.isEmpty()));
    }

    // Drops the list reference; the next getTask call returns a new, empty list, and lists
    // obtained earlier no longer affect this object.
    public void unsetTask() {
        this.task = null;
    }

}
