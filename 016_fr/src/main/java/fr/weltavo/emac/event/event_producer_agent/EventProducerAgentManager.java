/*
 * Declares a SOAP web service contract through JAX-WS annotations: every operation takes one JAXB
 * request object and returns one JAXB response object, and reports failure by throwing
 * FaultMessage. The binding is document/literal with bare parameters, so each request object is
 * itself the body element of the incoming message, named after its operation in the data
 * namespace, and each response object is the whole body of the reply. Each operation also carries
 * its own SOAPAction value, which a client sends to select it. The interface itself keeps no state
 * and imposes no order of calls.
 */
package fr.weltavo.emac.event.event_producer_agent;

import fr.weltavo.emac.event.event_producer_agent.data.GJaxbAddBreakpoints;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbAddBreakpointsResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbAddDatasetOnProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbAddDatasetOnProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbBackupTimeSeriesDB;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbBackupTimeSeriesDBResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbCreateEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbCreateEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbDeleteEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbDeleteEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbFindAgentHandlerByInternalUrl;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbFindAgentHandlerByInternalUrlResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbFindAgentHandlerByProtocol;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbFindAgentHandlerByProtocolResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetEventProducerAgent;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetEventProducerAgentResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetInformations;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetInformationsResponse;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetXMLDataOfDataset;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetXMLDataOfDatasetResponse;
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
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbUpdateDatasetConfiguration;
import fr.weltavo.emac.event.event_producer_agent.data.GJaxbUpdateDatasetConfigurationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type namespace set here differs from the data namespace that each WebParam and
 * WebResult gives to its message elements, so clients built from the same WSDL depend on both
 * staying as they are. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so
 * types from those packages can be marshalled even where no method signature names them. Under the
 * BARE parameter style a method may have at most one body parameter, which must hold the whole
 * request element, so any new input has to be added as a field of the request type rather than as
 * a second argument.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/", name = "event-producer-agent-manager")
