/*
 * Optional settings under an optionalParameters root: a process-mining flag, a list of selected
 * improver names, and two nested blocks, Extraction and Publication. Each block pairs a connection
 * mode and an optional topic id with its own options object. JAXB binds all fields directly and
 * writes them in propOrder order. The nested classes have no root annotation, so they appear only
 * as children of this element.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateProcessMining",
    "selectedImprovers",
    "extraction",
    "publication"
})
@XmlRootElement(name = "optionalParameters")
public class GJaxbOptionalParameters
    extends AbstractJaxbObject
{

    // Primitive flag that starts false; because it cannot be null, isSetActivateProcessMining
    // always reports true.
    protected boolean activateProcessMining;
    // Has no setter: callers add or remove names through the live list returned by
    // getSelectedImprovers, and each name becomes one repeated selectedImprovers element.
    protected List<String> selectedImprovers;
    @XmlElement(required = true)
    protected Extraction extraction;
    @XmlElement(required = true)
    protected Publication publication;

    public boolean isActivateProcessMining() {
        return activateProcessMining;
    }

    public void setActivateProcessMining(boolean value) {
        this.activateProcessMining = value;
    }

    public boolean isSetActivateProcessMining() {
        return true;
    }

    // Creates the list on first call, so the result is never null. For example, a fresh object
    // returns an empty list, and adding "x" to that list makes isSetSelectedImprovers return true.
    public List<String> getSelectedImprovers() {
        if (selectedImprovers == null) {
            selectedImprovers = new ArrayList<String>();
        }
        return this.selectedImprovers;
    }

    // False both for a null list and for an empty one, so a list that has been emptied counts as
    // unset.
    public boolean isSetSelectedImprovers() {
        return ((this.selectedImprovers!= null)&&(!this.selectedImprovers.isEmpty()));
    }

    // Drops the list. The next getSelectedImprovers call allocates a new empty one, and edits to
    // any earlier-obtained list no longer affect this object.
    public void unsetSelectedImprovers() {
        this.selectedImprovers = null;
    }

    public Extraction getExtraction() {
        return extraction;
    }

    public void setExtraction(Extraction value) {
        this.extraction = value;
    }

    public boolean isSetExtraction() {
        return (this.extraction!= null);
    }

    public Publication getPublication() {
        return publication;
    }

    public void setPublication(Publication value) {
        this.publication = value;
    }

    public boolean isSetPublication() {
        return (this.publication!= null);
    }


    // Extraction settings: a required connection mode, an optional topic id and required
    // asynchronous extraction options, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mode",
        "topicId",
        "extractionASyncOptions"
    })
    public static class Extraction
        extends AbstractJaxbObject
    {

        // Written to XML in its string form, as the XmlSchemaType annotation states.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GJaxbConnexionModeType mode;
        // Unlike the other two fields, topicId carries no required flag, so it may stay null and
        // is then left out of the XML.
        protected String topicId;
        @XmlElement(required = true)
        protected GJaxbExtractionASyncOptions extractionASyncOptions;

        public GJaxbConnexionModeType getMode() {
            return mode;
        }

        public void setMode(GJaxbConnexionModeType value) {
            this.mode = value;
        }

        public boolean isSetMode() {
            return (this.mode!= null);
        }

        public String getTopicId() {
            return topicId;
        }

        public void setTopicId(String value) {
            this.topicId = value;
        }

        public boolean isSetTopicId() {
            return (this.topicId!= null);
        }

        public GJaxbExtractionASyncOptions getExtractionASyncOptions() {
            return extractionASyncOptions;
        }

        public void setExtractionASyncOptions(GJaxbExtractionASyncOptions value) {
            this.extractionASyncOptions = value;
        }

        // Tests only for null; an options object with default contents still counts as set.
        public boolean isSetExtractionASyncOptions() {
            return (this.extractionASyncOptions!= null);
        }

    }


    // Same shape as Extraction, but its third element holds GJaxbPublishOptions instead of
    // extraction options.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mode",
        "topicId",
        "publishOptions"
    })
    public static class Publication
        extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GJaxbConnexionModeType mode;
        // Optional like Extraction's topicId: no required flag, so it may be null and is then
        // omitted.
        protected String topicId;
        @XmlElement(required = true)
        protected GJaxbPublishOptions publishOptions;

        public GJaxbConnexionModeType getMode() {
            return mode;
        }

        public void setMode(GJaxbConnexionModeType value) {
            this.mode = value;
        }

        public boolean isSetMode() {
            return (this.mode!= null);
        }

        public String getTopicId() {
            return topicId;
        }

        public void setTopicId(String value) {
            this.topicId = value;
        }

        public boolean isSetTopicId() {
            return (this.topicId!= null);
        }

        public GJaxbPublishOptions getPublishOptions() {
            return publishOptions;
        }

        public void setPublishOptions(GJaxbPublishOptions value) {
            this.publishOptions = value;
        }

        public boolean isSetPublishOptions() {
            return (this.publishOptions!= null);
        }

    }

}
