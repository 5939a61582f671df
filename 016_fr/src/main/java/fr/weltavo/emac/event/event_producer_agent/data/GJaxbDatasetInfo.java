package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class implement a JAXB mapping with the following XML schema:
 * 
 * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * <xs:element name="datasetInfo">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="name" type="xs:string"/>
 * <xs:element name="zip" type="xs:base64Binary" xmime:expectedContentTypes="application/zip"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:schema>
 * <br>
 * datasetInfo
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "zip"})
@XmlRootElement(name = "datasetInfo")
public class GJaxbDatasetInfo extends AbstractJaxbObject
    
{
    
    @XmlElement(required = true, nillable = false)
    protected String name;
    // The zip is bound as base64 or as an attachment with the application/zip MIME type; the
    // content is carried through a DataHandler and is not buffered here.
    @XmlElement(required = true, nillable = false)
    @XmlMimeType("application/zip")
    protected DataHandler zip;
    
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
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getZip() {
        return zip;
    }
    
    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setZip(DataHandler value) {
        this.zip = value;
    }
    
    // Only checks for presence; an empty stream still counts as set.
    public boolean isSetZip() {
        return (this.zip!= null);
    }
    
}