@XmlSeeAlso({fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.dataset.ObjectFactory.class, fr.weltavo.emac.event.event_producer_agent.data.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventProducerAgentManager {


    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetInformationsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/getInformations")
    @WebResult(name = "getInformationsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbGetInformationsResponse getInformations(
            @WebParam(name = "getInformations", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbGetInformations parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopEventProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/stopEventProducerAgent")
    @WebResult(name = "stopEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbStopEventProducerAgentResponse stopEventProducerAgent(
            @WebParam(name = "stopEventProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbStopEventProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbRemoveBreakpointsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/removeBreakpoints")
    @WebResult(name = "removeBreakpointsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbRemoveBreakpointsResponse removeBreakpoints(
            @WebParam(name = "removeBreakpoints", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbRemoveBreakpoints parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetXMLDataOfDatasetResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/getXMLDataOfDataset")
    @WebResult(name = "getXMLDataOfDatasetResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbGetXMLDataOfDatasetResponse getXMLDataOfDataset(
            @WebParam(name = "getXMLDataOfDataset", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbGetXMLDataOfDataset parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/stopDataSetOnTopicOfAllEventProducerAgents")
    @WebResult(name = "stopDataSetOnTopicOfAllEventProducerAgentsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse stopDataSetOnTopicOfAllEventProducerAgents(
            @WebParam(name = "stopDataSetOnTopicOfAllEventProducerAgents", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbStopDataSetOnTopicOfAllEventProducerAgents parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/playDataSetOnTopicOfAllEventProducerAgents")
    @WebResult(name = "playDataSetOnTopicOfAllEventProducerAgentsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse playDataSetOnTopicOfAllEventProducerAgents(
            @WebParam(name = "playDataSetOnTopicOfAllEventProducerAgents", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbPlayDataSetOnTopicOfAllEventProducerAgents parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/pauseDataSetOnTopicOfEventProducerAgent")
    @WebResult(name = "pauseDataSetOnTopicOfEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse pauseDataSetOnTopicOfEventProducerAgent(
            @WebParam(name = "pauseDataSetOnTopicOfEventProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbPauseDataSetOnTopicOfEventProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/playDataSetOnTopicOfEventProducerAgent")
    @WebResult(name = "playDataSetOnTopicOfEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse playDataSetOnTopicOfEventProducerAgent(
            @WebParam(name = "playDataSetOnTopicOfEventProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbPlayDataSetOnTopicOfEventProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopAllEventProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/stopAllEventProducerAgent")
    @WebResult(name = "stopAllEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbStopAllEventProducerAgentResponse stopAllEventProducerAgent(
            @WebParam(name = "stopAllEventProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbStopAllEventProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbUpdateConfigOfEventProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/updateConfigOfEventProducerAgent")
    @WebResult(name = "updateConfigOfEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbUpdateConfigOfEventProducerAgentResponse updateConfigOfEventProducerAgent(
            @WebParam(name = "updateConfigOfEventProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbUpdateConfigOfEventProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbSendEventToProviderResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/sendEventToProvider")
    @WebResult(name = "sendEventToProviderResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbSendEventToProviderResponse sendEventToProvider(
            @WebParam(name = "sendEventToProvider", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbSendEventToProvider parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbStopDataSetOnTopicOfEventProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/stopDataSetOnTopicOfEventProducerAgent")
    @WebResult(name = "stopDataSetOnTopicOfEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbStopDataSetOnTopicOfEventProducerAgentResponse stopDataSetOnTopicOfEventProducerAgent(
            @WebParam(name = "stopDataSetOnTopicOfEventProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbStopDataSetOnTopicOfEventProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbBackupTimeSeriesDBResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/backupTimeSeriesDB")
    @WebResult(name = "backupTimeSeriesDBResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbBackupTimeSeriesDBResponse backupTimeSeriesDB(
            @WebParam(name = "backupTimeSeriesDB", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbBackupTimeSeriesDB parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbDeleteEventProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/deleteEventProducerAgent")
    @WebResult(name = "deleteEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbDeleteEventProducerAgentResponse deleteEventProducerAgent(
            @WebParam(name = "deleteEventProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbDeleteEventProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbRestoreTimeSeriesDBResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/restoreTimeSeriesDB")
    @WebResult(name = "restoreTimeSeriesDBResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbRestoreTimeSeriesDBResponse restoreTimeSeriesDB(
            @WebParam(name = "restoreTimeSeriesDB", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbRestoreTimeSeriesDB parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbStoreAllDatasetsOfAllEventProducersResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/storeAllDatasetsOfAllEventProducers")
    @WebResult(name = "storeAllDatasetsOfAllEventProducersResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbStoreAllDatasetsOfAllEventProducersResponse storeAllDatasetsOfAllEventProducers(
            @WebParam(name = "storeAllDatasetsOfAllEventProducers", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbStoreAllDatasetsOfAllEventProducers parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbCreateEventProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/createEventProducerAgent")
    @WebResult(name = "createEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbCreateEventProducerAgentResponse createEventProducerAgent(
            @WebParam(name = "createEventProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbCreateEventProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbFindAgentHandlerByProtocolResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/findAgentHandlerByProtocol")
    @WebResult(name = "findAgentHandlerByProtocolResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbFindAgentHandlerByProtocolResponse findAgentHandlerByProtocol(
            @WebParam(name = "findAgentHandlerByProtocol", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbFindAgentHandlerByProtocol parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbRemoveDatasetOnProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/removeDatasetOnProducerAgent")
    @WebResult(name = "removeDatasetOnProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbRemoveDatasetOnProducerAgentResponse removeDatasetOnProducerAgent(
            @WebParam(name = "removeDatasetOnProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbRemoveDatasetOnProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbAddBreakpointsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/addBreakpoints")
    @WebResult(name = "addBreakpointsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbAddBreakpointsResponse addBreakpoints(
            @WebParam(name = "addBreakpoints", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbAddBreakpoints parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbFindAgentHandlerByInternalUrlResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/findAgentHandlerByInternalUrl")
    @WebResult(name = "findAgentHandlerByInternalUrlResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbFindAgentHandlerByInternalUrlResponse findAgentHandlerByInternalUrl(
            @WebParam(name = "findAgentHandlerByInternalUrl", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbFindAgentHandlerByInternalUrl parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbUpdateDatasetConfigurationResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/updateDatasetConfiguration")
    @WebResult(name = "updateDatasetConfigurationResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbUpdateDatasetConfigurationResponse updateDatasetConfiguration(
            @WebParam(name = "updateDatasetConfiguration", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbUpdateDatasetConfiguration parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbGetEventProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/getEventProducerAgent")
    @WebResult(name = "getEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbGetEventProducerAgentResponse getEventProducerAgent(
            @WebParam(name = "getEventProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbGetEventProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/pauseDataSetOnTopicOfAllEventProducerAgents")
    @WebResult(name = "pauseDataSetOnTopicOfAllEventProducerAgentsResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse pauseDataSetOnTopicOfAllEventProducerAgents(
            @WebParam(name = "pauseDataSetOnTopicOfAllEventProducerAgents", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbPauseDataSetOnTopicOfAllEventProducerAgents parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbStoreDatasetOfEventProducerResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/storeDatasetOfEventProducer")
    @WebResult(name = "storeDatasetOfEventProducerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbStoreDatasetOfEventProducerResponse storeDatasetOfEventProducer(
            @WebParam(name = "storeDatasetOfEventProducer", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbStoreDatasetOfEventProducer parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbStartEventProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/startEventProducerAgent")
    @WebResult(name = "startEventProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbStartEventProducerAgentResponse startEventProducerAgent(
            @WebParam(name = "startEventProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbStartEventProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbAddDatasetOnProducerAgentResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/addDatasetOnProducerAgent")
    @WebResult(name = "addDatasetOnProducerAgentResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbAddDatasetOnProducerAgentResponse addDatasetOnProducerAgent(
            @WebParam(name = "addDatasetOnProducerAgent", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbAddDatasetOnProducerAgent parameters)
            throws FaultMessage
            ;

    /**
     * @param parameters
     * @return returns fr.weltavo.emac.event.event_producer_agent.data.GJaxbSetLockedResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_producer_agent/setLocked")
    @WebResult(name = "setLockedResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
    public GJaxbSetLockedResponse setLocked(
            @WebParam(name = "setLocked", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", partName = "parameters")
            GJaxbSetLocked parameters)
            throws FaultMessage
            ;

}
