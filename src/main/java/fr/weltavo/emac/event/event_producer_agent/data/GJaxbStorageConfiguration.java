package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xpathNamespaceContext"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="namespace" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="time"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="time_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="dateFormatter" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="standardDateTimeType" type="{http://www.gind.belmerix.fr/event}gJaxbStandardizationDateTimeType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="tag" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="tagXpath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}metaProperty"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="field" type="{http://www.gind.belmerix.fr/event}GJaxbFieldType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="applyFunction" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="functionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="functionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="param" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="xpathValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="activate" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xpathNamespaceContext", "time", "tag", "field", "applyFunction"})
@XmlRootElement(name = "storageConfiguration")
public class GJaxbStorageConfiguration extends AbstractJaxbObject {

    // Null when the element is absent; getXpathNamespaceContext returns it as is and creates
    // nothing on demand, unlike the list properties below.
    protected XpathNamespaceContext xpathNamespaceContext;
    // Required in the schema, but nothing here enforces it: a freshly built instance holds null
    // until setTime is called, and isSetTime reports that.
    @XmlElement(required = true)
    protected Time time;
    // Left null until first read, so an instance that never touched its tags has no list at all;
    // getTag creates it on demand.
    protected List<Tag> tag;
    protected List<GJaxbFieldType> field;
    protected List<ApplyFunction> applyFunction;

    /**
     * Obtient la valeur de la propriété xpathNamespaceContext.
     *
     * @return possible object is
     * {@link XpathNamespaceContext }
     */
    public XpathNamespaceContext getXpathNamespaceContext() {
        return xpathNamespaceContext;
    }

    /**
     * Définit la valeur de la propriété xpathNamespaceContext.
     *
     * @param value allowed object is
     *              {@link XpathNamespaceContext }
     */
    public void setXpathNamespaceContext(XpathNamespaceContext value) {
        this.xpathNamespaceContext = value;
    }

    // True once any context object is set, even one whose namespace list is empty.
    public boolean isSetXpathNamespaceContext() {
        return (this.xpathNamespaceContext != null);
    }

    /**
     * Obtient la valeur de la propriété time.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getTime() {
        return time;
    }

    /**
     * Définit la valeur de la propriété time.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setTime(Time value) {
        this.time = value;
    }

    public boolean isSetTime() {
        return (this.time != null);
    }

    /**
     * Gets the value of the tag property.
     *
     * @return possible object is
     * {@link Tag }
     */
    public List<Tag> getTag() {
        // Lazy creation means getTag never returns null, and callers add entries straight into the
        // returned list, which is the live field and not a copy.
        if (tag == null) {
            tag = new ArrayList<Tag>();
        }
        return this.tag;
    }

    public boolean isSetTag() {
        // An empty list counts as not set, so a list created by a mere getTag call still reports
        // false here.
        return ((this.tag != null) && (!this.tag.isEmpty()));
    }

    // Drops the list entirely; the next getTag call starts again from a new empty list.
    public void unsetTag() {
        this.tag = null;
    }

    /**
     * Gets the value of the field property.
     *
     * @return possible object is
     * {@link GJaxbFieldType }
     */
    public List<GJaxbFieldType> getField() {
        // Same lazy pattern as getTag: never null, and the returned list is the stored field, so
        // changes to it change this object.
        if (field == null) {
            field = new ArrayList<GJaxbFieldType>();
        }
        return this.field;
    }

    // Empty and absent are treated alike: both return false.
    public boolean isSetField() {
        return ((this.field != null) && (!this.field.isEmpty()));
    }

    public void unsetField() {
        this.field = null;
    }

    /**
     * Gets the value of the applyFunction property.
     *
     * @return possible object is
     * {@link ApplyFunction }
     */
    public List<ApplyFunction> getApplyFunction() {
        // Order in this list follows the order of the applyFunction elements in the XML, since
        // JAXB fills it while reading them in sequence.
        if (applyFunction == null) {
            applyFunction = new ArrayList<ApplyFunction>();
        }
        return this.applyFunction;
    }

    // False for an empty list even if it was created by getApplyFunction.
    public boolean isSetApplyFunction() {
        return ((this.applyFunction != null) && (!this.applyFunction.isEmpty()));
    }

    public void unsetApplyFunction() {
        this.applyFunction = null;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="functionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="functionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="param" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="xpathValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="activate" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"functionName", "functionType", "param", "activate"})
    public static class ApplyFunction extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String functionName;
        // Declared in XML as a plain string but held as the GJaxbFunctionType enum; a text value
        // that matches no constant is not mapped to any constant and leaves this field null after
        // reading.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GJaxbFunctionType functionType;
        // The schema requires at least one param, but the list may still be null or empty here
        // until filled.
        protected List<Param> param;
        // A primitive, so it defaults to false when not set and can never be null.
        protected boolean activate;

        /**
         * Obtient la valeur de la propriété functionName.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFunctionName() {
            return functionName;
        }

        /**
         * Définit la valeur de la propriété functionName.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFunctionName(String value) {
            this.functionName = value;
        }

        public boolean isSetFunctionName() {
            return (this.functionName != null);
        }

        /**
         * Obtient la valeur de la propriété functionType.
         *
         * @return possible object is
         * {@link GJaxbFunctionType }
         */
        public GJaxbFunctionType getFunctionType() {
            return functionType;
        }

        /**
         * Définit la valeur de la propriété functionType.
         *
         * @param value allowed object is
         *              {@link GJaxbFunctionType }
         */
        public void setFunctionType(GJaxbFunctionType value) {
            this.functionType = value;
        }

        public boolean isSetFunctionType() {
            return (this.functionType != null);
        }

        /**
         * Gets the value of the param property.
         *
         * @return possible object is
         * {@link Param }
         */
        public List<Param> getParam() {
            // Lazily created so getParam never returns null; the caller works on the live list.
            if (param == null) {
                param = new ArrayList<Param>();
            }
            return this.param;
        }

        public boolean isSetParam() {
            return ((this.param != null) && (!this.param.isEmpty()));
        }

        public void unsetParam() {
            this.param = null;
        }

        /**
         * Obtient la valeur de la propriété activate.
         */
        public boolean isActivate() {
            return activate;
        }

        /**
         * Définit la valeur de la propriété activate.
         */
        public void setActivate(boolean value) {
            this.activate = value;
        }

        // Always true because a primitive boolean has no unset state; a false value cannot be told
        // apart from an absent one.
        public boolean isSetActivate() {
            return true;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * <p>
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="xpathValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "xpathValue"})
        public static class Param extends AbstractJaxbObject {

            // Both name and xpathValue are required in the schema, yet either may be null on an
            // object built in code.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String xpathValue;

            /**
             * Obtient la valeur de la propriété name.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Définit la valeur de la propriété name.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            public boolean isSetName() {
                return (this.name != null);
            }

            /**
             * Obtient la valeur de la propriété xpathValue.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXpathValue() {
                return xpathValue;
            }

            /**
             * Définit la valeur de la propriété xpathValue.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setXpathValue(String value) {
                this.xpathValue = value;
            }

            public boolean isSetXpathValue() {
                return (this.xpathValue != null);
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="tagXpath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}metaProperty"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tagXpath", "metaProperty"})
    public static class Tag extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String tagXpath;
        // Written in the metaModel namespace and not in this class's own, as the element ref in
        // the schema demands; changing the namespace would make the element unreadable against
        // that schema.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
        protected GJaxbMetaProperty metaProperty;

        /**
         * Obtient la valeur de la propriété tagXpath.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTagXpath() {
            return tagXpath;
        }

        /**
         * Définit la valeur de la propriété tagXpath.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTagXpath(String value) {
            this.tagXpath = value;
        }

        public boolean isSetTagXpath() {
            return (this.tagXpath != null);
        }

        /**
         * Obtient la valeur de la propriété metaProperty.
         *
         * @return possible object is
         * {@link GJaxbMetaProperty }
         */
        public GJaxbMetaProperty getMetaProperty() {
            return metaProperty;
        }

        /**
         * Définit la valeur de la propriété metaProperty.
         *
         * @param value allowed object is
         *              {@link GJaxbMetaProperty }
         */
        public void setMetaProperty(GJaxbMetaProperty value) {
            this.metaProperty = value;
        }

        public boolean isSetMetaProperty() {
            return (this.metaProperty != null);
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="time_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dateFormatter" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="standardDateTimeType" type="{http://www.gind.belmerix.fr/event}gJaxbStandardizationDateTimeType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"timeXpath", "dateFormatter", "standardDateTimeType"})
    public static class Time extends AbstractJaxbObject {

        // The XML name is time_xpath with an underscore, while the Java field is timeXpath; the
        // name here is what keeps the two matched.
        @XmlElement(name = "time_xpath", required = true)
        protected String timeXpath;
        // Optional: null means no custom format was given.
        protected DateFormatter dateFormatter;
        // Stored as an enum though written as a string in XML; text that names no constant leaves
        // it null after reading.
        @XmlSchemaType(name = "string")
        protected GJaxbStandardizationDateTimeType standardDateTimeType;

        /**
         * Obtient la valeur de la propriété timeXpath.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTimeXpath() {
            return timeXpath;
        }

        /**
         * Définit la valeur de la propriété timeXpath.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTimeXpath(String value) {
            this.timeXpath = value;
        }

        public boolean isSetTimeXpath() {
            return (this.timeXpath != null);
        }

        /**
         * Obtient la valeur de la propriété dateFormatter.
         *
         * @return possible object is
         * {@link DateFormatter }
         */
        public DateFormatter getDateFormatter() {
            return dateFormatter;
        }

        /**
         * Définit la valeur de la propriété dateFormatter.
         *
         * @param value allowed object is
         *              {@link DateFormatter }
         */
        public void setDateFormatter(DateFormatter value) {
            this.dateFormatter = value;
        }

        public boolean isSetDateFormatter() {
            return (this.dateFormatter != null);
        }

        /**
         * Obtient la valeur de la propriété standardDateTimeType.
         *
         * @return possible object is
         * {@link GJaxbStandardizationDateTimeType }
         */
        public GJaxbStandardizationDateTimeType getStandardDateTimeType() {
            return standardDateTimeType;
        }

        /**
         * Définit la valeur de la propriété standardDateTimeType.
         *
         * @param value allowed object is
         *              {@link GJaxbStandardizationDateTimeType }
         */
        public void setStandardDateTimeType(GJaxbStandardizationDateTimeType value) {
            this.standardDateTimeType = value;
        }

        public boolean isSetStandardDateTimeType() {
            return (this.standardDateTimeType != null);
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * <p>
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"format", "locale"})
        public static class DateFormatter extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected String format;
            // Optional even when a format is present, so a null locale is a normal case.
            protected String locale;

            /**
             * Obtient la valeur de la propriété format.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFormat() {
                return format;
            }

            /**
             * Définit la valeur de la propriété format.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFormat(String value) {
                this.format = value;
            }

            public boolean isSetFormat() {
                return (this.format != null);
            }

            /**
             * Obtient la valeur de la propriété locale.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLocale() {
                return locale;
            }

            /**
             * Définit la valeur de la propriété locale.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLocale(String value) {
                this.locale = value;
            }

            public boolean isSetLocale() {
                return (this.locale != null);
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="namespace" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"namespace"})
    public static class XpathNamespaceContext extends AbstractJaxbObject {

        protected List<Namespace> namespace;

        /**
         * Gets the value of the namespace property.
         *
         * @return possible object is
         * {@link Namespace }
         */
        public List<Namespace> getNamespace() {
            // Never returns null; the schema asks for at least one namespace, but this list may be
            // empty.
            if (namespace == null) {
                namespace = new ArrayList<Namespace>();
            }
            return this.namespace;
        }

        public boolean isSetNamespace() {
            return ((this.namespace != null) && (!this.namespace.isEmpty()));
        }

        public void unsetNamespace() {
            this.namespace = null;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * <p>
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Namespace extends AbstractJaxbObject {

            /**
             * Written as an XML attribute, not a child element; both attributes are optional, so
             * name and prefix may each be null.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "prefix")
            protected String prefix;

            /**
             * Obtient la valeur de la propriété name.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Définit la valeur de la propriété name.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            public boolean isSetName() {
                return (this.name != null);
            }

            /**
             * Obtient la valeur de la propriété prefix.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrefix() {
                return prefix;
            }

            /**
             * Définit la valeur de la propriété prefix.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPrefix(String value) {
                this.prefix = value;
            }

            public boolean isSetPrefix() {
                return (this.prefix != null);
            }

        }

    }

}
