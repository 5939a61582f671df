/*
 * Builds empty instances of the JAXB-bound request, response and data classes of the event
 * producer simulator schema. It also builds the global authInfo element, which has no class of its
 * own and wraps a plain String. Because of @XmlRegistry, a JAXBContext created for this package
 * can find these factory methods and the element declaration. Each create method calls the
 * matching no-argument constructor and returns a new object, so callers set the properties and put
 * nested objects inside their parents themselves. The only field is a constant QName.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * fr.weltavo.emac.event.event_producer_simulator package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/event/event_producer_simulator/", "authInfo");

	/**
	 * Returns a new, unpopulated object on every call; no instance is cached or reused, so two
	 * calls never share state.
	 */
	public GJaxbCreateEventProducer createGJaxbCreateEventProducer() {
		return new GJaxbCreateEventProducer();
	}

	public GJaxbGetInformationsResponse createGJaxbGetInformationsResponse() {
		return new GJaxbGetInformationsResponse();
	}

	/**
	 * Protocol is nested inside GJaxbCreateEventProducer, so the factory method name joins the
	 * outer and inner class names.
	 */
	public GJaxbCreateEventProducer.Protocol createGJaxbCreateEventProducerProtocol() {
		return new GJaxbCreateEventProducer.Protocol();
	}

	/**
	 * Wsn is nested one level deeper, inside Protocol, and Twitter is declared beside it.
	 */
	public GJaxbCreateEventProducer.Protocol.Wsn createGJaxbCreateEventProducerProtocolWsn() {
		return new GJaxbCreateEventProducer.Protocol.Wsn();
	}

	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	public GJaxbEmissions createGJaxbEmissions() {
		return new GJaxbEmissions();
	}

	public GJaxbConfig createGJaxbConfig() {
		return new GJaxbConfig();
	}

	public GJaxbCreateEventProducer.DataSet createGJaxbCreateEventProducerDataSet() {
		return new GJaxbCreateEventProducer.DataSet();
	}

	public GJaxbCreateEventProducer.DataSetConfiguration createGJaxbCreateEventProducerDataSetConfiguration() {
		return new GJaxbCreateEventProducer.DataSetConfiguration();
	}

	public GJaxbEvent createGJaxbEvent() {
		return new GJaxbEvent();
	}

	public GJaxbCreateEventProducerResponse createGJaxbCreateEventProducerResponse() {
		return new GJaxbCreateEventProducerResponse();
	}

	public GJaxbDeleteEventProducer createGJaxbDeleteEventProducer() {
		return new GJaxbDeleteEventProducer();
	}

	public GJaxbDeleteEventProducerResponse createGJaxbDeleteEventProducerResponse() {
		return new GJaxbDeleteEventProducerResponse();
	}

	public GJaxbUpdateConfigOfEventProducer createGJaxbUpdateConfigOfEventProducer() {
		return new GJaxbUpdateConfigOfEventProducer();
	}

	public GJaxbUpdateConfigOfEventProducerResponse createGJaxbUpdateConfigOfEventProducerResponse() {
		return new GJaxbUpdateConfigOfEventProducerResponse();
	}

	public GJaxbLaunchDataSetOnTopicOfEventProducer createGJaxbLaunchDataSetOnTopicOfEventProducer() {
		return new GJaxbLaunchDataSetOnTopicOfEventProducer();
	}

	public GJaxbLaunchDataSetOnTopicOfEventProducerResponse createGJaxbLaunchDataSetOnTopicOfEventProducerResponse() {
		return new GJaxbLaunchDataSetOnTopicOfEventProducerResponse();
	}

	public GJaxbLaunchDataSetOnTopicOfAllEventProducers createGJaxbLaunchDataSetOnTopicOfAllEventProducers() {
		return new GJaxbLaunchDataSetOnTopicOfAllEventProducers();
	}

	public GJaxbLaunchDataSetOnTopicOfAllEventProducersResponse createGJaxbLaunchDataSetOnTopicOfAllEventProducersResponse() {
		return new GJaxbLaunchDataSetOnTopicOfAllEventProducersResponse();
	}

	public GJaxbStartEventProducer createGJaxbStartEventProducer() {
		return new GJaxbStartEventProducer();
	}

	public GJaxbStartEventProducerResponse createGJaxbStartEventProducerResponse() {
		return new GJaxbStartEventProducerResponse();
	}

	public GJaxbStopEventProducer createGJaxbStopEventProducer() {
		return new GJaxbStopEventProducer();
	}

	public GJaxbStopEventProducerResponse createGJaxbStopEventProducerResponse() {
		return new GJaxbStopEventProducerResponse();
	}

	public GJaxbGetInformations createGJaxbGetInformations() {
		return new GJaxbGetInformations();
	}

	public GJaxbGetInformationsResponse.EventProvider createGJaxbGetInformationsResponseEventProvider() {
		return new GJaxbGetInformationsResponse.EventProvider();
	}

	public GJaxbCreateEventProducer.Protocol.Twitter createGJaxbCreateEventProducerProtocolTwitter() {
		return new GJaxbCreateEventProducer.Protocol.Twitter();
	}

	/**
	 * TopicSet and the following TopicNamespace are nested inside Wsn, three levels below
	 * GJaxbCreateEventProducer.
	 */
	public GJaxbCreateEventProducer.Protocol.Wsn.TopicSet createGJaxbCreateEventProducerProtocolWsnTopicSet() {
		return new GJaxbCreateEventProducer.Protocol.Wsn.TopicSet();
	}

	public GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace createGJaxbCreateEventProducerProtocolWsnTopicNamespace() {
		return new GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", name = "authInfo")
	public JAXBElement<String> createAuthInfo(String value) {
		// The null scope marks authInfo as a global element rather than one local to a class. For
		// example, createAuthInfo("abc") marshals as an authInfo element in the simulator
		// namespace with text abc. The declared type String.class is what the marshaller uses for
		// the value.
		return new JAXBElement<>(_AuthInfo_QNAME, String.class, null, value);
	}

}
