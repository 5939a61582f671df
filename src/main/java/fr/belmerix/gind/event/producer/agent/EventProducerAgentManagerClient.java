/*
 * Sends requests to a remote event producer agent manager over SOAP, behind the
 * EventProducerAgentManager interface, so createClient can return either this client or a locally
 * registered implementation under the same type. createClient first asks LocalRegistry for an
 * implementation of that interface and builds a client for the given address only when none is
 * found. Every operation method follows the same path: the JAXB request is marshalled into a DOM
 * document, posted with the shared SOAPSender to serverAddress under an operation-specific action
 * URI, checked for a SOAP fault, and then the payload is unmarshalled into the matching response
 * class. Any exception along that path, including the one raised for a returned fault, reaches the
 * caller as a FaultMessage that carries the original exception.
 */
package fr.belmerix.gind.event.producer.agent;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.weltavo.emac.event.event_producer_agent.EventProducerAgentManager;
import fr.weltavo.emac.event.event_producer_agent.FaultMessage;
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

import org.w3c.dom.Document;

/**
 * Holds no per-call state: both fields are assigned once in the constructor and only read
 * afterwards, so one instance can serve any number of operations against the same address.
 */
public class EventProducerAgentManagerClient  implements EventProducerAgentManager {

  /**
   * Transport reused by every operation method; it is created in the constructor, so it is set on
   * any instance that exists.
   */
  private SOAPSender sender = null;
  /**
   * Endpoint that every request is posted to; it stays fixed for the life of the client, so
   * reaching another server means obtaining another client through createClient.
   */
  private String serverAddress = null;

  /**
   * Private, so createClient is the only way to get an instance; any exception thrown here is
   * passed on unchanged through createClient.
   */
  private EventProducerAgentManagerClient(String serverAddress) throws Exception {
    // Evaluated only when the JVM runs with assertions enabled; otherwise a null address is stored
    // and then handed to every sendSoapRequest call.
    assert serverAddress != null;
    this.serverAddress = serverAddress;
    // Each client builds its own sender; clients created by separate createClient calls do not
    // share one.
    sender = new SOAPSender();
  }

  /**
   * Returns the implementation callers should use for remoteAddress. Example: with a manager
   * registered in LocalRegistry, createClient("x") returns that local object and "x" is never
   * read; with none registered, it returns a new client whose getServerAddress() gives "x".
   */
  public static EventProducerAgentManager createClient(String remoteAddress) throws Exception {
    // The lookup is keyed by the interface type and not by address, so a registered local
    // implementation is returned whatever remoteAddress is passed.
    EventProducerAgentManager client = LocalRegistry.getInstance().findWSImplementation(EventProducerAgentManager.class);
    if (client == null) {
      // Reached only when nothing is registered; each such call builds a fresh client and sender
      // instead of reusing one from an earlier call.
      client = new EventProducerAgentManagerClient(remoteAddress);
    }
    // The declared type is the interface, and the object may be the local implementation, so
    // callers cannot count on getting this class back.
    return client;
  }

  /**
   * Returns the address given to the constructor, which nothing in this class changes afterwards.
   */
  public String getServerAddress() {
    return serverAddress;
  }
  
