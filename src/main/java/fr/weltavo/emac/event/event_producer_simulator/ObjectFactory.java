/*
 * Serves as the JAXB object registry for the event producer simulator's XML namespace, so a JAXB
 * context built from this package can discover how to instantiate every request, response, fault,
 * configuration and nested protocol or dataset type. Each factory method returns a new instance
 * from the type's no-argument constructor, with no fields set, and callers fill it in afterwards.
 * Apart from `authInfo`, whose element is declared here through `createAuthInfo`, the element
 * names for these types are not set in this class. Nothing here keeps state between calls beyond
 * the one constant element name.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
    extends AbstractJaxbObjectFactory
{

    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/event/event_producer_simulator/", "authInfo");

    /**
     * Returns a bare request object. Nested parts such as `Protocol` or `DataSet` come from their
     * own factory methods below and are left null here.
     */
    public GJaxbCreateEventProducer createGJaxbCreateEventProducer() {
        return new GJaxbCreateEventProducer();
    }

    public GJaxbGetInformationsResponse createGJaxbGetInformationsResponse() {
        return new GJaxbGetInformationsResponse();
    }

    /**
     * Nested static types are built on their own, so a caller assembles the tree step by step, for
     * example creating `Protocol`, then `Protocol.Wsn`, then attaching one to the other.
     */
    public GJaxbCreateEventProducer.Protocol createGJaxbCreateEventProducerProtocol() {
        return new GJaxbCreateEventProducer.Protocol();
    }

    /**
     * The WSN protocol holder has further nested types, `TopicSet` and `TopicNamespace`, with
     * separate factory methods near the end of this class.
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

    public GJaxbDataset createGJaxbDataset() {
        return new GJaxbDataset();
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

    public GJaxbPlayDataSetOnTopicOfEventProducer createGJaxbPlayDataSetOnTopicOfEventProducer() {
        return new GJaxbPlayDataSetOnTopicOfEventProducer();
    }

    public GJaxbPlayDataSetOnTopicOfEventProducerResponse createGJaxbPlayDataSetOnTopicOfEventProducerResponse() {
        return new GJaxbPlayDataSetOnTopicOfEventProducerResponse();
    }

    public GJaxbPauseDataSetOnTopicOfEventProducer createGJaxbPauseDataSetOnTopicOfEventProducer() {
        return new GJaxbPauseDataSetOnTopicOfEventProducer();
    }

    public GJaxbPauseDataSetOnTopicOfEventProducerResponse createGJaxbPauseDataSetOnTopicOfEventProducerResponse() {
        return new GJaxbPauseDataSetOnTopicOfEventProducerResponse();
    }

    public GJaxbStopDataSetOnTopicOfEventProducer createGJaxbStopDataSetOnTopicOfEventProducer() {
        return new GJaxbStopDataSetOnTopicOfEventProducer();
    }

    public GJaxbStopDataSetOnTopicOfEventProducerResponse createGJaxbStopDataSetOnTopicOfEventProducerResponse() {
        return new GJaxbStopDataSetOnTopicOfEventProducerResponse();
    }

    public GJaxbPlayDataSetOnTopicOfAllEventProducers createGJaxbPlayDataSetOnTopicOfAllEventProducers() {
        return new GJaxbPlayDataSetOnTopicOfAllEventProducers();
    }

    public GJaxbPlayDataSetOnTopicOfAllEventProducersResponse createGJaxbPlayDataSetOnTopicOfAllEventProducersResponse() {
        return new GJaxbPlayDataSetOnTopicOfAllEventProducersResponse();
    }

    public GJaxbPauseDataSetOnTopicOfAllEventProducers createGJaxbPauseDataSetOnTopicOfAllEventProducers() {
        return new GJaxbPauseDataSetOnTopicOfAllEventProducers();
    }

    public GJaxbPauseDataSetOnTopicOfAllEventProducersResponse createGJaxbPauseDataSetOnTopicOfAllEventProducersResponse() {
        return new GJaxbPauseDataSetOnTopicOfAllEventProducersResponse();
    }

    public GJaxbStopDataSetOnTopicOfAllEventProducers createGJaxbStopDataSetOnTopicOfAllEventProducers() {
        return new GJaxbStopDataSetOnTopicOfAllEventProducers();
    }

    public GJaxbStopDataSetOnTopicOfAllEventProducersResponse createGJaxbStopDataSetOnTopicOfAllEventProducersResponse() {
        return new GJaxbStopDataSetOnTopicOfAllEventProducersResponse();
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

    /**
     * The nested `EventProvider` type belongs to the informations response, not to the request. It
     * is created empty and attached by the caller.
     */
    public GJaxbGetInformationsResponse.EventProvider createGJaxbGetInformationsResponseEventProvider() {
        return new GJaxbGetInformationsResponse.EventProvider();
    }

    public GJaxbCreateEventProducer.Protocol.Twitter createGJaxbCreateEventProducerProtocolTwitter() {
        return new GJaxbCreateEventProducer.Protocol.Twitter();
    }

    public GJaxbCreateEventProducer.Protocol.Maple createGJaxbCreateEventProducerProtocolMaple() {
        return new GJaxbCreateEventProducer.Protocol.Maple();
    }

    /**
     * The topic set and topic namespace are leaves of the WSN protocol tree. Neither is linked to
     * a `Wsn` instance when created.
     */
    public GJaxbCreateEventProducer.Protocol.Wsn.TopicSet createGJaxbCreateEventProducerProtocolWsnTopicSet() {
        return new GJaxbCreateEventProducer.Protocol.Wsn.TopicSet();
    }

    public GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace createGJaxbCreateEventProducerProtocolWsnTopicNamespace() {
        return new GJaxbCreateEventProducer.Protocol.Wsn.TopicNamespace();
    }

    /**
     * `authInfo` is the one element declared in this class, and its content is a plain string.
     * Because of this, JAXB needs an explicit element declaration rather than a generated class.
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // A null scope makes `JAXBElement` treat the element as globally declared, matching the
        // annotation, which sets no scope. If `value` is null, the element reports `isNil()` as
        // true.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
