package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startProducer" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="protocol">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="wsn" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="topicSet">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;any/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="topicNamespace">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;any/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="twitter" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="twitterKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="simulated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="maple" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="simulated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dataSet" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dataSetConfiguration" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "id",
    "startProducer",
    "protocol",
    "dataSet",
    "dataSetConfiguration"
})
@XmlRootElement(name = "createEventProducer")
public class GJaxbCreateEventProducer
    extends AbstractJaxbObject
{

    // propOrder fixes the element order on output: name, id, startProducer, protocol, dataSet,
    // dataSetConfiguration. Changing the order breaks conformance with the schema sequence.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String id;
    // This is a primitive, so it cannot record absence. If the element is missing, the field keeps
    // its Java default of false, which matches the schema default.
    @XmlElement(defaultValue = "false")
    protected boolean startProducer;
    // The schema requires protocol, but its three children are all optional. A Protocol with no
    // children is therefore still valid.
    @XmlElement(required = true)
    protected Protocol protocol;
    // Both lists are created lazily and have no setters. Callers must add items through the
    // getters.
    protected List<DataSet> dataSet;
    protected List<DataSetConfiguration> dataSetConfiguration;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the startProducer property.
     * 
     */
    public boolean isStartProducer() {
        return startProducer;
    }

    /**
     * Sets the value of the startProducer property.
     * 
     */
    public void setStartProducer(boolean value) {
        this.startProducer = value;
    }

    // This always returns true, because a primitive boolean has no unset state. It cannot reveal
    // whether the element was actually sent.
    public boolean isSetStartProducer() {
        return true;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link Protocol }
     * 
     */
    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *            allowed object is {@link Protocol }
     * 
     */
    public void setProtocol(Protocol value) {
        this.protocol = value;
    }

    public boolean isSetProtocol() {
        return (this.protocol != null);
    }

    /**
     * Gets the value of the dataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataSet }
     * 
     * 
     */
    public List<DataSet> getDataSet() {
        // Calling the getter creates an empty list. After that, isSetDataSet still returns false
        // until an item is added.
        if (dataSet == null) {
            dataSet = new ArrayList<DataSet>();
        }
        return this.dataSet;
    }

    public boolean isSetDataSet() {
        // A list that exists but is empty counts as unset. This matches the element being left out
        // when marshalled.
        return ((this.dataSet != null) && (!this.dataSet.isEmpty()));
    }

    // Setting the list to null lets the next getDataSet call create a fresh empty list.
    public void unsetDataSet() {
        this.dataSet = null;
    }

    /**
     * Gets the value of the dataSetConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dataSetConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataSetConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSetConfiguration }
     * 
     * 
     */
    public List<DataSetConfiguration> getDataSetConfiguration() {
        // Calling the getter creates an empty list, as with dataSet.
        if (dataSetConfiguration == null) {
            dataSetConfiguration = new ArrayList<DataSetConfiguration>();
        }
        return this.dataSetConfiguration;
    }

    public boolean isSetDataSetConfiguration() {
        // An empty list counts as unset, as with dataSet.
        return ((this.dataSetConfiguration != null) && (!this.dataSetConfiguration.isEmpty()));
    }

    // After this, getDataSetConfiguration returns a new empty list, not the old one.
    public void unsetDataSetConfiguration() {
        this.dataSetConfiguration = null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class DataSet
        extends AbstractJaxbObject
    {

        // With lax = true, a child whose element is known to the JAXB context is bound to its
        // class. Any other child stays a DOM Element, so callers must handle both kinds. Only one
        // child is held.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return possible object is {@link Element } {@link java.lang.Object }
         * 
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *            allowed object is {@link Element } {@link java.lang.Object }
         * 
         */
        public void setAny(Object value) {
            this.any = value;
        }

        public boolean isSetAny() {
            return (this.any != null);
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class DataSetConfiguration
        extends AbstractJaxbObject
    {

        // Lax binding works as in DataSet. The value is either a known JAXB object or a DOM
        // Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return possible object is {@link Element } {@link java.lang.Object }
         * 
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *            allowed object is {@link Element } {@link java.lang.Object }
         * 
         */
        public void setAny(Object value) {
            this.any = value;
        }

        public boolean isSetAny() {
            return (this.any != null);
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="wsn" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="topicSet">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;any/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="topicNamespace">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;any/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="twitter" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="twitterKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="simulated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="maple" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="simulated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    @XmlType(name = "", propOrder = {
        "wsn",
        "twitter",
        "maple"
    })
    public static class Protocol
        extends AbstractJaxbObject
    {

        // All three protocol choices are optional and independent. Nothing here stops more than
        // one from being set at once.
        protected Wsn wsn;
        protected Twitter twitter;
        protected Maple maple;

        /**
         * Gets the value of the wsn property.
         * 
         * @return possible object is {@link Wsn }
         * 
         */
        public Wsn getWsn() {
            return wsn;
        }

        /**
         * Sets the value of the wsn property.
         * 
         * @param value
         *            allowed object is {@link Wsn }
         * 
         */
        public void setWsn(Wsn value) {
            this.wsn = value;
        }

        // A null wsn means the wsn element was absent.
        public boolean isSetWsn() {
            return (this.wsn != null);
        }

        /**
         * Gets the value of the twitter property.
         * 
         * @return possible object is {@link Twitter }
         * 
         */
        public Twitter getTwitter() {
            return twitter;
        }

        /**
         * Sets the value of the twitter property.
         * 
         * @param value
         *            allowed object is {@link Twitter }
         * 
         */
        public void setTwitter(Twitter value) {
            this.twitter = value;
        }

        public boolean isSetTwitter() {
            return (this.twitter != null);
        }

        /**
         * Gets the value of the maple property.
         * 
         * @return possible object is {@link Maple }
         * 
         */
        public Maple getMaple() {
            return maple;
        }

        /**
         * Sets the value of the maple property.
         * 
         * @param value
         *            allowed object is {@link Maple }
         * 
         */
        public void setMaple(Maple value) {
            this.maple = value;
        }

        public boolean isSetMaple() {
            return (this.maple != null);
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="simulated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 

         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "simulated"
        })
        public static class Maple
            extends AbstractJaxbObject
        {

            // This is a primitive, so an absent simulated element reads as false.
            protected boolean simulated;

            /**
             * Gets the value of the simulated property.
             * 
             */
            public boolean isSimulated() {
                return simulated;
            }

            /**
             * Sets the value of the simulated property.
             * 
             */
            public void setSimulated(boolean value) {
                this.simulated = value;
            }

            // This always returns true, because a primitive cannot be unset.
            public boolean isSetSimulated() {
                return true;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="twitterKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="simulated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 

         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "twitterKey",
            "keywords",
            "simulated"
        })
        public static class Twitter
            extends AbstractJaxbObject
        {

            // The schema requires both strings, but they are left null if absent from the input.
            // Callers should check isSet before using them.
            @XmlElement(required = true)
            protected String twitterKey;
            @XmlElement(required = true)
            protected String keywords;
            // As in Maple, an absent simulated element reads as false.
            protected boolean simulated;

            /**
             * Gets the value of the twitterKey property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTwitterKey() {
                return twitterKey;
            }

            /**
             * Sets the value of the twitterKey property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTwitterKey(String value) {
                this.twitterKey = value;
            }

            public boolean isSetTwitterKey() {
                return (this.twitterKey != null);
            }

            /**
             * Gets the value of the keywords property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKeywords() {
                return keywords;
            }

            /**
             * Sets the value of the keywords property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setKeywords(String value) {
                this.keywords = value;
            }

            public boolean isSetKeywords() {
                return (this.keywords != null);
            }

            /**
             * Gets the value of the simulated property.
             * 
             */
            public boolean isSimulated() {
                return simulated;
            }

            /**
             * Sets the value of the simulated property.
             * 
             */
            public void setSimulated(boolean value) {
                this.simulated = value;
            }

            // This always returns true for the primitive simulated field.
            public boolean isSetSimulated() {
                return true;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="topicSet">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;any/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="topicNamespace">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;any/>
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
        @XmlType(name = "", propOrder = {
            "topicSet",
            "topicNamespace"
        })
        public static class Wsn
            extends AbstractJaxbObject
        {

            // The schema requires both children, but either may still be null after unmarshalling
            // incomplete input.
            @XmlElement(required = true)
            protected TopicSet topicSet;
            @XmlElement(required = true)
            protected TopicNamespace topicNamespace;

            /**
             * Gets the value of the topicSet property.
             * 
             * @return possible object is {@link TopicSet }
             * 
             */
            public TopicSet getTopicSet() {
                return topicSet;
            }

            /**
             * Sets the value of the topicSet property.
             * 
             * @param value
             *            allowed object is {@link TopicSet }
             * 
             */
            public void setTopicSet(TopicSet value) {
                this.topicSet = value;
            }

            public boolean isSetTopicSet() {
                return (this.topicSet != null);
            }

            /**
             * Gets the value of the topicNamespace property.
             * 
             * @return possible object is {@link TopicNamespace }
             * 
             */
            public TopicNamespace getTopicNamespace() {
                return topicNamespace;
            }

            /**
             * Sets the value of the topicNamespace property.
             * 
             * @param value
             *            allowed object is {@link TopicNamespace }
             * 
             */
            public void setTopicNamespace(TopicNamespace value) {
                this.topicNamespace = value;
            }

            public boolean isSetTopicNamespace() {
                return (this.topicNamespace != null);
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained
             * within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;any/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 

             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "any"
            })
            public static class TopicNamespace
                extends AbstractJaxbObject
            {

                // The single child element is kept as a bound object or a DOM Element, depending
                // on the JAXB context.
                @XmlAnyElement(lax = true)
                protected Object any;

                /**
                 * Gets the value of the any property.
                 * 
                 * @return possible object is {@link Element } {@link java.lang.Object }
                 * 
                 */
                public Object getAny() {
                    return any;
                }

                /**
                 * Sets the value of the any property.
                 * 
                 * @param value
                 *            allowed object is {@link Element } {@link java.lang.Object }
                 * 
                 */
                public void setAny(Object value) {
                    this.any = value;
                }

                public boolean isSetAny() {
                    return (this.any != null);
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained
             * within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;any/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 

             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "any"
            })
            public static class TopicSet
                extends AbstractJaxbObject
            {

                // The topic set content is opaque here. It is kept as a bound object or a DOM
                // Element under lax binding.
                @XmlAnyElement(lax = true)
                protected Object any;

                /**
                 * Gets the value of the any property.
                 * 
                 * @return possible object is {@link Element } {@link java.lang.Object }
                 * 
                 */
                public Object getAny() {
                    return any;
                }

                /**
                 * Sets the value of the any property.
                 * 
                 * @param value
                 *            allowed object is {@link Element } {@link java.lang.Object }
                 * 
                 */
                public void setAny(Object value) {
                    this.any = value;
                }

                public boolean isSetAny() {
                    return (this.any != null);
                }

            }

        }

    }

}