  /*
   * playDataSetOnTopicOfEventProducerAgent
   */
  @Override
  public GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse playDataSetOnTopicOfEventProducerAgent(GJaxbPlayDataSetOnTopicOfEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Each step in this block can throw; the single catch below turns any of them, including the
    // exception raised for a fault a few lines down, into a FaultMessage.
    try {
      // Turns the JAXB request object into a DOM document, the form sendSoapRequest takes; the
      // same XMLJAXBContext instance is used by every operation for both directions.
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // The third argument names this operation to the server; when an operation is added or
      // renamed, the request type, this URI and the response class have to change together.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/playDataSetOnTopicOfEventProducerAgent");
      // A fault comes back as an ordinary Document rather than as an exception, so it has to be
      // detected here, before the body is read as a play response.
      if (SOAPHandler.isSoapFault(responseDOM)) {
        // The whole response is pretty-printed into the message, so the server's fault details
        // reach the caller as text inside the FaultMessage.
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // extractPayload takes the body content out of the SOAP envelope; only that content is
      // unmarshalled, and the class argument fixes which response type is expected.
      GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      // Built from the caught exception's message, a null second argument and the exception
      // itself. For a SOAP fault the message is "Ws Error:" plus a newline and the printed
      // response; for a transport or JAXB error it is that exception's own message, which may be
      // null.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }

  /*
   * pauseDataSetOnTopicOfEventProducerAgent
   */
  @Override
  public GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse pauseDataSetOnTopicOfEventProducerAgent(GJaxbPauseDataSetOnTopicOfEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Same sequence as playDataSetOnTopicOfEventProducerAgent; only the request type, the action
    // URI and the response class differ.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // The call returns only once sendSoapRequest has produced a response document or thrown;
      // this class adds no timeout or retry of its own.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/pauseDataSetOnTopicOfEventProducerAgent");
      // Checking first keeps the server's fault text in the message, instead of trying to read the
      // fault body as a pause response.
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      // The caught exception is wrapped, not rethrown, so the method's only checked exception
      // stays FaultMessage.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }

  /*
   * stopDataSetOnTopicOfEventProducerAgent
   */
  @Override
  public GJaxbStopDataSetOnTopicOfEventProducerAgentResponse stopDataSetOnTopicOfEventProducerAgent(GJaxbStopDataSetOnTopicOfEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // The client adds nothing to parameters: whatever the caller filled in is exactly what gets
    // marshalled and sent.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // serverAddress is read on each call but never reassigned, so every operation on this
      // instance goes to the same endpoint.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/stopDataSetOnTopicOfEventProducerAgent");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        // Thrown inside the try, so it is caught just below and rewrapped instead of leaving the
        // method as a plain Exception.
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbStopDataSetOnTopicOfEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopDataSetOnTopicOfEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      // Because the catch takes Exception, unchecked exceptions raised while marshalling, sending
      // or unmarshalling also become FaultMessage; Errors are not caught and pass through
      // unchanged.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }

  /*
   * updateConfigOfEventProducerAgent
   */
  @Override
  public GJaxbUpdateConfigOfEventProducerAgentResponse updateConfigOfEventProducerAgent(GJaxbUpdateConfigOfEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    try {
      // If marshalling throws, sendSoapRequest is never reached, so nothing is sent and the caller
      // gets a FaultMessage for a request that never left the client.
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/updateConfigOfEventProducerAgent");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // The payload is bound only to the config-update response class; any exception raised while
      // unmarshalling it surfaces as a FaultMessage through the catch.
      GJaxbUpdateConfigOfEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateConfigOfEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }

  /*
   * playDataSetOnTopicOfAllEventProducerAgents
   */
  @Override
  public GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse playDataSetOnTopicOfAllEventProducerAgents(GJaxbPlayDataSetOnTopicOfAllEventProducerAgents parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // One request is sent per call; this client does not loop over agents itself, whatever
    // parameters contains.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // This URI differs from the single-agent play URI only in its ending, so the two must be
      // kept apart when either operation is edited.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/playDataSetOnTopicOfAllEventProducerAgents");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse.class);
      // Returned exactly as unmarshalled, with no check here that it is non-null or complete.
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * stopDataSetOnTopicOfAllEventProducerAgents
   */
  @Override
  public GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse stopDataSetOnTopicOfAllEventProducerAgents(GJaxbStopDataSetOnTopicOfAllEventProducerAgents parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // sender is shared with every other operation of this client, so concurrent calls on one
      // client all go through the same SOAPSender object.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/stopDataSetOnTopicOfAllEventProducerAgents");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        // The text comes from XMLPrettyPrinter after a line holding only "Ws Error:", so the
        // resulting message spans several lines.
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse.class);
      return response;
    } catch (Exception e) {
      // e.getMessage() is copied into the FaultMessage, so the printed fault appears both in the
      // new exception's message and in the wrapped one.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * pauseDataSetOnTopicOfAllEventProducerAgents
   */
  @Override
  public GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse pauseDataSetOnTopicOfAllEventProducerAgents(GJaxbPauseDataSetOnTopicOfAllEventProducerAgents parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // Requests the all-agents pause; the single-agent pause above uses its own URI and request
      // type.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/pauseDataSetOnTopicOfAllEventProducerAgents");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Bound to the all-agents pause response class; the single-agent pause response class is a
      // separate type and is not used here.
      GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * createEventProducerAgent
   */
  @Override
  public GJaxbCreateEventProducerAgentResponse createEventProducerAgent(GJaxbCreateEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // The client keeps nothing from the response; whatever callers need from the created agent has
    // to be taken from the returned object.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // If the request reaches the server but the reply then fails to parse, the caller still gets
      // a FaultMessage even though the remote side may already have acted.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/createEventProducerAgent");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Unmarshalled only after the fault check, so a returned object always comes from a
      // non-fault response.
      GJaxbCreateEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCreateEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }

  /*
   * deleteEventProducerAgent
   */
  @Override
  public GJaxbDeleteEventProducerAgentResponse deleteEventProducerAgent(GJaxbDeleteEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Nothing is cached by this client, so a delete needs no local cleanup afterwards.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/deleteEventProducerAgent");
      // Any fault the server reports for the delete is turned into an exception here, so this
      // method never returns a response for a faulted call.
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbDeleteEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      // The caller sees FaultMessage for both a remote fault and a local failure; telling them
      // apart means checking whether the message starts with "Ws Error:".
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * stopEventProducerAgent
   */
  @Override
  public GJaxbStopEventProducerAgentResponse stopEventProducerAgent(GJaxbStopEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Same marshal, send, check and unmarshal steps as the other operations, bound to the
    // stop-agent request and response types.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // The request document goes out as built by marshallAnyElement; no SOAP headers are added by
      // this class.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/stopEventProducerAgent");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbStopEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      // The second constructor argument is null on every path, so callers cannot expect structured
      // fault details on this FaultMessage, only the message and the cause.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * startEventProducerAgent
   */
  @Override
  public GJaxbStartEventProducerAgentResponse startEventProducerAgent(GJaxbStartEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Same steps as stopEventProducerAgent with the start request; the two calls are independent
    // and this client keeps no running or stopped flag.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // Any failure inside sendSoapRequest leaves this method before the fault check, so such
      // exceptions keep their own message rather than the "Ws Error:" one.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/startEventProducerAgent");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbStartEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStartEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      // The message is taken from the caught exception before wrapping, so a wrapped exception
      // that had no message yields a FaultMessage with a null message.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * getInformations
   */
  @Override
  public GJaxbGetInformationsResponse getInformations(GJaxbGetInformations parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Read-only from the client's point of view: the result is returned to the caller and nothing
    // is stored in this instance.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/getInformations");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        // XMLPrettyPrinter runs only on this fault path, so successful responses are never
        // converted to text.
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // The class literal passed here has to match the element the server returns for this
      // operation.
      GJaxbGetInformationsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetInformationsResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * sendEventToProvider
   */
  @Override
  public GJaxbSendEventToProviderResponse sendEventToProvider(GJaxbSendEventToProvider parameters) throws FaultMessage {
    // Marshalled from the event request object as given; the client neither validates nor enriches
    // the event before it is sent.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // This method and a few others declare the imported FaultMessage. It is the same type as the
      // fully qualified fr.weltavo.emac.event.event_producer_agent.FaultMessage used elsewhere.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/sendEventToProvider");
      // Checked on the returned document before any payload is extracted.
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // A successful send still yields a response object here rather than void, so callers can
      // inspect what the server sent back.
      GJaxbSendEventToProviderResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbSendEventToProviderResponse.class);
      return response;
    } catch (Exception e) {
      // Wrapping keeps the declared signature down to the single FaultMessage type for callers.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * addBreakpoints
   */
  @Override
  public GJaxbAddBreakpointsResponse addBreakpoints(GJaxbAddBreakpoints parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // The breakpoints travel inside parameters; this method sends them in one request and does not
    // split or merge them.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // Each call posts a new request; nothing here batches or deduplicates repeated breakpoint
      // requests.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/addBreakpoints");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbAddBreakpointsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddBreakpointsResponse.class);
      return response;
    } catch (Exception e) {
      // Marshalling, transport and remote faults all end up here as the same exception type.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * removeBreakpoints
   */
  @Override
  public GJaxbRemoveBreakpointsResponse removeBreakpoints(GJaxbRemoveBreakpoints parameters) throws FaultMessage {
    // Mirrors addBreakpoints with the remove request type, action URI and response class.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/removeBreakpoints");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Unmarshalled into the remove-breakpoints response; the add-breakpoints response type is
      // never used here.
      GJaxbRemoveBreakpointsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveBreakpointsResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * findAgentHandlerByProtocol
   */
  @Override
  public GJaxbFindAgentHandlerByProtocolResponse findAgentHandlerByProtocol(GJaxbFindAgentHandlerByProtocol parameters) throws FaultMessage {
    // Performs the lookup on the server; the client holds no handler table of its own to consult.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/findAgentHandlerByProtocol");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Whatever the server returns, including a response with nothing found in it, is handed back
      // as is; only a SOAP fault becomes an exception.
      GJaxbFindAgentHandlerByProtocolResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindAgentHandlerByProtocolResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * setLocked
   */
  @Override
  public GJaxbSetLockedResponse setLocked(GJaxbSetLocked parameters) throws FaultMessage {
    // The lock state is kept remotely; this client does not record it, so callers must ask the
    // server again to learn the current state.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // Sent to the same endpoint as every other operation; there is no separate address for
      // locking.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/setLocked");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbSetLockedResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbSetLockedResponse.class);
      return response;
    } catch (Exception e) {
      // A failed call gives no indication here of whether the server changed the lock state before
      // the failure.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }

  /*
   * removeDatasetOnProducerAgent
   */
  @Override
  public GJaxbRemoveDatasetOnProducerAgentResponse removeDatasetOnProducerAgent(GJaxbRemoveDatasetOnProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // The remove request is sent as given; no check is made here that the dataset exists
    // beforehand.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/removeDatasetOnProducerAgent");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Bound to the remove-dataset response class; the fault check above guarantees this is not a
      // fault body.
      GJaxbRemoveDatasetOnProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveDatasetOnProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * addDatasetOnProducerAgent
   */
  @Override
  public GJaxbAddDatasetOnProducerAgentResponse addDatasetOnProducerAgent(GJaxbAddDatasetOnProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // The dataset content, whatever its size, goes into a single marshalled document and one
    // request.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // The whole dataset is part of this one request document, so its size sets the size of the
      // request posted here.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/addDatasetOnProducerAgent");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbAddDatasetOnProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddDatasetOnProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      // Any exception from this call, local or remote, is rewrapped the same way as for the other
      // operations.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * updateDatasetConfiguration
   */
  @Override
  public GJaxbUpdateDatasetConfigurationResponse updateDatasetConfiguration(GJaxbUpdateDatasetConfiguration parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Applies the configuration change remotely; this client caches no configuration that would
    // need updating.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/updateDatasetConfiguration");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Response class specific to the dataset configuration update, which is separate from the
      // agent config update above.
      GJaxbUpdateDatasetConfigurationResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateDatasetConfigurationResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * findAgentHandlerByInternalUrl
   */
  @Override
  public GJaxbFindAgentHandlerByInternalUrlResponse findAgentHandlerByInternalUrl(GJaxbFindAgentHandlerByInternalUrl parameters) throws FaultMessage {
    // Like findAgentHandlerByProtocol, but the lookup key travels in the internal-URL request
    // type.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/findAgentHandlerByInternalUrl");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Unmarshalled into the internal-URL lookup response class, not the protocol lookup one.
      GJaxbFindAgentHandlerByInternalUrlResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindAgentHandlerByInternalUrlResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * storeDatasetOfEventProducer
   */
  @Override
  public GJaxbStoreDatasetOfEventProducerResponse storeDatasetOfEventProducer(GJaxbStoreDatasetOfEventProducer parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Asks the server to store one producer's dataset; where and how it is stored is decided
    // remotely, not here.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/storeDatasetOfEventProducer");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // The returned object is the server's answer to the store request and is passed back
      // unchanged.
      GJaxbStoreDatasetOfEventProducerResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStoreDatasetOfEventProducerResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * storeAllDatasetsOfAllEventProducers
   */
  @Override
  public GJaxbStoreAllDatasetsOfAllEventProducersResponse storeAllDatasetsOfAllEventProducers(GJaxbStoreAllDatasetsOfAllEventProducers parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // A single request covers all producers; the client does not iterate over producers itself.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // Distinct from the single-producer store URI, and it uses its own request and response
      // types.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/storeAllDatasetsOfAllEventProducers");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbStoreAllDatasetsOfAllEventProducersResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStoreAllDatasetsOfAllEventProducersResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * stopAllEventProducerAgent
   */
  @Override
  public GJaxbStopAllEventProducerAgentResponse stopAllEventProducerAgent(GJaxbStopAllEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Sends one request for all agents, separate from the per-agent stopEventProducerAgent.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/stopAllEventProducerAgent");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // The all-agents stop response class; it is not the same type as the single-agent stop
      // response.
      GJaxbStopAllEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopAllEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * getEventProducerAgent
   */
  @Override
  public GJaxbGetEventProducerAgentResponse getEventProducerAgent(GJaxbGetEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Fetches agent data from the server each time it is called; repeated calls are not cached.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/getEventProducerAgent");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // The unmarshalled object is returned directly, so any later change to it on the client does
      // not reach the server.
      GJaxbGetEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * getXMLDataOfDataset
   */
  @Override
  public GJaxbGetXMLDataOfDatasetResponse getXMLDataOfDataset(GJaxbGetXMLDataOfDataset parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // The dataset's XML arrives as the payload of the SOAP response and is bound to the response
    // class like any other result.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/getXMLDataOfDataset");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Only the body payload is unmarshalled; the SOAP envelope and any headers around it are
      // left out.
      GJaxbGetXMLDataOfDatasetResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetXMLDataOfDatasetResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * backupTimeSeriesDB
   */
  @Override
  public GJaxbBackupTimeSeriesDBResponse backupTimeSeriesDB(GJaxbBackupTimeSeriesDB parameters) throws FaultMessage {
    // The backup runs on the server; this client only sends the request and returns the server's
    // reply.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // Goes out through the same SOAPSender as every other operation.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/backupTimeSeriesDB");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbBackupTimeSeriesDBResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbBackupTimeSeriesDBResponse.class);
      return response;
    } catch (Exception e) {
      // A FaultMessage here does not show whether the backup ran partly before the failure.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * restoreTimeSeriesDB
   */
  @Override
  public GJaxbRestoreTimeSeriesDBResponse restoreTimeSeriesDB(GJaxbRestoreTimeSeriesDB parameters) throws FaultMessage {
    // Counterpart of backupTimeSeriesDB with the restore request type and action URI.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/restoreTimeSeriesDB");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Returned only when the response carries no SOAP fault.
      GJaxbRestoreTimeSeriesDBResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRestoreTimeSeriesDBResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * setStoreMediaOnEventProducerAgent
   */
  @Override
  public GJaxbSetStoreMediaOnEventProducerAgentResponse setStoreMediaOnEventProducerAgent(GJaxbSetStoreMediaOnEventProducerAgent parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // The storage setting travels in parameters and is applied remotely; this client keeps no copy
    // of it.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/setStoreMediaOnEventProducerAgent");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Bound to the set-store-media response class matching the action URI above.
      GJaxbSetStoreMediaOnEventProducerAgentResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbSetStoreMediaOnEventProducerAgentResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * getEventProducerAgentByTopic
   */
  @Override
  public GJaxbGetEventProducerAgentByTopicResponse getEventProducerAgentByTopic(GJaxbGetEventProducerAgentByTopic parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // The topic used for the search is whatever parameters carries; the client does no local
    // matching.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/getEventProducerAgentByTopic");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // The topic search result is handed back as unmarshalled, without further filtering here.
      GJaxbGetEventProducerAgentByTopicResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetEventProducerAgentByTopicResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * startContinuousSignalOnJSONConnector
   */
  @Override
  public GJaxbStartContinuousSignalOnJSONConnectorResponse startContinuousSignalOnJSONConnector(GJaxbStartContinuousSignalOnJSONConnector parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Starting the signal is a remote action; this client keeps no record of which signals are
    // running.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      // Each start posts a fresh request; nothing here prevents starting the same signal twice.
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/startContinuousSignalOnJSONConnector");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      GJaxbStartContinuousSignalOnJSONConnectorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStartContinuousSignalOnJSONConnectorResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * pauseContinuousSignalOnJSONConnector
   */
  @Override
  public GJaxbPauseContinuousSignalOnJSONConnectorResponse pauseContinuousSignalOnJSONConnector(GJaxbPauseContinuousSignalOnJSONConnector parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Pauses through its own action URI and request type; the start and update operations use
    // different ones.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/pauseContinuousSignalOnJSONConnector");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // Bound to the pause-signal response class for this action.
      GJaxbPauseContinuousSignalOnJSONConnectorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPauseContinuousSignalOnJSONConnectorResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * updateContinuousSignalOnJSONConnector
   */
  @Override
  public GJaxbUpdateContinuousSignalOnJSONConnectorResponse updateContinuousSignalOnJSONConnector(GJaxbUpdateContinuousSignalOnJSONConnector parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Carries the updated signal settings in parameters to the server in a single request.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/updateContinuousSignalOnJSONConnector");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // The update response class, distinct from the start and pause responses.
      GJaxbUpdateContinuousSignalOnJSONConnectorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateContinuousSignalOnJSONConnectorResponse.class);
      return response;
    } catch (Exception e) {
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
  /*
   * continuousSignalIsStartedOnJSONConnector
   */
  @Override
  public GJaxbContinuousSignalIsStartedOnJSONConnectorResponse continuousSignalIsStartedOnJSONConnector(GJaxbContinuousSignalIsStartedOnJSONConnector parameters) throws fr.weltavo.emac.event.event_producer_agent.FaultMessage {
    // Since this client holds no signal state, whether a signal is running can only be known
    // through this remote query.
    try {
      org.w3c.dom.Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
      Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/event/event_producer_agent/continuousSignalIsStartedOnJSONConnector");
      if (SOAPHandler.isSoapFault(responseDOM)) {
        throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
      }
      // The answer comes back inside the unmarshalled response object rather than as a plain
      // boolean.
      GJaxbContinuousSignalIsStartedOnJSONConnectorResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbContinuousSignalIsStartedOnJSONConnectorResponse.class);
      return response;
    } catch (Exception e) {
      // Same wrapping as every other operation: message copied from the caught exception, a null
      // second argument, and the exception kept as the last argument.
      throw new FaultMessage(e.getMessage(), null, e);
    }
  }
}
