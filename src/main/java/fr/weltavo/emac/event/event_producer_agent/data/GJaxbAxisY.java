package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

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
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mappingEventElement" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formatValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unformatValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceLine" type="{}referenceLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "mappingEventElement",
    "color",
    "formatValue",
    "unformatValue",
    "referenceLine"
})
@XmlRootElement(name = "axisY")
public class GJaxbAxisY
    extends AbstractJaxbObject
{

    // Marked required, so a title is expected in the XML, but nothing here checks it; a null title
    // is simply left out on marshalling.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected QName mappingEventElement;
    @XmlElement(required = true)
    protected String color;
    // Optional in the schema; a null value means the element is left out of the XML.
    protected String formatValue;
    protected String unformatValue;
    // Left null until getReferenceLine is first called, so a freshly built or unmarshalled object
    // with no reference lines may hold null here.
    protected List<GJaxbReferenceLine> referenceLine;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    // Returns true only when a title is present; an empty string still counts as set.
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * Gets the value of the mappingEventElement property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getMappingEventElement() {
        return mappingEventElement;
    }

    /**
     * Sets the value of the mappingEventElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setMappingEventElement(QName value) {
        this.mappingEventElement = value;
    }

    // Returns true only when a QName has been assigned, whatever its namespace or local part.
    public boolean isSetMappingEventElement() {
        return (this.mappingEventElement!= null);
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Gets the value of the formatValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatValue() {
        return formatValue;
    }

    /**
     * Sets the value of the formatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatValue(String value) {
        this.formatValue = value;
    }

    public boolean isSetFormatValue() {
        return (this.formatValue!= null);
    }

    /**
     * Gets the value of the unformatValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnformatValue() {
        return unformatValue;
    }

    /**
     * Sets the value of the unformatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnformatValue(String value) {
        this.unformatValue = value;
    }

    public boolean isSetUnformatValue() {
        return (this.unformatValue!= null);
    }

    /**
     * Gets the value of the referenceLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbReferenceLine }
     * 
     * 
     * @return
     *     The value of the referenceLine property.
     */
    public List<GJaxbReferenceLine> getReferenceLine() {
        // Creates the list on first access, so callers never get null and can add to it directly;
        // the getter therefore changes state.
        if (referenceLine == null) {
            referenceLine = new ArrayList<GJaxbReferenceLine>();
        }
        return this.referenceLine;
    }

    // Returns false both for a null list and for an empty one, so calling getReferenceLine alone
    // does not make the property count as set.
    public boolean isSetReferenceLine() {
        return ((this.referenceLine!= null)&&(!this.referenceLine.isEmpty()));
    }

    // Drops the list reference; a list obtained earlier from getReferenceLine stays usable but is
    // no longer attached to this object.
    public void unsetReferenceLine() {
        this.referenceLine = null;
    }

}
