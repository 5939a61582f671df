/*
 * Declares the SOAP contract of a service for managing event producer agents, their datasets,
 * breakpoints, time-series backups and continuous signals on a JSON connector. Every operation has
 * the same shape: one JAXB request object from the data package is the whole SOAP body, one
 * matching Response object comes back, and a failure surfaces as the checked FaultMessage. A
 * JAX-WS runtime either publishes an implementation of this interface or builds a client proxy
 * from it, so the annotations fix the messages on the wire. The interface itself holds no state
 * and imposes no call order; any sequencing between operations belongs to the implementation.
 */
package fr.weltavo.emac.event.event_producer_agent;

import fr.weltavo.emac.event.event_producer_agent.data.GJaxbAddBreakpoints;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbAddBreakpointsResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbAddDatasetOnProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbAddDatasetOnProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbBackupTimeSeriesDB;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbBackupTimeSeriesDBResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbContinuousSignalIsStartedOnJSONConnector;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbContinuousSignalIsStartedOnJSONConnectorResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbCreateEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbCreateEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbDeleteEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbDeleteEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbFindAgentHandlerByInternalUrl;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbFindAgentHandlerByInternalUrlResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbFindAgentHandlerByProtocol;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbFindAgentHandlerByProtocolResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetEventProducerAgentByTopic;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetEventProducerAgentByTopicResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetInformations;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetInformationsResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetXMLDataOfDataset;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetXMLDataOfDatasetResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbPauseContinuousSignalOnJSONConnector;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbPauseContinuousSignalOnJSONConnectorResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbPauseDataSetOnTopicOfAllEventProducerAgents;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbPauseDataSetOnTopicOfEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbPlayDataSetOnTopicOfAllEventProducerAgents;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbPlayDataSetOnTopicOfEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbRemoveBreakpoints;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbRemoveBreakpointsResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbRemoveDatasetOnProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbRemoveDatasetOnProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbRestoreTimeSeriesDB;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbRestoreTimeSeriesDBResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbSendEventToProvider;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbSendEventToProviderResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbSetLocked;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbSetLockedResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbSetStoreMediaOnEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbSetStoreMediaOnEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStartContinuousSignalOnJSONConnector;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStartContinuousSignalOnJSONConnectorResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStartEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStartEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopAllEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopAllEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopDataSetOnTopicOfAllEventProducerAgents;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopDataSetOnTopicOfEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopDataSetOnTopicOfEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStoreAllDatasetsOfAllEventProducers;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStoreAllDatasetsOfAllEventProducersResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStoreDatasetOfEventProducer;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbStoreDatasetOfEventProducerResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbUpdateConfigOfEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbUpdateConfigOfEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbUpdateContinuousSignalOnJSONConnector;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbUpdateContinuousSignalOnJSONConnectorResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbUpdateDatasetConfiguration;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbUpdateDatasetConfigurationResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Marks the interface as a JAX-WS port type whose WSDL name is the one given here, not the Java
 * interface name, in the service namespace that every SOAP action below starts with. XmlSeeAlso
 * adds each listed ObjectFactory to the JAXB context, so types from those packages are known when
 * messages are marshalled or unmarshalled through this interface; dropping one can leave content
 * of that package unbindable. BARE parameter style means each method's single parameter is the
 * entire body element, with no wrapper element around it.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/", name = "event-producer-agent-manager")
