package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}executionType"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}inputData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"startDate", "executionType", "parameter", "inputData"})
@XmlRootElement(name = "runSync")
public class GJaxbRunSync
        extends AbstractJaxbObject {

    // Required request elements follow the propOrder sequence: startDate, executionType, the
    // parameter list, then inputData.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // The enum is marshalled as an xs:string value; the value sent must name one of the
    // GJaxbExecType constants to unmarshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbExecType executionType;
    // Optional and repeatable. There is no setter, so entries are added through the live list
    // returned by getParameter.
    protected List<GJaxbParameter> parameter;
    @XmlElement(required = true)
    protected InputData inputData;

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
     * Obtient la valeur de la propri増t证 executionType.
     *
     * @return possible object is
     * {@link GJaxbExecType }
     */
    public GJaxbExecType getExecutionType() {
        return executionType;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 executionType.
     *
     * @param value allowed object is
     *              {@link GJaxbExecType }
     */
    public void setExecutionType(GJaxbExecType value) {
        this.executionType = value;
    }

    /**
     * V俟ifie que la propri増t証 executionType est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetExecutionType() {
        return (this.executionType!= null);
    }

    /**
     * Gets the value of the parameter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbParameter }
     *
     * @return the content (never null)
     */
    public List<GJaxbParameter> getParameter() {
        if (parameter == null) {
            // Created on first access, so callers can add to the list without a null check;
            // afterwards the field stays non-null even if the list remains empty.
            parameter = new ArrayList < GJaxbParameter > ();
        }
        return this.parameter;
    }

    /**
     * V俟ifie que la propri増t証 parameter est d窶ニinie.
     *
     * @return returns true if the list value is set and not empty.
     */
    public boolean isSetParameter() {
        // True only when at least one parameter is present; a null list and an empty list both
        // give false.
        return ((this.parameter!= null)&&(!this.parameter.isEmpty()));
    }

    /**
     * R窶 Initialise la propri増t超 parameter.
     */
    public void unsetParameter() {
        // Detaches the current list; lists handed out earlier are no longer linked to this
        // request.
        this.parameter = null;
    }

    /**
     * Obtient la valeur de la propri増t证 inputData.
     *
     * @return possible object is
     * {@link InputData }
     */
    public InputData getInputData() {
        return inputData;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 inputData.
     *
     * @param value allowed object is
     *              {@link InputData }
     */
    public void setInputData(InputData value) {
        this.inputData = value;
    }

    /**
     * V俟ifie que la propri増t証 inputData est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetInputData() {
        return (this.inputData!= null);
    }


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
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class InputData
            extends AbstractJaxbObject {

        // With lax handling, elements whose type is known to the JAXB context unmarshal into their
        // bound classes, and any other element is kept as a DOM element. The list can therefore
        // mix types.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return the content (never null)
         */
        public List<Object> getAny() {
            if (any == null) {
                // Lazy creation gives callers a never-null live list to append arbitrary payload
                // elements to.
                any = new ArrayList < Object > ();
            }
            return this.any;
        }

        /**
         * V俟ifie que la propri増t証 any est d窶ニinie.
         *
         * @return returns true if the list value is set and not empty.
         */
        public boolean isSetAny() {
            // An inputData wrapper with no children counts as unset, even though the wrapper
            // object itself exists.
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        /**
         * R窶 Initialise la propri増t超 any.
         */
        public void unsetAny() {
            this.any = null;
        }

    }

}
