package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p/>
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}name"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}value"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}metaModel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "value", "metaModel"})
@XmlRootElement(name = "metric")
public class GJaxbMetric
        extends AbstractJaxbObject {

    // All three children are declared required, but nothing here enforces it; null values are
    // simply left out when marshalled.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected MetaModel metaModel;

    /**
     * Obtient la valeur de la propri増t证 name.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 name.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * V俟ifie que la propri増t証 name est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Obtient la valeur de la propri増t证 value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * V俟ifie que la propri増t証 value est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Obtient la valeur de la propri増t证 metaModel.
     *
     * @return possible object is
     * {@link MetaModel }
     */
    public MetaModel getMetaModel() {
        return metaModel;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 metaModel.
     *
     * @param value allowed object is
     *              {@link MetaModel }
     */
    public void setMetaModel(MetaModel value) {
        this.metaModel = value;
    }

    /**
     * V俟ifie que la propri増t証 metaModel est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetMetaModel() {
        return (this.metaModel!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p/>
     * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{http://www.emac.weltavo.fr/DefaultProcess/data}name"/>
     *       &lt;attribute ref="{http://www.emac.weltavo.fr/DefaultProcess/data}category"/>
     *       &lt;attribute ref="{http://www.emac.weltavo.fr/DefaultProcess/data}type"/>
     *       &lt;attribute ref="{http://www.emac.weltavo.fr/DefaultProcess/data}decimal"/>
     *       &lt;attribute ref="{http://www.emac.weltavo.fr/DefaultProcess/data}readonly"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MetaModel
            extends AbstractJaxbObject {

        /**
         * These five attributes use wrapper types so that an absent attribute stays null and can
         * be told apart from an explicit value.
         */
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "category")
        protected String category;
        @XmlAttribute(name = "type")
        protected String type;
        /**
         * Float wrapper holds the optional decimal attribute; null means the attribute was not
         * present.
         */
        @XmlAttribute(name = "decimal")
        protected Float decimal;
        @XmlAttribute(name = "readonly")
        protected Boolean readonly;

        /**
         * Obtient la valeur de la propri増t证 name.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * D窶ニinit la valeur de la propri増t証 name.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * V俟ifie que la propri増t証 name est d窶ニinie.
         *
         * @return returns true if the field is set (different of null).
         */
        public boolean isSetName() {
            return (this.name!= null);
        }

        /**
         * Obtient la valeur de la propri増t证 category.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCategory() {
            return category;
        }

        /**
         * D窶ニinit la valeur de la propri増t証 category.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCategory(String value) {
            this.category = value;
        }

        /**
         * V俟ifie que la propri増t証 category est d窶ニinie.
         *
         * @return returns true if the field is set (different of null).
         */
        public boolean isSetCategory() {
            return (this.category!= null);
        }

        /**
         * Obtient la valeur de la propri増t证 type.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * D窶ニinit la valeur de la propri増t証 type.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * V俟ifie que la propri増t証 type est d窶ニinie.
         *
         * @return returns true if the field is set (different of null).
         */
        public boolean isSetType() {
            return (this.type!= null);
        }

        /**
         * Obtient la valeur de la propri増t证 decimal.
         */
        public float getDecimal() {
            // An absent decimal attribute is reported as 0; isSetDecimal tells it apart from an
            // explicit 0.
            return (decimal == null) ? 0.0F : decimal;
        }

        /**
         * D窶ニinit la valeur de la propri増t証 decimal.
         */
        public void setDecimal(float value) {
            // The primitive value is autoboxed, so after this call isSetDecimal is always true
            // until unsetDecimal is called.
            this.decimal = value;
        }

        /**
         * V俟ifie que la propri増t証 decimal est d窶ニinie.
         *
         * @return returns true if the field is set (different of null).
         */
        public boolean isSetDecimal() {
            return (this.decimal != null);
        }

        /**
         * R窶 Initialise la propri増t超 decimal.
         */
        public void unsetDecimal() {
            // Clears the attribute, so it is omitted when marshalled.
            this.decimal = null;
        }

        /**
         * Obtient la valeur de la propri増t证 readonly.
         */
        public boolean isReadonly() {
            // An absent readonly attribute is reported as true, so a metric is read-only unless it
            // explicitly says otherwise. isSetReadonly tells a default true apart from an explicit
            // true.
            if (readonly == null) {
                return true;
            } else {
                // The value is unboxed here, and only when it is non-null.
                return readonly;
            }
        }

        /**
         * D窶ニinit la valeur de la propri増t証 readonly.
         */
        public void setReadonly(boolean value) {
            this.readonly = value;
        }

        /**
         * V俟ifie que la propri増t証 readonly est d窶ニinie.
         *
         * @return returns true if the field is set (different of null).
         */
        public boolean isSetReadonly() {
            return (this.readonly != null);
        }

        /**
         * R窶 Initialise la propri増t超 readonly.
         */
        public void unsetReadonly() {
            // Restores the default read-only behaviour seen through isReadonly.
            this.readonly = null;
        }

    }

}
