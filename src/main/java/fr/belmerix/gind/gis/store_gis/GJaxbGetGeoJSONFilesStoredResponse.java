package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The name of the GeoJSON package URL
 * 			
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geoJSONFiles" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="classifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"geoJSONFiles"})
@XmlRootElement(name = "getGeoJSONFilesStoredResponse")
public class GJaxbGetGeoJSONFilesStoredResponse
        extends AbstractJaxbObject {

    // Lazily created by getGeoJSONFiles; an empty response and one with no list marshal the same
    // way.
    protected List<GeoJSONFiles> geoJSONFiles;

    /**
     * Gets the value of the geoJSONFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geoJSONFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeoJSONFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbGetGeoJSONFilesStoredResponse.GeoJSONFiles }
     * 
     * 
     */
    public List<GeoJSONFiles> getGeoJSONFiles() {
        // Creating the list on first read means callers never get null, but a read leaves an empty
        // list in place.
        if (geoJSONFiles == null) {
            geoJSONFiles = new ArrayList<GeoJSONFiles>();
        }
        // Returns the live list, not a copy.
        return this.geoJSONFiles;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetGeoJSONFiles() {
        return ((this.geoJSONFiles!= null)&&(!this.geoJSONFiles.isEmpty()));
    }

    // A later getGeoJSONFiles starts a new empty list.
    public void unsetGeoJSONFiles() {
        this.geoJSONFiles = null;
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
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="classifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "classifier", "tableName"})
    public static class GeoJSONFiles
            extends AbstractJaxbObject {

        // The three entry fields are required in the schema, but null values are only left out,
        // not refused.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String classifier;
        @XmlElement(required = true)
        protected String tableName;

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

        // Null means unset; an empty string still counts as set.
        public boolean isSetName() {
            return (this.name!= null);
        }

        /**
         * Gets the value of the classifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassifier() {
            return classifier;
        }

        /**
         * Sets the value of the classifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassifier(String value) {
            this.classifier = value;
        }

        public boolean isSetClassifier() {
            return (this.classifier!= null);
        }

        /**
         * Gets the value of the tableName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTableName() {
            return tableName;
        }

        /**
         * Sets the value of the tableName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTableName(String value) {
            this.tableName = value;
        }

        public boolean isSetTableName() {
            return (this.tableName!= null);
        }

    }

}
