package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.emac.weltavo.fr/EventCommonsData}serviceInformation"/&gt;
 *         &lt;element ref="{http://www.emac.weltavo.fr/EventCommonsData}taskInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Information on a deployed workflow: the service exposing it and its monitorable tasks.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceInformation", "taskInformation"})
@XmlRootElement(name = "wfInformation")
public class GJaxbWfInformation extends AbstractJaxbObject {
    @XmlElement(required = true)
    protected GJaxbServiceInformation serviceInformation;
    // Null until first accessed; a workflow without monitorable tasks marshals no taskInformation.
    protected List<GJaxbTaskInformation> taskInformation;

    /**
     * Obtient la valeur de la propriété serviceInformation.
     *
     * @return possible object is
     * {@link GJaxbServiceInformation }
     */
    public GJaxbServiceInformation getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Définit la valeur de la propriété serviceInformation.
     *
     * @param value allowed object is
     *              {@link GJaxbServiceInformation }
     */
    public void setServiceInformation(GJaxbServiceInformation value) {
        this.serviceInformation = value;
    }

    /**
     * Indique si la propriété serviceInformation est renseignée.
     *
     * @return returns true if serviceInformation is not null
     */
    public boolean isSetServiceInformation() {
        return (this.serviceInformation != null);
    }

    /**
     * Gets the value of the taskInformation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskInformation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskInformation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTaskInformation }
     */
    public List<GJaxbTaskInformation> getTaskInformation() {
        if (taskInformation == null) {
            taskInformation = new ArrayList<GJaxbTaskInformation>();
        }
        return this.taskInformation;
    }

    /**
     * Indique si la propriété taskInformation est renseignée.
     *
     * @return returns true if taskInformation is not null and is not empty
     */
    public boolean isSetTaskInformation() {
        return ((this.taskInformation != null) && (!this.taskInformation.isEmpty()));
    }

    public void unsetTaskInformation() {
        this.taskInformation = null;
    }

}
