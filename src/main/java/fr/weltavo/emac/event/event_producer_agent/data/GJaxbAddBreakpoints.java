package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to add named breakpoints; propOrder fixes the element order, and reordering it changes
 * the XML the peer must accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url",
    "datasetHandler",
    "breakpoint",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "addBreakpoints")
public class GJaxbAddBreakpoints
    extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected GJaxbDatasetHandler datasetHandler;
    // No required flag, so zero breakpoints is valid and the element may repeat.
    protected List<GJaxbAddBreakpoints.Breakpoint> breakpoint;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    // Only a null check; an empty string counts as set.
    public boolean isSetUrl() {
        return (this.url != null);
    }

    /**
     * Gets the value of the datasetHandler property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbDatasetHandler }
     *
     */
    public GJaxbDatasetHandler getDatasetHandler() {
        return datasetHandler;
    }

    /**
     * Sets the value of the datasetHandler property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbDatasetHandler }
     *
     */
    public void setDatasetHandler(GJaxbDatasetHandler value) {
        this.datasetHandler = value;
    }

    public boolean isSetDatasetHandler() {
        return (this.datasetHandler != null);
    }

    /**
     * Gets the value of the breakpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breakpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreakpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbAddBreakpoints.Breakpoint }
     *
     *
     */
    public List<GJaxbAddBreakpoints.Breakpoint> getBreakpoint() {
        // Created lazily, so this getter never returns null, and calling it alone leaves an empty
        // list behind.
        if (breakpoint == null) {
            breakpoint = new ArrayList<GJaxbAddBreakpoints.Breakpoint>();
        }
        return this.breakpoint;
    }

    // A list that was created but holds nothing counts as unset, the same as a null list.
    public boolean isSetBreakpoint() {
        return ((this.breakpoint!= null)&&(!this.breakpoint.isEmpty()));
    }

    // Dropping the list makes the next getBreakpoint call return a fresh, empty one.
    public void unsetBreakpoint() {
        this.breakpoint = null;
    }

    /**
     * Gets the value of the collaborationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Sets the value of the collaborationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Sets the value of the knowledgeSpaceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName != null);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Breakpoint
        extends AbstractJaxbObject {

        /**
         * Serialized as an attribute rather than a child element, and it may be absent.
         */
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name != null);
        }

    }

}
