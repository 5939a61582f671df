package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Name of the table where data are stored
 * 					
 * 
 *  						ZIP content
 *  					
 * 
 * 
 * 		Deploy a GeoJSON file contained within the package in PostgreSQL 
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="package" type="{}package"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "_package"})
@XmlRootElement(name = "deployGeoJSONFile")
public class GJaxbDeployGeoJSONFile
        extends AbstractJaxbObject {

    // Required in the schema only; a null name marshals without the element.
    @XmlElement(required = true)
    protected String name;
    // Named package in XML because package is a Java keyword, so the field uses _package;
    // propOrder must list the field name, not the XML name.
    @XmlElement(name = "package", required = true)
    protected GJaxbPackage _package;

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
        return (this.name!= null);
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPackage }
     *     
     */
    public GJaxbPackage getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPackage }
     *     
     */
    public void setPackage(GJaxbPackage value) {
        this._package = value;
    }

    // Null means no package was given; nothing checks whether the zip inside it is set.
    public boolean isSetPackage() {
        return (this._package!= null);
    }

}
