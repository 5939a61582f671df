package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field type descriptor
 * 
 * <p>
 * Java class for FieldType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldXpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="STRING"/>
 *         &lt;element name="metaProperty" type="{http://www.gind.belmerix.fr/modeler/metaModel}GJaxbMetaProperty"/>
 *         &lt;element name="subfields" type="{}FieldType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType", propOrder = {"fieldXpath", "type", "metaProperty", "subfields"})
public class GJaxbFieldType extends AbstractJaxbObject {

    // Marked required, yet nothing in this class enforces it; a null value simply leaves the
    // element out when marshalling.
    @XmlElement(required = true)
    protected String fieldXpath;
    // The default "STRING" is a schema default and is not assigned here, so a fresh instance still
    // holds null until a setter or unmarshalling fills it.
    @XmlElement(defaultValue = "STRING")
    @XmlSchemaType(name = "string")
    protected GJaxbDBFieldType type;
    // This element lives in the metamodel namespace, not the default one, so it must carry that
    // namespace on the wire or it will not bind.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbMetaProperty metaProperty;
    // Recursive: each subfield is itself a FieldType, so a tree of any depth can be built; null
    // means no subfields yet.
    protected List<GJaxbFieldType> subfields;

    /**
     * Gets the value of the fieldXpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldXpath() {
        return fieldXpath;
    }

    /**
     * Sets the value of the fieldXpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldXpath(String value) {
        this.fieldXpath = value;
    }

    /**
     * Check if fieldXpath is set.
     * 
     * @return
     *     true if fieldXpath is set.
     */
    public boolean isSetFieldXpath() {
        return (this.fieldXpath!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDBFieldType }
     *     
     */
    public GJaxbDBFieldType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDBFieldType }
     *     
     */
    public void setType(GJaxbDBFieldType value) {
        this.type = value;
    }

    /**
     * Check if type is set.
     * 
     * @return
     *     true if type is set.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the metaProperty property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbMetaProperty }
     *     
     */
    public GJaxbMetaProperty getMetaProperty() {
        return metaProperty;
    }

    /**
     * Sets the value of the metaProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMetaProperty }
     *     
     */
    public void setMetaProperty(GJaxbMetaProperty value) {
        this.metaProperty = value;
    }

    /**
     * Check if metaProperty is set.
     * 
     * @return
     *     true if metaProperty is set.
     */
    public boolean isSetMetaProperty() {
        return (this.metaProperty!= null);
    }

    /**
     * Gets the value of the subfields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subfields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubfields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbFieldType }
     * 
     * 
     */
    public List<GJaxbFieldType> getSubfields() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        if (subfields == null) {
            subfields = new ArrayList<GJaxbFieldType>();
        }
        return subfields;
    }

    /**
     * Check if subfields is set.
     * 
     * @return
     *     true if subfields is set.
     */
    public boolean isSetSubfields() {
        // An empty list counts as unset, the same as null.
        return ((this.subfields!= null)&&(!this.subfields.isEmpty()));
    }

    // Drops the list entirely; the next getSubfields call will create a fresh empty one.
    public void unsetSubfields() {
        this.subfields = null;
    }

}
