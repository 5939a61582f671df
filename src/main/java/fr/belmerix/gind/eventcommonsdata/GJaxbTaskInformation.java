package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * A monitorable task of a workflow: the id of its node in the process model and its name.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskId", "taskName"})
@XmlRootElement(name = "taskInformation")
public class GJaxbTaskInformation extends AbstractJaxbObject {
    // Id of the task's node in the generic process model; tasks are told apart by it.
    @XmlElement(required = true)
    protected String taskId;
    protected String taskName;

    /**
     * Obtient la valeur de la propriété taskId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Définit la valeur de la propriété taskId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Indique si la propriété taskId est renseignée.
     *
     * @return returns true if taskId is not null
     */
    public boolean isSetTaskId() {
        return (this.taskId != null);
    }

    /**
     * Obtient la valeur de la propriété taskName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Définit la valeur de la propriété taskName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Indique si la propriété taskName est renseignée.
     *
     * @return returns true if taskName is not null
     */
    public boolean isSetTaskName() {
        return (this.taskName != null);
    }

}
