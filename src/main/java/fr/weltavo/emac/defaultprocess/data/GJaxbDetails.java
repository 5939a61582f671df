package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p/>
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}startDate"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}endDate"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}longestPath"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}taskDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}model"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"startDate", "endDate", "longestPath", "taskDetail", "model"})
@XmlRootElement(name = "details")
public class GJaxbDetails
        extends AbstractJaxbObject {

    // The four required elements are marshalled in propOrder order, and taskDetail sits between
    // longestPath and model. A null required field is still written out as absent, because the
    // setters do not check it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true)
    protected GJaxbLongestPath longestPath;
    // No annotation and no setter: the list is created lazily by getTaskDetail, and it may hold
    // zero or more entries.
    protected List<GJaxbTaskDetail> taskDetail;
    @XmlElement(required = true)
    protected String model;

    /**
     * Obtient la valeur de la propri増t证 startDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * D窶ニinit la valeur de la propri増t证 startDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * V俟ifie que la propri増t証 startDate est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Obtient la valeur de la propri増t证 endDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * D窶ニinit la valeur de la propri増t证 endDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * V俟ifie que la propri増t証 endDate est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Obtient la valeur de la propri増t证 longestPath.
     *
     * @return possible object is
     * {@link GJaxbLongestPath }
     */
    public GJaxbLongestPath getLongestPath() {
        return longestPath;
    }

    /**
     * D窶ニinit la valeur de la propri増t证 longestPath.
     *
     * @param value allowed object is
     *              {@link GJaxbLongestPath }
     */
    public void setLongestPath(GJaxbLongestPath value) {
        this.longestPath = value;
    }

    /**
     * V俟ifie que la propri増t証 longestPath est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetLongestPath() {
        return (this.longestPath!= null);
    }

    /**
     * Gets the value of the taskDetail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDetail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTaskDetail }
     *
     * @return the content (never null)
     */
    public List<GJaxbTaskDetail> getTaskDetail() {
        if (taskDetail == null) {
            // Lazy creation means getTaskDetail never returns null. It does mean that merely
            // reading the list makes the field non-null, although isSetTaskDetail still reports
            // false while the list is empty.
            taskDetail = new ArrayList < GJaxbTaskDetail > ();
        }
        return this.taskDetail;
    }

    /**
     * V俟ifie que la propri増t証 taskDetail est d窶ニinie.
     *
     * @return returns true if the list value is set and not empty.
     */
    public boolean isSetTaskDetail() {
        // Both null and empty count as unset, so an emptied list reads the same as one that was
        // never created.
        return ((this.taskDetail!= null)&&(!this.taskDetail.isEmpty()));
    }

    /**
     * R窶 Initialise la propri増t超 taskDetail.
     */
    public void unsetTaskDetail() {
        // Drops the live list. Any reference obtained earlier from getTaskDetail no longer affects
        // this object, and the next getter call starts a fresh empty list.
        this.taskDetail = null;
    }

    /**
     * Obtient la valeur de la propri増t証 model.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 model.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * V俟ifie que la propri増t証 model est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetModel() {
        return (this.model!= null);
    }

}
