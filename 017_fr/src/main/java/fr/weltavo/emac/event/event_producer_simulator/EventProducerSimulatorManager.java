/*
 * Declares the SOAP port type of the event producer simulator manager as a JAX-WS service endpoint
 * interface. It has thirteen operations, named for creating, starting, stopping, deleting and
 * reconfiguring event producers, for playing, pausing and stopping a data set on a topic for one
 * producer or for all of them, for sending an event to a provider, and for getting information.
 * Each operation takes one JAXB request bean from the data package and returns one response bean,
 * and each may throw FaultMessage. The SOAP implementation class binds to this interface through
 * endpointInterface, so the names and namespaces fixed here set what goes on the wire.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Sets the port type name and target namespace used in the WSDL. This namespace ends in a slash,
 * while the request and response elements below live in a separate namespace with a data suffix,
 * so keep the two apart when editing element names.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", name = "event-producer-simulator-manager")
@XmlSeeAlso({
    // JAXB adds the listed classes to the same context as the interface's beans. That lets it
    // marshal types from the two external factories, from this package's factory (which declares
    // authInfo and the fault bean) and from the data factory. Removing one can leave its elements
    // unbound.
    fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class,
    ObjectFactory.class,
    fr.belmerix.gind.dataset.ObjectFactory.class,
    fr.weltavo.emac.event.event_producer_simulator.data.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventProducerSimulatorManager {

    // With BARE parameter style, the request bean is the whole SOAP body element named by WebParam
    // and the reply is the whole body element named by WebResult, which is why each operation has
    // exactly one parameter. The action string is the SOAPAction value.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/stopEventProducer")
    @WebResult(name = "stopEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopEventProducerResponse stopEventProducer(
        @WebParam(partName = "parameters", name = "stopEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopEventProducer parameters)
        throws FaultMessage
    ;

    // The all-producers play operation. It uses its own request and response beans and its own
    // action, separate from the single-producer form declared below.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/playDataSetOnTopicOfAllEventProducers")
    @WebResult(name = "playDataSetOnTopicOfAllEventProducersResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPlayDataSetOnTopicOfAllEventProducersResponse playDataSetOnTopicOfAllEventProducers(
        @WebParam(partName = "parameters", name = "playDataSetOnTopicOfAllEventProducers", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPlayDataSetOnTopicOfAllEventProducers parameters)
        throws FaultMessage
    ;

    // Pause scoped to one producer. Play, pause and stop each come as a pair: a per-producer form
    // and an all-producers form.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/pauseDataSetOnTopicOfEventProducer")
    @WebResult(name = "pauseDataSetOnTopicOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPauseDataSetOnTopicOfEventProducerResponse pauseDataSetOnTopicOfEventProducer(
        @WebParam(partName = "parameters", name = "pauseDataSetOnTopicOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPauseDataSetOnTopicOfEventProducer parameters)
        throws FaultMessage
    ;

    // The WebParam, WebResult and action values are written out explicitly, so renaming only the
    // Java method leaves the wire names of this operation unchanged.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/updateConfigOfEventProducer")
    @WebResult(name = "updateConfigOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbUpdateConfigOfEventProducerResponse updateConfigOfEventProducer(
        @WebParam(partName = "parameters", name = "updateConfigOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbUpdateConfigOfEventProducer parameters)
        throws FaultMessage
    ;

    // Stop covering every producer. Like the other all-producers operations, it still takes a
    // single bean, so any selection data must travel inside that bean.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/stopDataSetOnTopicOfAllEventProducers")
    @WebResult(name = "stopDataSetOnTopicOfAllEventProducersResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopDataSetOnTopicOfAllEventProducersResponse stopDataSetOnTopicOfAllEventProducers(
        @WebParam(partName = "parameters", name = "stopDataSetOnTopicOfAllEventProducers", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopDataSetOnTopicOfAllEventProducers parameters)
        throws FaultMessage
    ;

    // The reply comes back as the getInformationsResponse element in the data namespace. Its
    // SOAPAction is the service namespace followed by the method name, the same pattern every
    // operation here follows.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/getInformations")
    @WebResult(name = "getInformationsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbGetInformationsResponse getInformations(
        @WebParam(partName = "parameters", name = "getInformations", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbGetInformations parameters)
        throws FaultMessage
    ;

    // A fault is reported by throwing FaultMessage, which is a checked exception that callers of
    // this method must handle.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/startEventProducer")
    @WebResult(name = "startEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStartEventProducerResponse startEventProducer(
        @WebParam(partName = "parameters", name = "startEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStartEventProducer parameters)
        throws FaultMessage
    ;

    // Single-producer play. It is the counterpart of playDataSetOnTopicOfAllEventProducers, with
    // AllEventProducers dropped from the element, bean and action names.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/playDataSetOnTopicOfEventProducer")
    @WebResult(name = "playDataSetOnTopicOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPlayDataSetOnTopicOfEventProducerResponse playDataSetOnTopicOfEventProducer(
        @WebParam(partName = "parameters", name = "playDataSetOnTopicOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPlayDataSetOnTopicOfEventProducer parameters)
        throws FaultMessage
    ;

    // All-producers pause, mirroring pauseDataSetOnTopicOfEventProducer declared above.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/pauseDataSetOnTopicOfAllEventProducers")
    @WebResult(name = "pauseDataSetOnTopicOfAllEventProducersResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPauseDataSetOnTopicOfAllEventProducersResponse pauseDataSetOnTopicOfAllEventProducers(
        @WebParam(partName = "parameters", name = "pauseDataSetOnTopicOfAllEventProducers", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbPauseDataSetOnTopicOfAllEventProducers parameters)
        throws FaultMessage
    ;

    // Both the GJaxbSendEventToProvider request and its response type come from the data package's
    // JAXB classes listed in XmlSeeAlso.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/sendEventToProvider")
    @WebResult(name = "sendEventToProviderResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbSendEventToProviderResponse sendEventToProvider(
        @WebParam(partName = "parameters", name = "sendEventToProvider", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbSendEventToProvider parameters)
        throws FaultMessage
    ;

    // The interface sets no order for calls, so any rule that a producer must exist before it is
    // started, played or deleted belongs to the implementation.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/createEventProducer")
    @WebResult(name = "createEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbCreateEventProducerResponse createEventProducer(
        @WebParam(partName = "parameters", name = "createEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbCreateEventProducer parameters)
        throws FaultMessage
    ;

    // Deletion counterpart to createEventProducer, with its own request and response elements in
    // the data namespace.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/deleteEventProducer")
    @WebResult(name = "deleteEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbDeleteEventProducerResponse deleteEventProducer(
        @WebParam(partName = "parameters", name = "deleteEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbDeleteEventProducer parameters)
        throws FaultMessage
    ;

    // Single-producer stop for a data set. It is distinct from stopEventProducer, which has its
    // own beans and action.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/stopDataSetOnTopicOfEventProducer")
    @WebResult(name = "stopDataSetOnTopicOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", partName = "parameters")
    public fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopDataSetOnTopicOfEventProducerResponse stopDataSetOnTopicOfEventProducer(
        @WebParam(partName = "parameters", name = "stopDataSetOnTopicOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data")
        fr.weltavo.emac.event.event_producer_simulator.data.GJaxbStopDataSetOnTopicOfEventProducer parameters)
        throws FaultMessage
    ;
}
