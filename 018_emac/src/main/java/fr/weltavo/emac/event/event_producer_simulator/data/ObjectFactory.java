package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.weltavo.emac.event.event_producer_simulator.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Create a new instance of the {@link GJaxbCreateEventProducer }
     * 
     */
    public GJaxbCreateEventProducer createGJaxbCreateEventProducer() {
        // Every bound type keeps a create method of this form. A JAXB context built from this
        // package finds its classes through this @XmlRegistry factory, so a type reachable from
        // neither a factory method nor a bound field may be unknown to it. Each call returns a
        // new, independent instance, and nothing is cached or shared between callers.
        return new GJaxbCreateEventProducer();
    }

    /**
     * Create a new instance of the {@link GJaxbGetInformationsResponse }
     * 
     */
    public GJaxbGetInformationsResponse createGJaxbGetInformationsResponse() {
        // Request and response types come in pairs. Each operation has a request class and a
        // matching Response class, each with its own factory method.
        return new GJaxbGetInformationsResponse();
    }

    /**
     * Create a new instance of the {@link GJaxbCreateEventProducer.Protocol }
     * 
     */
    public GJaxbCreateEventProducer.Protocol createGJaxbCreateEventProducerProtocol() {
        // Nested types are named by joining the enclosing path. Protocol inside
        // GJaxbCreateEventProducer becomes createGJaxbCreateEventProducerProtocol, and deeper
        // nesting continues the chain.
        return new GJaxbCreateEventProducer.Protocol();
    }

    /**
     * Create a new instance of the {@link GJaxbCreateEventProducer.Protocol.Wsn }
     * 
     */
    public GJaxbCreateEventProducer.Protocol.Wsn createGJaxbCreateEventProducerProtocolWsn() {
        return new GJaxbCreateEventProducer.Protocol.Wsn();
    }

    /**
     * Create a new instance of the {@link GJaxbEmissions }
     * 
     */
    public GJaxbEmissions createGJaxbEmissions() {
        return new GJaxbEmissions();
    }

    /**
     * Create a new instance of the {@link GJaxbConfig }
     * 
     */
    public GJaxbConfig createGJaxbConfig() {
        // The same GJaxbConfig type is used for the config of the update and the stop-on-topic
        // requests, so one instance can be passed to both.
        return new GJaxbConfig();
    }

    /**
     * Create a new instance of the {@link GJaxbCreateEventProducer.DataSet }
     * 
     */
    public GJaxbCreateEventProducer.DataSet createGJaxbCreateEventProducerDataSet() {
        return new GJaxbCreateEventProducer.DataSet();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbCreateEventProducer.DataSetConfiguration }
     * 
     */
    public GJaxbCreateEventProducer.DataSetConfiguration createGJaxbCreateEventProducerDataSetConfiguration() {
        return new GJaxbCreateEventProducer.DataSetConfiguration();
    }

    /**
     * Create a new instance of the {@link GJaxbDataset }
     * 
     */
    public GJaxbDataset createGJaxbDataset() {
        return new GJaxbDataset();
    }

    /**
     * Create a new instance of the {@link GJaxbCreateEventProducerResponse }
     * 
     */
    public GJaxbCreateEventProducerResponse createGJaxbCreateEventProducerResponse() {
        return new GJaxbCreateEventProducerResponse();
    }

    /**
     * Create a new instance of the {@link GJaxbDeleteEventProducer }
     * 
     */
    public GJaxbDeleteEventProducer createGJaxbDeleteEventProducer() {
        return new GJaxbDeleteEventProducer();
    }

    /**
     * Create a new instance of the {@link GJaxbDeleteEventProducerResponse }
     * 
     */
    public GJaxbDeleteEventProducerResponse createGJaxbDeleteEventProducerResponse() {
        return new GJaxbDeleteEventProducerResponse();
    }

    /**
     * Create a new instance of the {@link GJaxbUpdateConfigOfEventProducer }
     * 
     */
    public GJaxbUpdateConfigOfEventProducer createGJaxbUpdateConfigOfEventProducer() {
        // The returned request has config null and isSetConfig false until setConfig is called.
        return new GJaxbUpdateConfigOfEventProducer();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbUpdateConfigOfEventProducerResponse }
     * 
     */
    public GJaxbUpdateConfigOfEventProducerResponse createGJaxbUpdateConfigOfEventProducerResponse() {
        return new GJaxbUpdateConfigOfEventProducerResponse();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbPlayDataSetOnTopicOfEventProducer }
     * 
     */
    public GJaxbPlayDataSetOnTopicOfEventProducer createGJaxbPlayDataSetOnTopicOfEventProducer() {
        return new GJaxbPlayDataSetOnTopicOfEventProducer();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbPlayDataSetOnTopicOfEventProducerResponse }
     * 
     */
    public GJaxbPlayDataSetOnTopicOfEventProducerResponse createGJaxbPlayDataSetOnTopicOfEventProducerResponse() {
        return new GJaxbPlayDataSetOnTopicOfEventProducerResponse();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbPauseDataSetOnTopicOfEventProducer }
     * 
     */
    public GJaxbPauseDataSetOnTopicOfEventProducer createGJaxbPauseDataSetOnTopicOfEventProducer() {
        return new GJaxbPauseDataSetOnTopicOfEventProducer();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbPauseDataSetOnTopicOfEventProducerResponse }
     * 
     */
    public GJaxbPauseDataSetOnTopicOfEventProducerResponse createGJaxbPauseDataSetOnTopicOfEventProducerResponse() {
        return new GJaxbPauseDataSetOnTopicOfEventProducerResponse();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbStopDataSetOnTopicOfEventProducer }
     * 
     */
    public GJaxbStopDataSetOnTopicOfEventProducer createGJaxbStopDataSetOnTopicOfEventProducer() {
        // Stop for a single producer, unlike the AllEventProducers variant below. The returned
        // object has url and config both null, with isSetUrl and isSetConfig false. Both are
        // declared required, so set both before marshalling.
        return new GJaxbStopDataSetOnTopicOfEventProducer();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbStopDataSetOnTopicOfEventProducerResponse }
     * 
     */
    public GJaxbStopDataSetOnTopicOfEventProducerResponse createGJaxbStopDataSetOnTopicOfEventProducerResponse() {
        return new GJaxbStopDataSetOnTopicOfEventProducerResponse();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbPlayDataSetOnTopicOfAllEventProducers }
     * 
     */
    public GJaxbPlayDataSetOnTopicOfAllEventProducers createGJaxbPlayDataSetOnTopicOfAllEventProducers() {
        return new GJaxbPlayDataSetOnTopicOfAllEventProducers();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbPlayDataSetOnTopicOfAllEventProducersResponse }
     * 
     */
    public GJaxbPlayDataSetOnTopicOfAllEventProducersResponse createGJaxbPlayDataSetOnTopicOfAllEventProducersResponse() {
        return new GJaxbPlayDataSetOnTopicOfAllEventProducersResponse();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbPauseDataSetOnTopicOfAllEventProducers }
     * 
     */
    public GJaxbPauseDataSetOnTopicOfAllEventProducers createGJaxbPauseDataSetOnTopicOfAllEventProducers() {
        return new GJaxbPauseDataSetOnTopicOfAllEventProducers();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbPauseDataSetOnTopicOfAllEventProducersResponse }
     * 
     */
    public GJaxbPauseDataSetOnTopicOfAllEventProducersResponse createGJaxbPauseDataSetOnTopicOfAllEventProducersResponse() {
        return new GJaxbPauseDataSetOnTopicOfAllEventProducersResponse();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbStopDataSetOnTopicOfAllEventProducers }
     * 
     */
    public GJaxbStopDataSetOnTopicOfAllEventProducers createGJaxbStopDataSetOnTopicOfAllEventProducers() {
        // Counterpart of the single-producer stop for all producers at once. Its own fields are
        // defined in its class, not here.
        return new GJaxbStopDataSetOnTopicOfAllEventProducers();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbStopDataSetOnTopicOfAllEventProducersResponse }
     * 
     */
    public GJaxbStopDataSetOnTopicOfAllEventProducersResponse createGJaxbStopDataSetOnTopicOfAllEventProducersResponse() {
        return new GJaxbStopDataSetOnTopicOfAllEventProducersResponse();
    }

    /**
     * Create a new instance of the {@link GJaxbStartEventProducer }
     * 
     */
    public GJaxbStartEventProducer createGJaxbStartEventProducer() {
        return new GJaxbStartEventProducer();
    }

    /**
     * Create a new instance of the {@link GJaxbStartEventProducerResponse }
     * 
     */
    public GJaxbStartEventProducerResponse createGJaxbStartEventProducerResponse() {
        return new GJaxbStartEventProducerResponse();
    }

    /**
     * Create a new instance of the {@link GJaxbStopEventProducer }
     * 
     */
    public GJaxbStopEventProducer createGJaxbStopEventProducer() {
        return new GJaxbStopEventProducer();
    }

    /**
     * Create a new instance of the {@link GJaxbStopEventProducerResponse }
     * 
     */
    public GJaxbStopEventProducerResponse createGJaxbStopEventProducerResponse() {
        return new GJaxbStopEventProducerResponse();
    }

    /**
     * Create a new instance of the {@link GJaxbGetInformations }
     * 
     */
    public GJaxbGetInformations createGJaxbGetInformations() {
        return new GJaxbGetInformations();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbGetInformationsResponse.EventProvider }
     * 
     */
    public GJaxbGetInformationsResponse.EventProvider createGJaxbGetInformationsResponseEventProvider() {
        return new GJaxbGetInformationsResponse.EventProvider();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbCreateEventProducer.Protocol.Twitter }
     * 
     */
    public GJaxbCreateEventProducer.Protocol.Twitter createGJaxbCreateEventProducerProtocolTwitter() {
        return new GJaxbCreateEventProducer.Protocol.Twitter();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbCreateEventProducer.Protocol.Maple }
     * 
     */
    public GJaxbCreateEventProducer.Protocol.Maple createGJaxbCreateEventProducerProtocolMaple() {
        return new GJaxbCreateEventProducer.Protocol.Maple();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbCreateEventProducer.Protocol.Wsn.TopicSet }
     * 
     */
    public GJaxbCreateEventProducer.Protocol.Wsn.TopicSet createGJaxbCreateEventProducerProtocolWsnTopicSet() {
        // Three levels of nesting: Protocol.Wsn.TopicSet yields
        // createGJaxbCreateEventProducerProtocolWsnTopicSet, the enclosing names in order.
        return new GJaxbCreateEventProducer.Protocol.Wsn.TopicSet();
    }

    /**
     * Create a new instance of the
     * {@link GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace }
     * 
     */
    public GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace createGJaxbCreateEventProducerProtocolWsnTopicNamespace() {
        // Sibling of TopicSet under Wsn, named the same way. A new type nested under Wsn would
        // follow as createGJaxbCreateEventProducerProtocolWsn plus its own name.
        return new GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace();
    }

}
