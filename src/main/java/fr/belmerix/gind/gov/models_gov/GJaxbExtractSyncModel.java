package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;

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
 * Synchronous extraction request. It holds authentication info, a query, an optional status
 * filter, the knowledge space, and an optional label filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "extractionQuery", "status", "selectedKnowledgeSpace", "label"})
@XmlRootElement(name = "extractSyncModel")
public class GJaxbExtractSyncModel extends AbstractJaxbObject {

    // Plain text element, required by the schema. This class does not check its contents.
    @XmlElement(required = true)
    protected String authInfo;
    @XmlElement(required = true)
    protected ExtractionQuery extractionQuery;
    // Repeated status elements with no wrapper. Each enum value is written as its string form.
    @XmlSchemaType(name = "string")
    protected List<GJaxbStatusType> status;
    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // Repeated label elements. Absent and empty both read back as an empty list through get.
    protected List<String> label;

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Checks if is set authInfo.
     *
     * @return true, if is set authInfo
     */
    public boolean isSetAuthInfo() {
        return (this.authInfo != null);
    }

    /**
     * Gets the value of the extractionQuery property.
     *
     * @return possible object is
     * {@link GJaxbExtractSyncModel.ExtractionQuery }
     */
    public ExtractionQuery getExtractionQuery() {
        return extractionQuery;
    }

    /**
     * Sets the value of the extractionQuery property.
     *
     * @param value allowed object is
     *              {@link GJaxbExtractSyncModel.ExtractionQuery }
     */
    public void setExtractionQuery(ExtractionQuery value) {
        this.extractionQuery = value;
    }

    /**
     * Checks if is set extractionQuery.
     *
     * @return true, if is set extractionQuery
     */
    public boolean isSetExtractionQuery() {
        return (this.extractionQuery != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link GJaxbStatusType }
     */
    public List<GJaxbStatusType> getStatus() {
        // Lazily creates the list. Callers add filters through the returned list, because no
        // setter exists.
        if (status == null) {
            status = new ArrayList<GJaxbStatusType>();
        }
        return this.status;
    }

    /**
     * Checks if is set status.
     *
     * @return true, if is set status
     */
    public boolean isSetStatus() {
        // Returns false for both a null and an empty list, so an empty filter is indistinguishable
        // from no filter.
        return ((this.status != null) && (!this.status.isEmpty()));
    }

    /**
     * Unset status.
     */
    public void unsetStatus() {
        // Resets to null. The next get creates a new empty list instead of returning the old one.
        this.status = null;
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     *
     * @return possible object is
     * {@link GJaxbSelectedKnowledgeSpace }
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     *
     * @param value allowed object is
     *              {@link GJaxbSelectedKnowledgeSpace }
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    /**
     * Checks if is set selectedKnowledgeSpace.
     *
     * @return true, if is set selectedKnowledgeSpace
     */
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getLabel() {
        // Same lazy-list pattern as status: the returned list is the live field.
        if (label == null) {
            label = new ArrayList<String>();
        }
        return this.label;
    }

    /**
     * Checks if is set label.
     *
     * @return true, if is set label
     */
    public boolean isSetLabel() {
        // True only when at least one label is present.
        return ((this.label != null) && (!this.label.isEmpty()));
    }

    /**
     * Unset label.
     */
    public void unsetLabel() {
        this.label = null;
    }

    // Nested query type with no root element, so it is marshalled only inside extractSyncModel.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"query", "_package", "domain"})
    public static class ExtractionQuery
            extends AbstractJaxbObject {
        // All three children are optional. Any of them may be null after unmarshalling.
        protected String query;
        // package is a Java keyword, so the field uses an underscore while the XML element keeps
        // the name package.
        @XmlElement(name = "package")
        protected QName _package;
        protected String domain;

        /**
         * Gets the value of the query property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getQuery() {
            return query;
        }

        /**
         * Sets the value of the query property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setQuery(String value) {
            this.query = value;
        }

        /**
         * Checks if is set query.
         *
         * @return true, if is set query
         */
        public boolean isSetQuery() {
            return (this.query != null);
        }

        /**
         * Gets the value of the package property.
         *
         * @return possible object is
         * {@link QName }
         */
        public QName getPackage() {
            return _package;
        }

        /**
         * Sets the value of the package property.
         *
         * @param value allowed object is
         *              {@link QName }
         */
        public void setPackage(QName value) {
            this._package = value;
        }

        /**
         * Checks if is set package.
         *
         * @return true, if is set package
         */
        public boolean isSetPackage() {
            return (this._package != null);
        }

        /**
         * Gets the value of the domain property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Sets the value of the domain property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDomain(String value) {
            this.domain = value;
        }

        /**
         * Checks if is set domain.
         *
         * @return true, if is set domain
         */
        public boolean isSetDomain() {
            return (this.domain != null);
        }

    }

}