@XmlSeeAlso({fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.weltavo.emac.event.event_producer_agent.data.ObjectFactory.class, fr.belmerix.gind.dataset.ObjectFactory.class, fr.belmerix.gind.json_connector.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventProducerAgentManager {

    // The request is matched by its body element createEventProducerAgent, which sits in the data
    // namespace rather than the service namespace, and the reply element appends Response to that
    // name. The same naming convention runs through every operation here, so clients generated
    // from the WSDL rely on it staying consistent.
    @WebResult(name = "createEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/createEventProducerAgent")
    public GJaxbCreateEventProducerAgentResponse createEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "createEventProducerAgent")
        GJaxbCreateEventProducerAgent parameters
    ) throws FaultMessage;

    // With BARE binding the runtime can dispatch on the QName of the body element, so each
    // operation keeps its own request class and element; two methods sharing one request element
    // would make that dispatch ambiguous. The SOAPAction is the service namespace followed by the
    // operation name.
    @WebResult(name = "deleteEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/deleteEventProducerAgent")
    public GJaxbDeleteEventProducerAgentResponse deleteEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "deleteEventProducerAgent")
        GJaxbDeleteEventProducerAgent parameters
    ) throws FaultMessage;

    // Example of the convention: a client calling this operation sends body element
    // updateConfigOfEventProducerAgent in the data namespace, sets the SOAPAction ending in
    // /updateConfigOfEventProducerAgent, and receives updateConfigOfEventProducerAgentResponse.
    // Editing any one of these three names without the schema breaks clients built against the old
    // contract.
    @WebResult(name = "updateConfigOfEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/updateConfigOfEventProducerAgent")
    public GJaxbUpdateConfigOfEventProducerAgentResponse updateConfigOfEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "updateConfigOfEventProducerAgent")
        GJaxbUpdateConfigOfEventProducerAgent parameters
    ) throws FaultMessage;

    // Single-agent form of dataset playback on a topic; the all-agents variant is a separate
    // operation with its own request class, so scope is selected by which body element the caller
    // sends.
    @WebResult(name = "playDataSetOnTopicOfEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/playDataSetOnTopicOfEventProducerAgent")
    public GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse playDataSetOnTopicOfEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "playDataSetOnTopicOfEventProducerAgent")
        GJaxbPlayDataSetOnTopicOfEventProducerAgent parameters
    ) throws FaultMessage;

    // Single-agent pause, paired with playDataSetOnTopicOfEventProducerAgent and
    // stopDataSetOnTopicOfEventProducerAgent; each of the three has distinct request and response
    // types, so a client cannot send a play request to the pause action and have it bind.
    @WebResult(name = "pauseDataSetOnTopicOfEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/pauseDataSetOnTopicOfEventProducerAgent")
    public GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse pauseDataSetOnTopicOfEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "pauseDataSetOnTopicOfEventProducerAgent")
        GJaxbPauseDataSetOnTopicOfEventProducerAgent parameters
    ) throws FaultMessage;

    // All-agents counterpart of playDataSetOnTopicOfEventProducerAgent. Its request class is
    // separate, so any field the single-agent request uses to pick one agent has no required
    // counterpart here unless the schema adds it.
    @WebResult(name = "playDataSetOnTopicOfAllEventProducerAgentsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/playDataSetOnTopicOfAllEventProducerAgents")
    public GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse playDataSetOnTopicOfAllEventProducerAgents(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "playDataSetOnTopicOfAllEventProducerAgents")
        GJaxbPlayDataSetOnTopicOfAllEventProducerAgents parameters
    ) throws FaultMessage;

    // Paired with stopEventProducerAgent below. Both return their own Response type and can fail
    // with FaultMessage, which the runtime turns into a SOAP fault rather than a normal reply.
    @WebResult(name = "startEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/startEventProducerAgent")
    public GJaxbStartEventProducerAgentResponse startEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "startEventProducerAgent")
        GJaxbStartEventProducerAgent parameters
    ) throws FaultMessage;

    // Stops one agent; not to be confused with stopAllEventProducerAgent further down or with the
    // dataset stop operations, which each bind to different body elements and actions.
    @WebResult(name = "stopEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/stopEventProducerAgent")
    public GJaxbStopEventProducerAgentResponse stopEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "stopEventProducerAgent")
        GJaxbStopEventProducerAgent parameters
    ) throws FaultMessage;

    // Despite the query-like name, nothing in the signature marks this call free of side effects,
    // and like every operation it declares FaultMessage, so clients must handle a fault even when
    // only asking for information.
    @WebResult(name = "getInformationsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/getInformations")
    public GJaxbGetInformationsResponse getInformations(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "getInformations")
        GJaxbGetInformations parameters
    ) throws FaultMessage;

    // Third member of the single-agent play, pause and stop trio for datasets on a topic; its
    // response element is stopDataSetOnTopicOfEventProducerAgentResponse in the data namespace.
    @WebResult(name = "stopDataSetOnTopicOfEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/stopDataSetOnTopicOfEventProducerAgent")
    public GJaxbStopDataSetOnTopicOfEventProducerAgentResponse stopDataSetOnTopicOfEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "stopDataSetOnTopicOfEventProducerAgent")
        GJaxbStopDataSetOnTopicOfEventProducerAgent parameters
    ) throws FaultMessage;

    // All-agents pause; its request and response classes are independent of the single-agent pause
    // types, so schema changes to one leave the other untouched.
    @WebResult(name = "pauseDataSetOnTopicOfAllEventProducerAgentsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/pauseDataSetOnTopicOfAllEventProducerAgents")
    public GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse pauseDataSetOnTopicOfAllEventProducerAgents(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "pauseDataSetOnTopicOfAllEventProducerAgents")
        GJaxbPauseDataSetOnTopicOfAllEventProducerAgents parameters
    ) throws FaultMessage;

    // All-agents stop for a dataset on a topic. Distinct from stopAllEventProducerAgent, which
    // binds to a different element despite the similar name.
    @WebResult(name = "stopDataSetOnTopicOfAllEventProducerAgentsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/stopDataSetOnTopicOfAllEventProducerAgents")
    public GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse stopDataSetOnTopicOfAllEventProducerAgents(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "stopDataSetOnTopicOfAllEventProducerAgents")
        GJaxbStopDataSetOnTopicOfAllEventProducerAgents parameters
    ) throws FaultMessage;

    // Takes GJaxbSendEventToProvider as the complete body; with BARE style there is no wrapper, so
    // any extra input has to become a field of that request class and its schema rather than
    // another Java parameter.
    @WebResult(name = "sendEventToProviderResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/sendEventToProvider")
    public GJaxbSendEventToProviderResponse sendEventToProvider(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "sendEventToProvider")
        GJaxbSendEventToProvider parameters
    ) throws FaultMessage;

    // Paired with removeBreakpoints below; the two use separate request types, so adding and
    // removing are told apart by body element, not by a mode field in a shared message.
    @WebResult(name = "addBreakpointsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/addBreakpoints")
    public GJaxbAddBreakpointsResponse addBreakpoints(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "addBreakpoints")
        GJaxbAddBreakpoints parameters
    ) throws FaultMessage;

    // Reverse of addBreakpoints, bound to body element removeBreakpoints and the action ending in
    // /removeBreakpoints.
    @WebResult(name = "removeBreakpointsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/removeBreakpoints")
    public GJaxbRemoveBreakpointsResponse removeBreakpoints(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "removeBreakpoints")
        GJaxbRemoveBreakpoints parameters
    ) throws FaultMessage;

    // Paired with removeDatasetOnProducerAgent; both carry the operation name in their action and
    // element, which in this pair reads OnProducerAgent rather than the OfEventProducerAgent form
    // used elsewhere, so clients must copy the names exactly.
    @WebResult(name = "addDatasetOnProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/addDatasetOnProducerAgent")
    public GJaxbAddDatasetOnProducerAgentResponse addDatasetOnProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "addDatasetOnProducerAgent")
        GJaxbAddDatasetOnProducerAgent parameters
    ) throws FaultMessage;

    // One of two handler lookups; the other, findAgentHandlerByInternalUrl, has its own request
    // class, so a client picks the lookup key by choosing which operation to call.
    @WebResult(name = "findAgentHandlerByProtocolResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/findAgentHandlerByProtocol")
    public GJaxbFindAgentHandlerByProtocolResponse findAgentHandlerByProtocol(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "findAgentHandlerByProtocol")
        GJaxbFindAgentHandlerByProtocol parameters
    ) throws FaultMessage;

    // Request element setLocked and response element setLockedResponse are both in the data
    // namespace; a FaultMessage thrown by the implementation replaces the response entirely
    // instead of being carried inside it.
    @WebResult(name = "setLockedResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/setLocked")
    public GJaxbSetLockedResponse setLocked(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "setLocked")
        GJaxbSetLocked parameters
    ) throws FaultMessage;

    // Counterpart of addDatasetOnProducerAgent, bound to body element removeDatasetOnProducerAgent
    // and its own Response element.
    @WebResult(name = "removeDatasetOnProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/removeDatasetOnProducerAgent")
    public GJaxbRemoveDatasetOnProducerAgentResponse removeDatasetOnProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "removeDatasetOnProducerAgent")
        GJaxbRemoveDatasetOnProducerAgent parameters
    ) throws FaultMessage;

    // Changes a dataset's configuration through GJaxbUpdateDatasetConfiguration, separate from
    // updateConfigOfEventProducerAgent, which targets the agent rather than the dataset and binds
    // to a different element.
    @WebResult(name = "updateDatasetConfigurationResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/updateDatasetConfiguration")
    public GJaxbUpdateDatasetConfigurationResponse updateDatasetConfiguration(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "updateDatasetConfiguration")
        GJaxbUpdateDatasetConfiguration parameters
    ) throws FaultMessage;

    // Returns its result wrapped in GJaxbGetXMLDataOfDatasetResponse; whatever XML content that
    // type holds travels inside the SOAP body and is subject to the JAXB context built from the
    // XmlSeeAlso list.
    @WebResult(name = "getXMLDataOfDatasetResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/getXMLDataOfDataset")
    public GJaxbGetXMLDataOfDatasetResponse getXMLDataOfDataset(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "getXMLDataOfDataset")
        GJaxbGetXMLDataOfDataset parameters
    ) throws FaultMessage;

    // Second handler lookup, alongside findAgentHandlerByProtocol; both return their own Response
    // types, so a client cannot read one lookup's reply as the other's.
    @WebResult(name = "findAgentHandlerByInternalUrlResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/findAgentHandlerByInternalUrl")
    public GJaxbFindAgentHandlerByInternalUrlResponse findAgentHandlerByInternalUrl(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "findAgentHandlerByInternalUrl")
        GJaxbFindAgentHandlerByInternalUrl parameters
    ) throws FaultMessage;

    // Single-dataset store, with storeAllDatasetsOfAllEventProducers below as the bulk variant;
    // their request classes differ, so any dataset or agent selection this one takes is absent
    // from the bulk form unless its schema adds it.
    @WebResult(name = "storeDatasetOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/storeDatasetOfEventProducer")
    public GJaxbStoreDatasetOfEventProducerResponse storeDatasetOfEventProducer(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "storeDatasetOfEventProducer")
        GJaxbStoreDatasetOfEventProducer parameters
    ) throws FaultMessage;

    // Bulk store, bound to body element storeAllDatasetsOfAllEventProducers; like every operation
    // here it is one request-response exchange, so the reply or the fault arrives only when the
    // implementation returns.
    @WebResult(name = "storeAllDatasetsOfAllEventProducersResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/storeAllDatasetsOfAllEventProducers")
    public GJaxbStoreAllDatasetsOfAllEventProducersResponse storeAllDatasetsOfAllEventProducers(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "storeAllDatasetsOfAllEventProducers")
        GJaxbStoreAllDatasetsOfAllEventProducers parameters
    ) throws FaultMessage;

    // Agent-level stop for all agents; the name resembles
    // stopDataSetOnTopicOfAllEventProducerAgents, but the body element and action differ, so the
    // two cannot be swapped by clients.
    @WebResult(name = "stopAllEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/stopAllEventProducerAgent")
    public GJaxbStopAllEventProducerAgentResponse stopAllEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "stopAllEventProducerAgent")
        GJaxbStopAllEventProducerAgent parameters
    ) throws FaultMessage;

    // Single-agent fetch, next to getEventProducerAgentByTopic, which searches by topic through a
    // separate request class and Response type.
    @WebResult(name = "getEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/getEventProducerAgent")
    public GJaxbGetEventProducerAgentResponse getEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "getEventProducerAgent")
        GJaxbGetEventProducerAgent parameters
    ) throws FaultMessage;

    // Paired with restoreTimeSeriesDB; each has its own request and response element, and either
    // one can fail with FaultMessage, which the runtime sends back as a SOAP fault.
    @WebResult(name = "backupTimeSeriesDBResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/backupTimeSeriesDB")
    public GJaxbBackupTimeSeriesDBResponse backupTimeSeriesDB(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "backupTimeSeriesDB")
        GJaxbBackupTimeSeriesDB parameters
    ) throws FaultMessage;

    // Inverse of backupTimeSeriesDB, bound to body element restoreTimeSeriesDB and the action
    // ending in /restoreTimeSeriesDB.
    @WebResult(name = "restoreTimeSeriesDBResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/restoreTimeSeriesDB")
    public GJaxbRestoreTimeSeriesDBResponse restoreTimeSeriesDB(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "restoreTimeSeriesDB")
        GJaxbRestoreTimeSeriesDB parameters
    ) throws FaultMessage;

    // Request element setStoreMediaOnEventProducerAgent; the response is
    // setStoreMediaOnEventProducerAgentResponse, following the same Response suffix rule as every
    // other operation.
    @WebResult(name = "setStoreMediaOnEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/setStoreMediaOnEventProducerAgent")
    public GJaxbSetStoreMediaOnEventProducerAgentResponse setStoreMediaOnEventProducerAgent(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "setStoreMediaOnEventProducerAgent")
        GJaxbSetStoreMediaOnEventProducerAgent parameters
    ) throws FaultMessage;

    // Topic-based fetch; unlike getEventProducerAgent, the request class here is
    // GJaxbGetEventProducerAgentByTopic, so the two are dispatched by different body elements.
    @WebResult(name = "getEventProducerAgentByTopicResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/getEventProducerAgentByTopic")
    public GJaxbGetEventProducerAgentByTopicResponse getEventProducerAgentByTopic(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "getEventProducerAgentByTopic")
        GJaxbGetEventProducerAgentByTopic parameters
    ) throws FaultMessage;

    // First of four continuous-signal operations on the JSON connector: start, pause, update and a
    // started-state query, each with its own request and response classes.
    @WebResult(name = "startContinuousSignalOnJSONConnectorResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/startContinuousSignalOnJSONConnector")
    public GJaxbStartContinuousSignalOnJSONConnectorResponse startContinuousSignalOnJSONConnector(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "startContinuousSignalOnJSONConnector")
        GJaxbStartContinuousSignalOnJSONConnector parameters
    ) throws FaultMessage;

    // Pause counterpart of startContinuousSignalOnJSONConnector; the contract does not tie the two
    // together, so any rule such as needing a start before a pause lives in the implementation.
    @WebResult(name = "pauseContinuousSignalOnJSONConnectorResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/pauseContinuousSignalOnJSONConnector")
    public GJaxbPauseContinuousSignalOnJSONConnectorResponse pauseContinuousSignalOnJSONConnector(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "pauseContinuousSignalOnJSONConnector")
        GJaxbPauseContinuousSignalOnJSONConnector parameters
    ) throws FaultMessage;

    // Update operation for the continuous signal; the request travels as
    // GJaxbUpdateContinuousSignalOnJSONConnector, the whole body under BARE style.
    @WebResult(name = "updateContinuousSignalOnJSONConnectorResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/updateContinuousSignalOnJSONConnector")
    public GJaxbUpdateContinuousSignalOnJSONConnectorResponse updateContinuousSignalOnJSONConnector(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "updateContinuousSignalOnJSONConnector")
        GJaxbUpdateContinuousSignalOnJSONConnector parameters
    ) throws FaultMessage;

    // Query operation for the continuous signal; its answer comes back inside
    // GJaxbContinuousSignalIsStartedOnJSONConnectorResponse, and it can still fail with
    // FaultMessage like the operations that change state.
    @WebResult(name = "continuousSignalIsStartedOnJSONConnectorResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/continuousSignalIsStartedOnJSONConnector")
    public GJaxbContinuousSignalIsStartedOnJSONConnectorResponse continuousSignalIsStartedOnJSONConnector(
        @WebParam(partName = "parameters", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", name = "continuousSignalIsStartedOnJSONConnector")
        GJaxbContinuousSignalIsStartedOnJSONConnector parameters
    ) throws FaultMessage;
}
