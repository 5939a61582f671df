package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}metric" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}outputData"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}details"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}simulationResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metric", "outputData", "details", "simulationResults"})
@XmlRootElement(name = "runSyncResponse")
public class GJaxbRunSyncResponse
        extends AbstractJaxbObject {

    // The schema demands at least one metric (maxOccurs unbounded with no minOccurs 0), but the
    // list may still be empty in memory; nothing checks the count before marshalling.
    protected List<GJaxbMetric> metric;
    // Required, but a null value is simply omitted, so any count or presence check is left to the
    // receiver.
    @XmlElement(required = true)
    protected OutputData outputData;
    @XmlElement(required = true)
    protected GJaxbDetails details;
    @XmlElement(required = true)
    protected GJaxbSimulationResults simulationResults;

    /**
     * Gets the value of the metric property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metric property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetric().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbMetric }
     *
     * @return the content (never null)
     */
    public List<GJaxbMetric> getMetric() {
        if (metric == null) {
            // Creates the list on first read so that callers can add metrics directly; the object
            // owns the list and there is no setter.
            metric = new ArrayList < GJaxbMetric > ();
        }
        return this.metric;
    }

    /**
     * V俟ifie que la propri増t証 metric est d窶ニinie.
     *
     * @return returns true if the list value is set and not empty.
     */
    public boolean isSetMetric() {
        // False for both a null list and an empty list, which means an empty list fails the
        // schema's minimum of one metric.
        return ((this.metric!= null)&&(!this.metric.isEmpty()));
    }

    /**
     * R窶 Initialise la propri増t超 metric.
     */
    public void unsetMetric() {
        // Resets the list to null, so references obtained earlier stop being reflected in this
        // response.
        this.metric = null;
    }

    /**
     * Obtient la valeur de la propri増t证 outputData.
     *
     * @return possible object is
     * {@link OutputData }
     */
    public OutputData getOutputData() {
        return outputData;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 outputData.
     *
     * @param value allowed object is
     *              {@link OutputData }
     */
    public void setOutputData(OutputData value) {
        this.outputData = value;
    }

    /**
     * V俟ifie que la propri増t証 outputData est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetOutputData() {
        return (this.outputData!= null);
    }

    /**
     * Obtient la valeur de la propri増t证 details.
     *
     * @return possible object is
     * {@link GJaxbDetails }
     */
    public GJaxbDetails getDetails() {
        return details;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 details.
     *
     * @param value allowed object is
     *              {@link GJaxbDetails }
     */
    public void setDetails(GJaxbDetails value) {
        this.details = value;
    }

    /**
     * V俟ifie que la propri増t証 details est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetDetails() {
        return (this.details!= null);
    }

    /**
     * Obtient la valeur de la propri増t证 simulationResults.
     *
     * @return possible object is
     * {@link GJaxbSimulationResults }
     */
    public GJaxbSimulationResults getSimulationResults() {
        return simulationResults;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 simulationResults.
     *
     * @param value allowed object is
     *              {@link GJaxbSimulationResults }
     */
    public void setSimulationResults(GJaxbSimulationResults value) {
        this.simulationResults = value;
    }

    /**
     * V俟ifie que la propri増t証 simulationResults est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetSimulationResults() {
        return (this.simulationResults!= null);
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
    public static class OutputData
            extends AbstractJaxbObject {

        // Free-form output elements. Known types are bound to their classes and unknown ones stay
        // as DOM elements, because handling is lax.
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
                // The list is never null once the getter has run, even when no output is produced.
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
            // An outputData with no children reports as unset.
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
