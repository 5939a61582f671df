package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModelPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields directly, so the getters and setters below
 * are not used for mapping. The propOrder names must match these field names, and they fix the
 * element order as model then metaModel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model",
    "metaModel"
})
@XmlRootElement(name = "impedance")
public class GJaxbImpedance extends AbstractJaxbObject
{

    // The required flag only marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation can still leave the field null.
    @XmlElement(required = true)
    protected Model model;
    @XmlElement(required = true)
    protected GJaxbMetaModelPropertyType metaModel;

    /**
     * Obtient la valeur de la propriété model.
     * 
     * @return
     *     possible object is
     *     {@link Model }
     *     
     */
    public Model getModel() {
        return model;
    }

    /**
     * Définit la valeur de la propriété model.
     * 
     * @param value
     *     allowed object is
     *     {@link Model }
     *     
     */
    public void setModel(Model value) {
        this.model = value;
    }

    // A null field means the element is absent. An empty value still counts as set.
    public boolean isSetModel() {
        return (this.model!= null);
    }

    /**
     * Obtient la valeur de la propriété metaModel.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbMetaModelPropertyType }
     *     
     */
    public GJaxbMetaModelPropertyType getMetaModel() {
        return metaModel;
    }

    /**
     * Définit la valeur de la propriété metaModel.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMetaModelPropertyType }
     *     
     */
    public void setMetaModel(GJaxbMetaModelPropertyType value) {
        this.metaModel = value;
    }

    public boolean isSetMetaModel() {
        return (this.metaModel!= null);
    }


    // This is an anonymous nested type with no root annotation, so it is only marshalled inside
    // impedance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "processValue"
    })
    public static class Model extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        protected String name;
        // The explicit name keeps the XML element as process_value, whatever the Java field is
        // called.
        @XmlElement(name = "process_value", required = true)
        protected String processValue;

        /**
         * Obtient la valeur de la propriété name.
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
         * Définit la valeur de la propriété name.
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
         * Obtient la valeur de la propriété processValue.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcessValue() {
            return processValue;
        }

        /**
         * Définit la valeur de la propriété processValue.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcessValue(String value) {
            this.processValue = value;
        }

        public boolean isSetProcessValue() {
            return (this.processValue!= null);
        }

    }

}
