/*
 * Serves the event producer agent manager SOAP contract: the JAX-WS runtime passes each request
 * message to the matching method here. Each method writes the operation name to the class logger,
 * prints the request object to standard output and returns null as the response. None of the
 * methods reads or writes a field other than the static logger, so they share no state, need no
 * particular call order and act the same whatever ran before. The operations, messages and WSDL
 * come from the endpoint interface and WSDL file named in the annotation. The server class in this
 * package publishes a single instance of this class at an address it reads from a system property.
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

import java.util.logging.Logger;

import jakarta.jws.WebService;

/**
 * serviceName, portName and targetNamespace must match the constants in
 * EventProducerAgentManagerService and the WSDL, or the published endpoint will not match what
 * clients look up.
 */
@WebService(serviceName = "event-producer-agent-manager-service", portName = "event-producer-agent-manager-serviceSOAP", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/", wsdlLocation = "wsdl/event-producer-agent-manager.wsdl", endpointInterface = "fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager")

public class EventProducerAgentManagerServiceSOAPImpl implements EventProducerAgentManager {
    /**
     * One logger for the whole class; each operation logs its name at INFO level before it does
     * anything else.
     */
    private static final Logger LOG = Logger.getLogger(EventProducerAgentManagerServiceSOAPImpl.class.getName());

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#getInformations(GJaxbGetInformations parameters) *
     */
    public GJaxbGetInformationsResponse getInformations(GJaxbGetInformations parameters) throws FaultMessage {
        // The log line holds only the operation name; the request goes to standard output on the
        // next line, through its toString.
        LOG.info("Executing operation getInformations");
        // Printing a null request prints "null" and does not throw.
        System.out.println(parameters);
        // _return is declared null and never reassigned, so null is what the JAX-WS runtime
        // receives as the getInformations response.
        GJaxbGetInformationsResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#stopEventProducerAgent(GJaxbStopEventProducerAgent parameters) *
     */
    public GJaxbStopEventProducerAgentResponse stopEventProducerAgent(GJaxbStopEventProducerAgent parameters) throws FaultMessage {
        // Every operation below follows the same order: log the operation name, print the request,
        // then return the response variable.
        LOG.info("Executing operation stopEventProducerAgent");
        // A request whose toString throws stops the operation here, after the log line above has
        // been written; the exception leaves the method as a runtime exception, not as a
        // FaultMessage.
        System.out.println(parameters);
        GJaxbStopEventProducerAgentResponse _return = null;
        // The request is only logged and printed, so stopping an unknown or already stopped agent
        // gives the same null response as any other stop request.
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#removeBreakpoints(GJaxbRemoveBreakpoints parameters ) *
     */
    public GJaxbRemoveBreakpointsResponse removeBreakpoints(GJaxbRemoveBreakpoints parameters) throws FaultMessage {
        // The text after "operation" is a fixed literal, not taken from the method, so renaming
        // removeBreakpoints leaves this log line under the old name until the literal is changed
        // as well.
        LOG.info("Executing operation removeBreakpoints");
        // println writes to standard output, which the server class also uses for its start and
        // exit messages, so when that class's main runs, request prints appear between "Server
        // ready..." and "Server exiting".
        System.out.println(parameters);
        GJaxbRemoveBreakpointsResponse _return = null;
        // This class holds no breakpoints, so removing breakpoints that were never added returns
        // the same null as any other call.
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#getXMLDataOfDataset(GJaxbGetXMLDataOfDataset parameters) *
     */
    public GJaxbGetXMLDataOfDatasetResponse getXMLDataOfDataset(GJaxbGetXMLDataOfDataset parameters) throws FaultMessage {
        // With the default java.util.logging setup, this INFO line goes to standard error while
        // the request print goes to standard output, so under concurrent calls the two lines of
        // one call need not appear next to each other.
        LOG.info("Executing operation getXMLDataOfDataset");
        System.out.println(parameters);
        GJaxbGetXMLDataOfDatasetResponse _return = null;
        // No dataset is read; null is returned whichever dataset the request names.
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#stopDataSetOnTopicOfAllEventProducerAgents(GJaxbStopDataSetOnTopicOfAllEventProducerAgents parameters) *
     */
    public GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse stopDataSetOnTopicOfAllEventProducerAgents(GJaxbStopDataSetOnTopicOfAllEventProducerAgents parameters)
            throws FaultMessage {
        // This operation and the other "AllEventProducerAgents" operations take a single request
        // message like the per-agent ones; any target selection rests in the request fields.
        LOG.info("Executing operation stopDataSetOnTopicOfAllEventProducerAgents");
        // The server class publishes a single instance of this class for every request, and these
        // methods touch only the static logger, so concurrent calls on this operation cannot
        // interfere through shared fields.
        System.out.println(parameters);
        GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse _return = null;
        // No FaultMessage is thrown anywhere in these bodies, so a client gets a SOAP fault only
        // when the runtime itself cannot read the request or write the reply.
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#playDataSetOnTopicOfAllEventProducerAgents(GJaxbPlayDataSetOnTopicOfAllEventProducerAgents parameters) *
     */
    public GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse playDataSetOnTopicOfAllEventProducerAgents(GJaxbPlayDataSetOnTopicOfAllEventProducerAgents parameters)
            throws FaultMessage {
        // Play, pause and stop, for all agents or for one agent, share no flag here, so playing a
        // dataset that was never paused or stopped is not rejected; each call just logs and
        // prints.
        LOG.info("Executing operation playDataSetOnTopicOfAllEventProducerAgents");
        System.out.println(parameters);
        GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse _return = null;
        // The returned null is the same for every request, so the response tells the caller
        // nothing about how many agents, if any, were affected.
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#pauseDataSetOnTopicOfEventProducerAgent(GJaxbPauseDataSetOnTopicOfEventProducerAgent parameters) *
     */
    public GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse pauseDataSetOnTopicOfEventProducerAgent(GJaxbPauseDataSetOnTopicOfEventProducerAgent parameters) throws FaultMessage {
        // Duplicate pause requests are not detected: each one writes its own log line and print,
        // and nothing records that the dataset was already paused.
        LOG.info("Executing operation pauseDataSetOnTopicOfEventProducerAgent");
        System.out.println(parameters);
        GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#playDataSetOnTopicOfEventProducerAgent(GJaxbPlayDataSetOnTopicOfEventProducerAgent parameters) *
     */
    public GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse playDataSetOnTopicOfEventProducerAgent(GJaxbPlayDataSetOnTopicOfEventProducerAgent parameters) throws FaultMessage {
        // Only the message types set this per-agent play apart from
        // playDataSetOnTopicOfAllEventProducerAgents; both bodies run the same three steps, with
        // different request and response classes.
        LOG.info("Executing operation playDataSetOnTopicOfEventProducerAgent");
        System.out.println(parameters);
        GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#stopAllEventProducerAgent(GJaxbStopAllEventProducerAgent parameters) *
     */
    public GJaxbStopAllEventProducerAgentResponse stopAllEventProducerAgent(GJaxbStopAllEventProducerAgent parameters) throws FaultMessage {
        // stopAllEventProducerAgent keeps no list of agents to walk through, so its work does not
        // grow with the number of agents; it is one log call and one print.
        LOG.info("Executing operation stopAllEventProducerAgent");
        System.out.println(parameters);
        GJaxbStopAllEventProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#updateConfigOfEventProducerAgent(GJaxbUpdateConfigOfEventProducerAgent parameters) *
     */
    public GJaxbUpdateConfigOfEventProducerAgentResponse updateConfigOfEventProducerAgent(GJaxbUpdateConfigOfEventProducerAgent parameters) throws FaultMessage {
        // No configuration is stored here, so an update leaves nothing for a later
        // getEventProducerAgent call to read back, and that call returns null as well.
        LOG.info("Executing operation updateConfigOfEventProducerAgent");
        System.out.println(parameters);
        GJaxbUpdateConfigOfEventProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#sendEventToProvider(GJaxbSendEventToProvider parameters) *
     */
    public GJaxbSendEventToProviderResponse sendEventToProvider(GJaxbSendEventToProvider parameters) throws FaultMessage {
        // sendEventToProvider opens no connection; the event in the request is only printed, so no
        // provider is contacted and no network error can arise inside this body.
        LOG.info("Executing operation sendEventToProvider");
        System.out.println(parameters);
        GJaxbSendEventToProviderResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#stopDataSetOnTopicOfEventProducerAgent(GJaxbStopDataSetOnTopicOfEventProducerAgent parameters) *
     */
    public GJaxbStopDataSetOnTopicOfEventProducerAgentResponse stopDataSetOnTopicOfEventProducerAgent(GJaxbStopDataSetOnTopicOfEventProducerAgent parameters) throws FaultMessage {
        // Unlike the all-agents form, this request names one agent, but neither body reads the
        // request fields, so both act alike for any input, including null.
        LOG.info("Executing operation stopDataSetOnTopicOfEventProducerAgent");
        System.out.println(parameters);
        GJaxbStopDataSetOnTopicOfEventProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#backupTimeSeriesDB(GJaxbBackupTimeSeriesDB parameters) *
     */
    public GJaxbBackupTimeSeriesDBResponse backupTimeSeriesDB(GJaxbBackupTimeSeriesDB parameters) throws FaultMessage {
        // backupTimeSeriesDB opens no database and writes no file, so running it twice, or before
        // any data exists, gives the same null response.
        LOG.info("Executing operation backupTimeSeriesDB");
        System.out.println(parameters);
        GJaxbBackupTimeSeriesDBResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#deleteEventProducerAgent(GJaxbDeleteEventProducerAgent parameters) *
     */
    public GJaxbDeleteEventProducerAgentResponse deleteEventProducerAgent(GJaxbDeleteEventProducerAgent parameters) throws FaultMessage {
        // Deleting an agent that was never created is not an error here; no registry is consulted,
        // so the request is logged and printed and null comes back.
        LOG.info("Executing operation deleteEventProducerAgent");
        System.out.println(parameters);
        GJaxbDeleteEventProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#restoreTimeSeriesDB(GJaxbRestoreTimeSeriesDB parameters) *
     */
    public GJaxbRestoreTimeSeriesDBResponse restoreTimeSeriesDB(GJaxbRestoreTimeSeriesDB parameters) throws FaultMessage {
        // restoreTimeSeriesDB does not depend on an earlier backupTimeSeriesDB call; the two share
        // no state in this class, so a restore with nothing backed up behaves like any other call.
        LOG.info("Executing operation restoreTimeSeriesDB");
        System.out.println(parameters);
        GJaxbRestoreTimeSeriesDBResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#storeAllDatasetsOfAllEventProducers(GJaxbStoreAllDatasetsOfAllEventProducers parameters) *
     */
    public GJaxbStoreAllDatasetsOfAllEventProducersResponse storeAllDatasetsOfAllEventProducers(GJaxbStoreAllDatasetsOfAllEventProducers parameters) throws FaultMessage {
        // storeAllDatasetsOfAllEventProducers does no work per dataset; with zero producers or
        // many, the body is the same three steps.
        LOG.info("Executing operation storeAllDatasetsOfAllEventProducers");
        System.out.println(parameters);
        GJaxbStoreAllDatasetsOfAllEventProducersResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#createEventProducerAgent(GJaxbCreateEventProducerAgent parameters) *
     */
    public GJaxbCreateEventProducerAgentResponse createEventProducerAgent(GJaxbCreateEventProducerAgent parameters) throws FaultMessage {
        // createEventProducerAgent allocates and records nothing, so creating the same agent twice
        // is not detected as a duplicate, and each call returns null.
        LOG.info("Executing operation createEventProducerAgent");
        System.out.println(parameters);
        GJaxbCreateEventProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#findAgentHandlerByProtocol(GJaxbFindAgentHandlerByProtocol parameters) *
     */
    public GJaxbFindAgentHandlerByProtocolResponse findAgentHandlerByProtocol(GJaxbFindAgentHandlerByProtocol parameters) throws FaultMessage {
        // The protocol in the request is not matched against any handler table, so an unknown
        // protocol and a known one both come back as null.
        LOG.info("Executing operation findAgentHandlerByProtocol");
        System.out.println(parameters);
        GJaxbFindAgentHandlerByProtocolResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#removeDatasetOnProducerAgent(GJaxbRemoveDatasetOnProducerAgent parameters) *
     */
    public GJaxbRemoveDatasetOnProducerAgentResponse removeDatasetOnProducerAgent(GJaxbRemoveDatasetOnProducerAgent parameters) throws FaultMessage {
        // removeDatasetOnProducerAgent and addDatasetOnProducerAgent share no collection here, so
        // a removal does not need an earlier add.
        LOG.info("Executing operation removeDatasetOnProducerAgent");
        System.out.println(parameters);
        GJaxbRemoveDatasetOnProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#addBreakpoints(GJaxbAddBreakpoints parameters )*
     */
    public GJaxbAddBreakpointsResponse addBreakpoints(GJaxbAddBreakpoints parameters) throws FaultMessage {
        // addBreakpoints and removeBreakpoints are separate operations, each with its own request
        // and response type.
        LOG.info("Executing operation addBreakpoints");
        // Breakpoints are neither checked nor stored; an empty, duplicate or overlapping set in
        // the request is printed through toString just as it arrived.
        System.out.println(parameters);
        GJaxbAddBreakpointsResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#findAgentHandlerByInternalUrl(GJaxbFindAgentHandlerByInternalUrl parameters) *
     */
    public GJaxbFindAgentHandlerByInternalUrlResponse findAgentHandlerByInternalUrl(GJaxbFindAgentHandlerByInternalUrl parameters) throws FaultMessage {
        // The internal URL is neither parsed nor looked up, so a malformed URL raises no error and
        // gives the same null as a well-formed one.
        LOG.info("Executing operation findAgentHandlerByInternalUrl");
        System.out.println(parameters);
        GJaxbFindAgentHandlerByInternalUrlResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#updateDatasetConfiguration(GJaxbUpdateDatasetConfiguration parameters) *
     */
    public GJaxbUpdateDatasetConfigurationResponse updateDatasetConfiguration(GJaxbUpdateDatasetConfiguration parameters) throws FaultMessage {
        // Separate from updateConfigOfEventProducerAgent: this one takes a dataset configuration
        // request, that one an agent configuration request.
        LOG.info("Executing operation updateDatasetConfiguration");
        // The request only reaches println, so a configuration with missing or out-of-range values
        // is accepted without any check.
        System.out.println(parameters);
        GJaxbUpdateDatasetConfigurationResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#getEventProducerAgent(GJaxbGetEventProducerAgent parameters) *
     */
    public GJaxbGetEventProducerAgentResponse getEventProducerAgent(GJaxbGetEventProducerAgent parameters) throws FaultMessage {
        // getEventProducerAgent and getEventProducerAgentByTopic both return null whatever key
        // they receive, so the response does not show whether the agent exists.
        LOG.info("Executing operation getEventProducerAgent");
        System.out.println(parameters);
        GJaxbGetEventProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#pauseDataSetOnTopicOfAllEventProducerAgents(GJaxbPauseDataSetOnTopicOfAllEventProducerAgents parameters) *
     */
    public GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse pauseDataSetOnTopicOfAllEventProducerAgents(GJaxbPauseDataSetOnTopicOfAllEventProducerAgents parameters)
            throws FaultMessage {
        // As in the other pause operations, no running state is checked; pausing when nothing is
        // playing still gives a log line, a printed request and null.
        LOG.info("Executing operation pauseDataSetOnTopicOfAllEventProducerAgents");
        System.out.println(parameters);
        GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#storeDatasetOfEventProducer(GJaxbStoreDatasetOfEventProducer parameters) *
     */
    public GJaxbStoreDatasetOfEventProducerResponse storeDatasetOfEventProducer(GJaxbStoreDatasetOfEventProducer parameters) throws FaultMessage {
        // storeDatasetOfEventProducer writes nothing to storage; the dataset named in the request
        // is only printed.
        LOG.info("Executing operation storeDatasetOfEventProducer");
        System.out.println(parameters);
        GJaxbStoreDatasetOfEventProducerResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#startEventProducerAgent(GJaxbStartEventProducerAgent parameters) *
     */
    public GJaxbStartEventProducerAgentResponse startEventProducerAgent(GJaxbStartEventProducerAgent parameters) throws FaultMessage {
        // startEventProducerAgent starts no thread or connection, so each repeated start of the
        // same agent costs one log call and one print and leaves no running work behind.
        LOG.info("Executing operation startEventProducerAgent");
        System.out.println(parameters);
        GJaxbStartEventProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#addDatasetOnProducerAgent(GJaxbAddDatasetOnProducerAgent parameters) *
     */
    public GJaxbAddDatasetOnProducerAgentResponse addDatasetOnProducerAgent(GJaxbAddDatasetOnProducerAgent parameters) throws FaultMessage {
        // Adding a dataset does not make it visible to getXMLDataOfDataset or to the play
        // operations, since none of them keeps or reads a collection of datasets.
        LOG.info("Executing operation addDatasetOnProducerAgent");
        System.out.println(parameters);
        GJaxbAddDatasetOnProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#setLocked(GJaxbSetLocked parameters) *
     */
    public GJaxbSetLockedResponse setLocked(GJaxbSetLocked parameters) throws FaultMessage {
        // The lock state travels inside the GJaxbSetLocked request, not in a separate parameter.
        LOG.info("Executing operation setLocked");
        // setLocked changes no flag in this class, so later operations run the same way whether
        // the request asked to lock or to unlock.
        System.out.println(parameters);
        GJaxbSetLockedResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#setStoreMediaOnEventProducerAgent(GJaxbSetStoreMediaOnEventProducerAgent parameters) *
     */
    public GJaxbSetStoreMediaOnEventProducerAgentResponse setStoreMediaOnEventProducerAgent(GJaxbSetStoreMediaOnEventProducerAgent parameters) throws FaultMessage {
        // The store-media setting in the request is not kept, so it has no effect on later
        // storeDatasetOfEventProducer or storeAllDatasetsOfAllEventProducers calls.
        LOG.info("Executing operation setStoreMediaOnEventProducerAgent");
        System.out.println(parameters);
        GJaxbSetStoreMediaOnEventProducerAgentResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#getEventProducerAgentByTopic(GJaxbGetEventProducerAgentByTopic parameters) *
     */
    public GJaxbGetEventProducerAgentByTopicResponse getEventProducerAgentByTopic(GJaxbGetEventProducerAgentByTopic parameters) throws FaultMessage {
        // A topic that no agent uses is not an error: no lookup takes place, and the response is
        // null, as it is for any topic.
        LOG.info("Executing operation getEventProducerAgentByTopic");
        System.out.println(parameters);
        GJaxbGetEventProducerAgentByTopicResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#startContinuousSignalOnJSONConnector(GJaxbStartContinuousSignalOnJSONConnector parameters) *
     */
    public GJaxbStartContinuousSignalOnJSONConnectorResponse startContinuousSignalOnJSONConnector(GJaxbStartContinuousSignalOnJSONConnector parameters) throws FaultMessage {
        // Starting a continuous signal creates no timer or thread, so no signal started here keeps
        // the JVM alive past the server's five-minute sleep and System.exit.
        LOG.info("Executing operation startContinuousSignalOnJSONConnector");
        System.out.println(parameters);
        GJaxbStartContinuousSignalOnJSONConnectorResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#pauseContinuousSignalOnJSONConnector(GJaxbPauseContinuousSignalOnJSONConnector parameters) *
     */
    public GJaxbPauseContinuousSignalOnJSONConnectorResponse pauseContinuousSignalOnJSONConnector(GJaxbPauseContinuousSignalOnJSONConnector parameters) throws FaultMessage {
        // Pausing a signal that was never started returns normally, since
        // startContinuousSignalOnJSONConnector leaves nothing for this method to find.
        LOG.info("Executing operation pauseContinuousSignalOnJSONConnector");
        System.out.println(parameters);
        GJaxbPauseContinuousSignalOnJSONConnectorResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#updateContinuousSignalOnJSONConnector(GJaxbUpdateContinuousSignalOnJSONConnector parameters) *
     */
    public GJaxbUpdateContinuousSignalOnJSONConnectorResponse updateContinuousSignalOnJSONConnector(GJaxbUpdateContinuousSignalOnJSONConnector parameters) throws FaultMessage {
        // updateContinuousSignalOnJSONConnector applies nothing to any running signal; the request
        // is printed and is no longer referenced once the method returns.
        LOG.info("Executing operation updateContinuousSignalOnJSONConnector");
        System.out.println(parameters);
        GJaxbUpdateContinuousSignalOnJSONConnectorResponse _return = null;
        return _return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager#continuousSignalIsStartedOnJSONConnector(GJaxbContinuousSignalIsStartedOnJSONConnector parameters) *
     */
    public GJaxbContinuousSignalIsStartedOnJSONConnectorResponse continuousSignalIsStartedOnJSONConnector(GJaxbContinuousSignalIsStartedOnJSONConnector parameters) throws FaultMessage {
        // Returns null whether or not startContinuousSignalOnJSONConnector or
        // pauseContinuousSignalOnJSONConnector ran earlier, because none of the three keeps signal
        // state.
        LOG.info("Executing operation continuousSignalIsStartedOnJSONConnector");
        System.out.println(parameters);
        GJaxbContinuousSignalIsStartedOnJSONConnectorResponse _return = null;
        return _return;
    }

}
