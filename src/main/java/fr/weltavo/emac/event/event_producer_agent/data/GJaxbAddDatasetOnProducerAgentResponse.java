package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to addDatasetOnProducerAgent, carrying the handler for the dataset that was created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "datasetHandler"
})
@XmlRootElement(name = "addDatasetOnProducerAgentResponse")
public class GJaxbAddDatasetOnProducerAgentResponse
        extends AbstractJaxbObject {

    // Required by the schema, but nothing stops it from being null before marshalling.
    @XmlElement(required = true)
    protected GJaxbDatasetHandler datasetHandler;

    /**
     * Gets the value of the datasetHandler property.
     *
     * @return possible object is
     * {@link GJaxbDatasetHandler }
     */
    public GJaxbDatasetHandler getDatasetHandler() {
        return datasetHandler;
    }

    /**
     * Sets the value of the datasetHandler property.
     *
     * @param value allowed object is
     *              {@link GJaxbDatasetHandler }
     */
    public void setDatasetHandler(GJaxbDatasetHandler value) {
        this.datasetHandler = value;
    }

    // A reply whose handler is null reports false here.
    public boolean isSetDatasetHandler() {
        return (this.datasetHandler != null);
    }

}
