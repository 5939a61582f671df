/*
 * Identifies a task by id and name and is used both in longest-path lists and in per-task details.
 * Both values are required elements, each with a getter, a setter and an isSet test for null.
 */
package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared in a separate data package yet still marked as a root element, so it can be marshalled
 * on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskId",
    "taskName"
})
@XmlRootElement(name = "taskReference")
public class GJaxbTaskReference extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String taskId;
    @XmlElement(required = true)
    protected String taskName;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public boolean isSetTaskId() {
        return (this.taskId!= null);
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String value) {
        this.taskName = value;
    }

    public boolean isSetTaskName() {
        return (this.taskName!= null);
    }

}
