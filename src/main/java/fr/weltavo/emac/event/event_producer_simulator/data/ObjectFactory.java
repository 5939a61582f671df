package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.weltavo.emac.event.event_producer_simulator.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: fr.weltavo.emac.event.event_producer_simulator.data
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducer }
	 * 
	 */
	public GJaxbCreateEventProducer createGJaxbCreateEventProducer() {
		// Each call returns a new, empty instance and the factory keeps no reference to it.
		// Callers can fill and share the object without touching other results.
		return new GJaxbCreateEventProducer();
	}

	/**
	 * Create an instance of {@link GJaxbStartEventProducerResponse }
	 * 
	 */
	public GJaxbStartEventProducerResponse createGJaxbStartEventProducerResponse() {
		// Request and response types come in pairs, and each has its own factory method. Adding an
		// operation means adding both methods here, so JAXB can create either side.
		return new GJaxbStartEventProducerResponse();
	}

	/**
	 * Create an instance of {@link GJaxbGetInformationsResponse }
	 * 
	 */
	public GJaxbGetInformationsResponse createGJaxbGetInformationsResponse() {
		return new GJaxbGetInformationsResponse();
	}

	/**
	 * Create an instance of {@link GJaxbSendEventToProvider }
	 * 
	 */
	public GJaxbSendEventToProvider createGJaxbSendEventToProvider() {
		return new GJaxbSendEventToProvider();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbGetInformationsResponse.EventProvider }
	 * 
	 */
	public GJaxbGetInformationsResponse.EventProvider createGJaxbGetInformationsResponseEventProvider() {
		// The nested class is created without an outer instance, so it must stay a static nested
		// class. An inner class would stop this line from compiling.
		return new GJaxbGetInformationsResponse.EventProvider();
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducer.Protocol }
	 * 
	 */
	public GJaxbCreateEventProducer.Protocol createGJaxbCreateEventProducerProtocol() {
		return new GJaxbCreateEventProducer.Protocol();
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducer.Protocol.Wsn }
	 * 
	 */
	public GJaxbCreateEventProducer.Protocol.Wsn createGJaxbCreateEventProducerProtocolWsn() {
		// Wsn is two levels deep under GJaxbCreateEventProducer. The method name joins each
		// enclosing class name in order, and the factory methods for Twitter, Maple and
		// JsonConnector follow the same pattern.
		return new GJaxbCreateEventProducer.Protocol.Wsn();
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducer.DataSourceModel }
	 * 
	 */
	public GJaxbCreateEventProducer.DataSourceModel createGJaxbCreateEventProducerDataSourceModel() {
		// This is a separate type from GJaxbStartEventProducerResponse.DataSourceModel and
		// GJaxbGetInformationsResponse.EventProvider.DataSourceModel, despite the same simple
		// name. Use the factory method for the enclosing class you need, because the three types
		// are not interchangeable.
		return new GJaxbCreateEventProducer.DataSourceModel();
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducer.Data }
	 * 
	 */
	public GJaxbCreateEventProducer.Data createGJaxbCreateEventProducerData() {
		return new GJaxbCreateEventProducer.Data();
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducerResponse }
	 * 
	 */
	public GJaxbCreateEventProducerResponse createGJaxbCreateEventProducerResponse() {
		return new GJaxbCreateEventProducerResponse();
	}

	/**
	 * Create an instance of {@link GJaxbDatasetHandler }
	 * 
	 */
	public GJaxbDatasetHandler createGJaxbDatasetHandler() {
		// This is a plain instance with no arguments. Any required content has to be set by the
		// caller before marshalling.
		return new GJaxbDatasetHandler();
	}

	/**
	 * Create an instance of {@link GJaxbDeleteEventProducer }
	 * 
	 */
	public GJaxbDeleteEventProducer createGJaxbDeleteEventProducer() {
		return new GJaxbDeleteEventProducer();
	}

	/**
	 * Create an instance of {@link GJaxbDeleteEventProducerResponse }
	 * 
	 */
	public GJaxbDeleteEventProducerResponse createGJaxbDeleteEventProducerResponse() {
		return new GJaxbDeleteEventProducerResponse();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateConfigOfEventProducer }
	 * 
	 */
	public GJaxbUpdateConfigOfEventProducer createGJaxbUpdateConfigOfEventProducer() {
		return new GJaxbUpdateConfigOfEventProducer();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateConfigOfEventProducerResponse }
	 * 
	 */
	public GJaxbUpdateConfigOfEventProducerResponse createGJaxbUpdateConfigOfEventProducerResponse() {
		return new GJaxbUpdateConfigOfEventProducerResponse();
	}

	/**
	 * Create an instance of {@link GJaxbPlayDataSetOnTopicOfEventProducer }
	 * 
	 */
	public GJaxbPlayDataSetOnTopicOfEventProducer createGJaxbPlayDataSetOnTopicOfEventProducer() {
		return new GJaxbPlayDataSetOnTopicOfEventProducer();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbPlayDataSetOnTopicOfEventProducerResponse }
	 * 
	 */
	public GJaxbPlayDataSetOnTopicOfEventProducerResponse createGJaxbPlayDataSetOnTopicOfEventProducerResponse() {
		return new GJaxbPlayDataSetOnTopicOfEventProducerResponse();
	}

	/**
	 * Create an instance of {@link GJaxbPauseDataSetOnTopicOfEventProducer }
	 * 
	 */
	public GJaxbPauseDataSetOnTopicOfEventProducer createGJaxbPauseDataSetOnTopicOfEventProducer() {
		return new GJaxbPauseDataSetOnTopicOfEventProducer();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbPauseDataSetOnTopicOfEventProducerResponse }
	 * 
	 */
	public GJaxbPauseDataSetOnTopicOfEventProducerResponse createGJaxbPauseDataSetOnTopicOfEventProducerResponse() {
		return new GJaxbPauseDataSetOnTopicOfEventProducerResponse();
	}

	/**
	 * Create an instance of {@link GJaxbStopDataSetOnTopicOfEventProducer }
	 * 
	 */
	public GJaxbStopDataSetOnTopicOfEventProducer createGJaxbStopDataSetOnTopicOfEventProducer() {
		return new GJaxbStopDataSetOnTopicOfEventProducer();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbStopDataSetOnTopicOfEventProducerResponse }
	 * 
	 */
	public GJaxbStopDataSetOnTopicOfEventProducerResponse createGJaxbStopDataSetOnTopicOfEventProducerResponse() {
		return new GJaxbStopDataSetOnTopicOfEventProducerResponse();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbPlayDataSetOnTopicOfAllEventProducers }
	 * 
	 */
	public GJaxbPlayDataSetOnTopicOfAllEventProducers createGJaxbPlayDataSetOnTopicOfAllEventProducers() {
		// The "AllEventProducers" variants are distinct types from the per-producer play, pause
		// and stop messages. Building one in place of the other yields a different XML element.
		return new GJaxbPlayDataSetOnTopicOfAllEventProducers();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbPlayDataSetOnTopicOfAllEventProducersResponse }
	 * 
	 */
	public GJaxbPlayDataSetOnTopicOfAllEventProducersResponse createGJaxbPlayDataSetOnTopicOfAllEventProducersResponse() {
		return new GJaxbPlayDataSetOnTopicOfAllEventProducersResponse();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbPauseDataSetOnTopicOfAllEventProducers }
	 * 
	 */
	public GJaxbPauseDataSetOnTopicOfAllEventProducers createGJaxbPauseDataSetOnTopicOfAllEventProducers() {
		return new GJaxbPauseDataSetOnTopicOfAllEventProducers();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbPauseDataSetOnTopicOfAllEventProducersResponse }
	 * 
	 */
	public GJaxbPauseDataSetOnTopicOfAllEventProducersResponse createGJaxbPauseDataSetOnTopicOfAllEventProducersResponse() {
		return new GJaxbPauseDataSetOnTopicOfAllEventProducersResponse();
	}

	/**
	 * Create an instance of {@link GJaxbStopDataSetOnTopicOfAllEventProducers }
	 * 
	 */
	public GJaxbStopDataSetOnTopicOfAllEventProducers createGJaxbStopDataSetOnTopicOfAllEventProducers() {
		return new GJaxbStopDataSetOnTopicOfAllEventProducers();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbStopDataSetOnTopicOfAllEventProducersResponse }
	 * 
	 */
	public GJaxbStopDataSetOnTopicOfAllEventProducersResponse createGJaxbStopDataSetOnTopicOfAllEventProducersResponse() {
		return new GJaxbStopDataSetOnTopicOfAllEventProducersResponse();
	}

	/**
	 * Create an instance of {@link GJaxbStartEventProducer }
	 * 
	 */
	public GJaxbStartEventProducer createGJaxbStartEventProducer() {
		return new GJaxbStartEventProducer();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbStartEventProducerResponse.DataSourceModel }
	 * 
	 */
	public GJaxbStartEventProducerResponse.DataSourceModel createGJaxbStartEventProducerResponseDataSourceModel() {
		// This nested type belongs to the start response, not to the create request. Each must be
		// built through its own factory method.
		return new GJaxbStartEventProducerResponse.DataSourceModel();
	}

	/**
	 * Create an instance of {@link GJaxbStopEventProducer }
	 * 
	 */
	public GJaxbStopEventProducer createGJaxbStopEventProducer() {
		return new GJaxbStopEventProducer();
	}

	/**
	 * Create an instance of {@link GJaxbStopEventProducerResponse }
	 * 
	 */
	public GJaxbStopEventProducerResponse createGJaxbStopEventProducerResponse() {
		return new GJaxbStopEventProducerResponse();
	}

	/**
	 * Create an instance of {@link GJaxbGetInformations }
	 * 
	 */
	public GJaxbGetInformations createGJaxbGetInformations() {
		// The request object carries no state from earlier calls, and a new one is built on every
		// invocation.
		return new GJaxbGetInformations();
	}

	/**
	 * Create an instance of {@link GJaxbSendEventToProvider.Payload }
	 * 
	 */
	public GJaxbSendEventToProvider.Payload createGJaxbSendEventToProviderPayload() {
		// The Payload instance starts empty and is not linked to any GJaxbSendEventToProvider. The
		// caller must attach it to its parent.
		return new GJaxbSendEventToProvider.Payload();
	}

	/**
	 * Create an instance of {@link GJaxbSendEventToProviderResponse }
	 * 
	 */
	public GJaxbSendEventToProviderResponse createGJaxbSendEventToProviderResponse() {
		return new GJaxbSendEventToProviderResponse();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbGetInformationsResponse.EventProvider.DataSourceModel }
	 * 
	 */
	public GJaxbGetInformationsResponse.EventProvider.DataSourceModel createGJaxbGetInformationsResponseEventProviderDataSourceModel() {
		// This is three levels of nesting, so the method name carries all three enclosing names to
		// stay unique in this class.
		return new GJaxbGetInformationsResponse.EventProvider.DataSourceModel();
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducer.Protocol.Twitter }
	 * 
	 */
	public GJaxbCreateEventProducer.Protocol.Twitter createGJaxbCreateEventProducerProtocolTwitter() {
		return new GJaxbCreateEventProducer.Protocol.Twitter();
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducer.Protocol.Maple }
	 * 
	 */
	public GJaxbCreateEventProducer.Protocol.Maple createGJaxbCreateEventProducerProtocolMaple() {
		return new GJaxbCreateEventProducer.Protocol.Maple();
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducer.Protocol.JsonConnector }
	 * 
	 */
	public GJaxbCreateEventProducer.Protocol.JsonConnector createGJaxbCreateEventProducerProtocolJsonConnector() {
		return new GJaxbCreateEventProducer.Protocol.JsonConnector();
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducer.Protocol.Wsn.TopicSet }
	 * 
	 */
	public GJaxbCreateEventProducer.Protocol.Wsn.TopicSet createGJaxbCreateEventProducerProtocolWsnTopicSet() {
		// TopicSet and TopicNamespace are both nested in Wsn. They are created empty, and the
		// caller attaches them to a Wsn instance.
		return new GJaxbCreateEventProducer.Protocol.Wsn.TopicSet();
	}

	/**
	 * Create an instance of {@link GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace }
	 * 
	 */
	public GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace createGJaxbCreateEventProducerProtocolWsnTopicNamespace() {
		return new GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace();
	}

}
