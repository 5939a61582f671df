package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to load a dataset onto a producer agent, either as a dataset element, a zip attachment,
 * or both; nothing here forces either one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "url",
        "dataset",
        "zip",
        "collaborationName",
        "knowledgeSpaceName"
})
@XmlRootElement(name = "addDatasetOnProducerAgent")
public class GJaxbAddDatasetOnProducerAgent
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String url;
    // This element lives in the dataset namespace, overriding this package's default namespace.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/dataset")
    protected GJaxbDataset dataset;
    // The MIME type lets the zip travel as a binary attachment through the DataHandler instead of
    // being inlined.
    @XmlMimeType("application/zip")
    protected DataHandler zip;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    public boolean isSetUrl() {
        return (this.url != null);
    }

    /**
     * Gets the value of the dataset property.
     *
     * @return possible object is
     * {@link GJaxbDataset }
     */
    public GJaxbDataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value allowed object is
     *              {@link GJaxbDataset }
     */
    public void setDataset(GJaxbDataset value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset != null);
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is
     *              {@link DataHandler }
     */
    public void setZip(DataHandler value) {
        this.zip = value;
    }

    // True when any handler is attached; the stream inside is not checked.
    public boolean isSetZip() {
        return (this.zip != null);
    }

    /**
     * Gets the value of the collaborationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Sets the value of the collaborationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName != null);
    }

    /**
     * Gets the value of the knowledgeSpaceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Sets the value of the knowledgeSpaceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName != null);
    }

}
