package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Axis description for a chart; the mapping element names, by qualified name, the event element
 * that supplies values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "mappingEventElement",
    "formatValue",
    "unformatValue"
})
@XmlRootElement(name = "axisX")
public class GJaxbAxisX
    extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected QName mappingEventElement;
    // Optional format pair; either one may be null independently of the other.
    protected String formatValue;
    protected String unformatValue;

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

    public boolean isSetTitle() {
        return (this.title != null);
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

    // Only a null check; the QName is not checked against any event.
    public boolean isSetMappingEventElement() {
        return (this.mappingEventElement!= null);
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
        return (this.formatValue != null);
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
        return (this.unformatValue != null);
    }

}
