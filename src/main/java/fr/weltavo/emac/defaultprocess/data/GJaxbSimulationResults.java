package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}simulationOutputByCategoryProcess"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}simulationOutputByCategoryFunctions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"startDate", "endDate", "simulationOutputByCategoryProcess", "simulationOutputByCategoryFunctions"})
@XmlRootElement(name = "simulationResults")
public class GJaxbSimulationResults
        extends AbstractJaxbObject {

    // Four required children in fixed order: start date, end date, the per-process output, and the
    // per-function output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Marshalled as xs:dateTime. Nothing here checks that endDate is after startDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Required, yet it may be left null in memory; isSetSimulationOutputByCategoryProcess shows
    // whether it is present.
    @XmlElement(required = true)
    protected GJaxbSimulationOutputByCategoryProcess simulationOutputByCategoryProcess;
    // Its type has no content, so once set, this element is marshalled as an empty element.
    @XmlElement(required = true)
    protected GJaxbSimulationOutputByCategoryFunctions simulationOutputByCategoryFunctions;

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
     * D窶ニinit la valeur de la propri増t証 startDate.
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
     * D窶ニinit la valeur de la propri増t証 endDate.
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
     * Obtient la valeur de la propri増t证 simulationOutputByCategoryProcess.
     *
     * @return possible object is
     * {@link GJaxbSimulationOutputByCategoryProcess }
     */
    public GJaxbSimulationOutputByCategoryProcess getSimulationOutputByCategoryProcess() {
        return simulationOutputByCategoryProcess;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 simulationOutputByCategoryProcess.
     *
     * @param value allowed object is
     *              {@link GJaxbSimulationOutputByCategoryProcess }
     */
    public void setSimulationOutputByCategoryProcess(GJaxbSimulationOutputByCategoryProcess value) {
        this.simulationOutputByCategoryProcess = value;
    }

    /**
     * V俟ifie que la propri増t証 simulationOutputByCategoryProcess est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetSimulationOutputByCategoryProcess() {
        return (this.simulationOutputByCategoryProcess!= null);
    }

    /**
     * Obtient la valeur de la propri増t证 simulationOutputByCategoryFunctions.
     *
     * @return possible object is
     * {@link GJaxbSimulationOutputByCategoryFunctions }
     */
    public GJaxbSimulationOutputByCategoryFunctions getSimulationOutputByCategoryFunctions() {
        return simulationOutputByCategoryFunctions;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 simulationOutputByCategoryFunctions.
     *
     * @param value allowed object is
     *              {@link GJaxbSimulationOutputByCategoryFunctions }
     */
    public void setSimulationOutputByCategoryFunctions(GJaxbSimulationOutputByCategoryFunctions value) {
        this.simulationOutputByCategoryFunctions = value;
    }

    /**
     * V俟ifie que la propri増t証 simulationOutputByCategoryFunctions est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetSimulationOutputByCategoryFunctions() {
        return (this.simulationOutputByCategoryFunctions!= null);
    }

}
