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
 * Root element "createEventProducer". The propOrder fixes the order of child elements on output,
 * and a new field must be added to it as well or JAXB fails when it builds the context.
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

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String id;
    // A primitive that defaults to false both in Java and in the schema, so an absent element and
    // an explicit false cannot be told apart.
    @XmlElement(defaultValue = "false")
    protected boolean startProducer;
    // Required, but nothing stops it from staying null after unmarshal; check isSetProtocol before
    // reading wsn or twitter.
    @XmlElement(required = true)
    protected GJaxbCreateEventProducer.Protocol protocol;
    // Left null until first read; getDataSet creates the list on demand, so an absent element and
    // an empty list look the same to isSetDataSet.
    protected List<GJaxbCreateEventProducer.DataSet> dataSet;
    protected List<GJaxbCreateEventProducer.DataSetConfiguration> dataSetConfiguration;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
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

    // Always true because a primitive boolean has no unset state.
    public boolean isSetStartProducer() {
        return true;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCreateEventProducer.Protocol }
     *     
     */
    public GJaxbCreateEventProducer.Protocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCreateEventProducer.Protocol }
     *     
     */
    public void setProtocol(GJaxbCreateEventProducer.Protocol value) {
        this.protocol = value;
    }

    public boolean isSetProtocol() {
        return (this.protocol!= null);
    }

    /**
     * Gets the value of the dataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbCreateEventProducer.DataSet }
     * 
     * 
     */
    public List<GJaxbCreateEventProducer.DataSet> getDataSet() {
        // Creates the list on first access, so the getter never returns null and callers add to it
        // in place.
        if (dataSet == null) {
            dataSet = new ArrayList<GJaxbCreateEventProducer.DataSet>();
        }
        return this.dataSet;
    }

    public boolean isSetDataSet() {
        // An empty list counts as unset, the same as a null one, so an empty list produced by the
        // getter is not reported as set.
        return ((this.dataSet!= null)&&(!this.dataSet.isEmpty()));
    }

    // Resets to null; the next call to getDataSet then returns a new empty list, not the old one.
    public void unsetDataSet() {
        this.dataSet = null;
    }

    /**
     * Gets the value of the dataSetConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSetConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbCreateEventProducer.DataSetConfiguration }
     * 
     * 
     */
    public List<GJaxbCreateEventProducer.DataSetConfiguration> getDataSetConfiguration() {
        // Created lazily like dataSet, so callers always receive a live, non-null list.
        if (dataSetConfiguration == null) {
            dataSetConfiguration = new ArrayList<GJaxbCreateEventProducer.DataSetConfiguration>();
        }
        return this.dataSetConfiguration;
    }

    public boolean isSetDataSetConfiguration() {
        // False for both a null and an empty list.
        return ((this.dataSetConfiguration!= null)&&(!this.dataSetConfiguration.isEmpty()));
    }

    public void unsetDataSetConfiguration() {
        this.dataSetConfiguration = null;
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
     *         &lt;any processContents='lax'/>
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
        "any"
    })
    public static class DataSet
        extends AbstractJaxbObject
    {

        // Holds only one element; a second sibling element would not fit into this single field.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

        public boolean isSetAny() {
            return (this.any!= null);
        }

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
     *         &lt;any processContents='lax'/>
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
        "any"
    })
    public static class DataSetConfiguration
        extends AbstractJaxbObject
    {

        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

        public boolean isSetAny() {
            return (this.any!= null);
        }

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
     *         &lt;element ref="wsn" minOccurs="0"/>
     *         &lt;element ref="twitter" minOccurs="0"/>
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
        "wsn",
        "twitter"
    })
    public static class Protocol
        extends AbstractJaxbObject
    {

        protected Wsn wsn;
        protected Twitter twitter;

        /**
         * Gets the value of the wsn property.
         * 
         * @return
         *     possible object is
         *     {@link Wsn }
         *     
         */
        public Wsn getWsn() {
            return wsn;
        }

        /**
         * Sets the value of the wsn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wsn }
         *     
         */
        public void setWsn(Wsn value) {
            this.wsn = value;
        }

        // Callers find out which protocol was given by checking wsn and twitter for null.
        public boolean isSetWsn() {
            return (this.wsn!= null);
        }

        /**
         * Gets the value of the twitter property.
         * 
         * @return
         *     possible object is
         *     {@link Twitter }
         *     
         */
        public Twitter getTwitter() {
            return twitter;
        }

        /**
         * Sets the value of the twitter property.
         * 
         * @param value
         *     allowed object is
         *     {@link Twitter }
         *     
         */
        public void setTwitter(Twitter value) {
            this.twitter = value;
        }

        public boolean isSetTwitter() {
            return (this.twitter!= null);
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
         *         &lt;element ref="twitterKey"/>
         *         &lt;element ref="keywords"/>
         *         &lt;element ref="simulated" minOccurs="0"/>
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
            "twitterKey",
            "keywords",
            "simulated"
        })
        public static class Twitter
            extends AbstractJaxbObject
        {

            @XmlElement(required = true)
            protected String twitterKey;
            @XmlElement(required = true)
            protected String keywords;
            // Primitive, so it reads false when the element is absent, and isSetSimulated cannot
            // tell absent from false.
            protected boolean simulated;

            /**
             * Gets the value of the twitterKey property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTwitterKey() {
                return twitterKey;
            }

            /**
             * Sets the value of the twitterKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTwitterKey(String value) {
                this.twitterKey = value;
            }

            public boolean isSetTwitterKey() {
                return (this.twitterKey!= null);
            }

            /**
             * Gets the value of the keywords property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKeywords() {
                return keywords;
            }

            /**
             * Sets the value of the keywords property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKeywords(String value) {
                this.keywords = value;
            }

            public boolean isSetKeywords() {
                return (this.keywords!= null);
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

            // Always true because the field is a primitive.
            public boolean isSetSimulated() {
                return true;
            }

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
         *         &lt;element ref="topicSet"/>
         *         &lt;element ref="topicNamespace"/>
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
            "topicSet",
            "topicNamespace"
        })
        public static class Wsn
            extends AbstractJaxbObject
        {

            @XmlElement(required = true)
            protected TopicSet topicSet;
            @XmlElement(required = true)
            protected TopicNamespace topicNamespace;

            /**
             * Gets the value of the topicSet property.
             * 
             * @return
             *     possible object is
             *     {@link TopicSet }
             *     
             */
            public TopicSet getTopicSet() {
                return topicSet;
            }

            /**
             * Sets the value of the topicSet property.
             * 
             * @param value
             *     allowed object is
             *     {@link TopicSet }
             *     
             */
            public void setTopicSet(TopicSet value) {
                this.topicSet = value;
            }

            public boolean isSetTopicSet() {
                return (this.topicSet!= null);
            }

            /**
             * Gets the value of the topicNamespace property.
             * 
             * @return
             *     possible object is
             *     {@link TopicNamespace }
             *     
             */
            public TopicNamespace getTopicNamespace() {
                return topicNamespace;
            }

            /**
             * Sets the value of the topicNamespace property.
             * 
             * @param value
             *     allowed object is
             *     {@link TopicNamespace }
             *     
             */
            public void setTopicNamespace(TopicNamespace value) {
                this.topicNamespace = value;
            }

            public boolean isSetTopicNamespace() {
                return (this.topicNamespace!= null);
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
             *         &lt;any processContents='lax'/>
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
                "any"
            })
            public static class TopicNamespace
                extends AbstractJaxbObject
            {

                @XmlAnyElement(lax = true)
                protected Object any;

                /**
                 * Gets the value of the any property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getAny() {
                    return any;
                }

                /**
                 * Sets the value of the any property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setAny(Object value) {
                    this.any = value;
                }

                public boolean isSetAny() {
                    return (this.any!= null);
                }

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
             *         &lt;any processContents='lax'/>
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
                "any"
            })
            public static class TopicSet
                extends AbstractJaxbObject
            {

                @XmlAnyElement(lax = true)
                protected Object any;

                /**
                 * Gets the value of the any property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getAny() {
                    return any;
                }

                /**
                 * Sets the value of the any property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setAny(Object value) {
                    this.any = value;
                }

                public boolean isSetAny() {
                    return (this.any!= null);
                }

            }

        }

    }

}
