/*
 * Declares the SOAP contract for managing simulated event producers. One group of operations
 * handles a single producer's lifecycle: create, start, stop, update configuration, query
 * information and delete. The other group plays, pauses or stops a dataset on a topic, either for
 * one producer or for all producers. Every operation takes one generated JAXB request object that
 * forms the whole SOAP body and returns one JAXB response object, so callers and the endpoint
 * exchange only these types. Each operation declares FaultMessage as its checked failure.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace fixes the namespace of the port type given by name, and the implementing
 * endpoint repeats the same namespace. ObjectFactory is listed so that the JAXB context built for
 * the service also takes in the types that ObjectFactory knows, not only those named in method
 * signatures. BARE style means no wrapper element is generated: the single parameter and the
 * return value are the body elements themselves.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", name = "event-producer-simulator-manager")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventProducerSimulatorManager {

    // The action URI is sent as the SOAPAction. Here, as in every operation, it is the target
    // namespace followed by the operation name. The request body element is stopEventProducer and
    // the response element is stopEventProducerResponse, both in that namespace.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/stopEventProducer")
    @WebResult(name = "stopEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbStopEventProducerResponse stopEventProducer(
        @WebParam(partName = "parameters", name = "stopEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbStopEventProducer parameters)
        throws FaultMessage
    ;

    // Acts across all producers, where playDataSetOnTopicOfEventProducer addresses one. The
    // response element name is the request name plus Response, a pattern that every operation here
    // follows.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/playDataSetOnTopicOfAllEventProducers")
    @WebResult(name = "playDataSetOnTopicOfAllEventProducersResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbPlayDataSetOnTopicOfAllEventProducersResponse playDataSetOnTopicOfAllEventProducers(
        @WebParam(partName = "parameters", name = "playDataSetOnTopicOfAllEventProducers", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbPlayDataSetOnTopicOfAllEventProducers parameters)
        throws FaultMessage
    ;

    // Per-producer counterpart of pauseDataSetOnTopicOfAllEventProducers. The request element and
    // the Java parameter type share the operation name, with a GJaxb prefix on the type.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/pauseDataSetOnTopicOfEventProducer")
    @WebResult(name = "pauseDataSetOnTopicOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbPauseDataSetOnTopicOfEventProducerResponse pauseDataSetOnTopicOfEventProducer(
        @WebParam(partName = "parameters", name = "pauseDataSetOnTopicOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbPauseDataSetOnTopicOfEventProducer parameters)
        throws FaultMessage
    ;

    // As with the rest, partName is parameters, which is the single message part the BARE binding
    // allows.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/updateConfigOfEventProducer")
    @WebResult(name = "updateConfigOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbUpdateConfigOfEventProducerResponse updateConfigOfEventProducer(
        @WebParam(partName = "parameters", name = "updateConfigOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbUpdateConfigOfEventProducer parameters)
        throws FaultMessage
    ;

    // All-producers counterpart of stopDataSetOnTopicOfEventProducer. The two share the action
    // prefix and differ only in the operation name.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/stopDataSetOnTopicOfAllEventProducers")
    @WebResult(name = "stopDataSetOnTopicOfAllEventProducersResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbStopDataSetOnTopicOfAllEventProducersResponse stopDataSetOnTopicOfAllEventProducers(
        @WebParam(partName = "parameters", name = "stopDataSetOnTopicOfAllEventProducers", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbStopDataSetOnTopicOfAllEventProducers parameters)
        throws FaultMessage
    ;

    // The request is still sent as a getInformations body element, because the BARE style binds
    // the one parameter to the whole body.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/getInformations")
    @WebResult(name = "getInformationsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbGetInformationsResponse getInformations(
        @WebParam(partName = "parameters", name = "getInformations", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbGetInformations parameters)
        throws FaultMessage
    ;

    // Counterpart of stopEventProducer. A producer can also be flagged for starting at creation
    // through the startProducer field of GJaxbCreateEventProducer, which defaults to false.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/startEventProducer")
    @WebResult(name = "startEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbStartEventProducerResponse startEventProducer(
        @WebParam(partName = "parameters", name = "startEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbStartEventProducer parameters)
        throws FaultMessage
    ;

    // Single-producer variant of playDataSetOnTopicOfAllEventProducers.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/playDataSetOnTopicOfEventProducer")
    @WebResult(name = "playDataSetOnTopicOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbPlayDataSetOnTopicOfEventProducerResponse playDataSetOnTopicOfEventProducer(
        @WebParam(partName = "parameters", name = "playDataSetOnTopicOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbPlayDataSetOnTopicOfEventProducer parameters)
        throws FaultMessage
    ;

    // Paired with pauseDataSetOnTopicOfEventProducer, which targets one producer instead of all.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/pauseDataSetOnTopicOfAllEventProducers")
    @WebResult(name = "pauseDataSetOnTopicOfAllEventProducersResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbPauseDataSetOnTopicOfAllEventProducersResponse pauseDataSetOnTopicOfAllEventProducers(
        @WebParam(partName = "parameters", name = "pauseDataSetOnTopicOfAllEventProducers", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbPauseDataSetOnTopicOfAllEventProducers parameters)
        throws FaultMessage
    ;

    // The request carries a name, an id, and a required protocol block holding optional wsn,
    // twitter and maple settings. It also carries optional, unbounded lists of dataSet and
    // dataSetConfiguration entries. The response reports a url, a list of datasets and a status.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/createEventProducer")
    @WebResult(name = "createEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbCreateEventProducerResponse createEventProducer(
        @WebParam(partName = "parameters", name = "createEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbCreateEventProducer parameters)
        throws FaultMessage
    ;

    // As with every operation here, a FaultMessage thrown by the implementation reaches the caller
    // as this operation's declared fault.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/deleteEventProducer")
    @WebResult(name = "deleteEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbDeleteEventProducerResponse deleteEventProducer(
        @WebParam(partName = "parameters", name = "deleteEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbDeleteEventProducer parameters)
        throws FaultMessage
    ;

    // Single-producer variant of stopDataSetOnTopicOfAllEventProducers, completing the play, pause
    // and stop set for per-producer dataset control.
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_simulator/stopDataSetOnTopicOfEventProducer")
    @WebResult(name = "stopDataSetOnTopicOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", partName = "parameters")
    public GJaxbStopDataSetOnTopicOfEventProducerResponse stopDataSetOnTopicOfEventProducer(
        @WebParam(partName = "parameters", name = "stopDataSetOnTopicOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
        GJaxbStopDataSetOnTopicOfEventProducer parameters)
        throws FaultMessage
    ;

}
