package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Description of a producer agent; propOrder fixes the child element sequence, so renaming or
 * reordering fields changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "internalUrl",
        "externalUrl",
        "topicsProvided",
        "existingConsumer",
        "storageExternalMedia",
        "dataSourceModel",
        "eventsReceived",
        "producerAgentUIConfiguration",
        "status",
        "simulation"
})
@XmlRootElement(name = "agentHandler")
public class GJaxbAgentHandler
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String internalUrl;
    @XmlElement(required = true)
    protected String externalUrl;
    // Each topic is a qualified name, so both namespace and local part must match when topics are
    // compared.
    protected List<QName> topicsProvided;
    protected List<String> existingConsumer;
    // A primitive cannot be absent; a missing element unmarshals to false, which is also the
    // schema default.
    @XmlElement(defaultValue = "false")
    protected boolean storageExternalMedia;
    @XmlElement(required = true)
    protected GJaxbDataSourceModel dataSourceModel;
    // The XML name uses an underscore and differs from the Java field name; keep the annotation
    // when renaming the field.
    @XmlElement(name = "events_received")
    protected List<String> eventsReceived;
    @XmlElement(required = true)
    protected GJaxbProducerAgentUIConfiguration producerAgentUIConfiguration;
    // The enum is written as its string value, so the enum constants must match the schema values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbStatusType status;
    @XmlElement(required = true)
    protected Simulation simulation;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the internalUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalUrl() {
        return internalUrl;
    }

    /**
     * Sets the value of the internalUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalUrl(String value) {
        this.internalUrl = value;
    }

    public boolean isSetInternalUrl() {
        return (this.internalUrl != null);
    }

    /**
     * Gets the value of the externalUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalUrl() {
        return externalUrl;
    }

    /**
     * Sets the value of the externalUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalUrl(String value) {
        this.externalUrl = value;
    }

    public boolean isSetExternalUrl() {
        return (this.externalUrl != null);
    }

    /**
     * Gets the value of the topicsProvided property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topicsProvided property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopicsProvided().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     */
    public List<QName> getTopicsProvided() {
        // Created lazily, so this getter never returns null.
        if (topicsProvided == null) {
            topicsProvided = new ArrayList<QName>();
        }
        return this.topicsProvided;
    }

    // False both when the list is null and when it is empty.
    public boolean isSetTopicsProvided() {
        return ((this.topicsProvided != null) && (!this.topicsProvided.isEmpty()));
    }

    public void unsetTopicsProvided() {
        this.topicsProvided = null;
    }

    /**
     * Gets the value of the existingConsumer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existingConsumer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistingConsumer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getExistingConsumer() {
        if (existingConsumer == null) {
            existingConsumer = new ArrayList<String>();
        }
        return this.existingConsumer;
    }

    public boolean isSetExistingConsumer() {
        return ((this.existingConsumer != null) && (!this.existingConsumer.isEmpty()));
    }

    public void unsetExistingConsumer() {
        this.existingConsumer = null;
    }

    /**
     * Gets the value of the storageExternalMedia property.
     */
    public boolean isStorageExternalMedia() {
        return storageExternalMedia;
    }

    /**
     * Sets the value of the storageExternalMedia property.
     */
    public void setStorageExternalMedia(boolean value) {
        this.storageExternalMedia = value;
    }

    // Always true because a primitive boolean has no unset state.
    public boolean isSetStorageExternalMedia() {
        return true;
    }

    /**
     * Gets the value of the dataSourceModel property.
     *
     * @return possible object is
     * {@link GJaxbDataSourceModel }
     */
    public GJaxbDataSourceModel getDataSourceModel() {
        return dataSourceModel;
    }

    /**
     * Sets the value of the dataSourceModel property.
     *
     * @param value allowed object is
     *              {@link GJaxbDataSourceModel }
     */
    public void setDataSourceModel(GJaxbDataSourceModel value) {
        this.dataSourceModel = value;
    }

    public boolean isSetDataSourceModel() {
        return (this.dataSourceModel != null);
    }

    /**
     * Gets the value of the eventsReceived property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventsReceived property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsReceived().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEventsReceived() {
        // Created lazily, so merely reading this property leaves an empty list in place.
        if (eventsReceived == null) {
            eventsReceived = new ArrayList<String>();
        }
        return this.eventsReceived;
    }

    public boolean isSetEventsReceived() {
        return ((this.eventsReceived != null) && (!this.eventsReceived.isEmpty()));
    }

    public void unsetEventsReceived() {
        this.eventsReceived = null;
    }

    /**
     * Gets the value of the producerAgentUIConfiguration property.
     *
     * @return possible object is
     * {@link GJaxbProducerAgentUIConfiguration }
     */
    public GJaxbProducerAgentUIConfiguration getProducerAgentUIConfiguration() {
        return producerAgentUIConfiguration;
    }

    /**
     * Sets the value of the producerAgentUIConfiguration property.
     *
     * @param value allowed object is
     *              {@link GJaxbProducerAgentUIConfiguration }
     */
    public void setProducerAgentUIConfiguration(GJaxbProducerAgentUIConfiguration value) {
        this.producerAgentUIConfiguration = value;
    }

    public boolean isSetProducerAgentUIConfiguration() {
        return (this.producerAgentUIConfiguration != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link GJaxbStatusType }
     */
    public GJaxbStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link GJaxbStatusType }
     */
    public void setStatus(GJaxbStatusType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the simulation property.
     *
     * @return possible object is
     * {@link Simulation }
     */
    public Simulation getSimulation() {
        return simulation;
    }

    /**
     * Sets the value of the simulation property.
     *
     * @param value allowed object is
     *              {@link Simulation }
     */
    public void setSimulation(Simulation value) {
        this.simulation = value;
    }

    public boolean isSetSimulation() {
        return (this.simulation != null);
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "locked",
            "datasetHandler"
    })
    public static class Simulation
            extends AbstractJaxbObject {

        protected boolean locked;
        protected List<GJaxbDatasetHandler> datasetHandler;

        /**
         * Gets the value of the locked property.
         */
        public boolean isLocked() {
            return locked;
        }

        /**
         * Sets the value of the locked property.
         */
        public void setLocked(boolean value) {
            this.locked = value;
        }

        // Always true because a primitive boolean has no unset state.
        public boolean isSetLocked() {
            return true;
        }

        /**
         * Gets the value of the datasetHandler property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datasetHandler property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatasetHandler().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbDatasetHandler }
         */
        public List<GJaxbDatasetHandler> getDatasetHandler() {
            // Created lazily like the other lists, so this getter never returns null.
            if (datasetHandler == null) {
                datasetHandler = new ArrayList<GJaxbDatasetHandler>();
            }
            return this.datasetHandler;
        }

        public boolean isSetDatasetHandler() {
            return ((this.datasetHandler != null) && (!this.datasetHandler.isEmpty()));
        }

        public void unsetDatasetHandler() {
            this.datasetHandler = null;
        }

    }

}
