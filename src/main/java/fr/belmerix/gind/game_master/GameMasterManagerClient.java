/*
 * Client-side proxy for the game master web service. Each interface method marshals its JAXB
 * request object into a DOM document and posts it through one shared SOAPSender to the stored
 * server address, using a SOAP action specific to that operation. It then rejects SOAP fault
 * replies and unmarshals the payload into the matching response type. Every failure along that
 * path (marshalling, transport, fault or unmarshalling) reaches the caller as a FaultMessage.
 * Instances come only from createClient, which prefers an implementation found in the local
 * registry and otherwise builds a remote client.
 */
package fr.belmerix.gind.game_master;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.game_master.FaultMessage;
import fr.weltavo.emac.game_master.GameMasterApi;
import fr.weltavo.emac.game_master.data.GJaxbCreateGameScenario;
import fr.weltavo.emac.game_master.data.GJaxbCreateGameScenarioResponse;
import fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenario;
import fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenarioResponse;
import fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenarios;
import fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenariosResponse;
import fr.weltavo.emac.game_master.data.GJaxbExportGameScenarios;
import fr.weltavo.emac.game_master.data.GJaxbExportGameScenariosResponse;
import fr.weltavo.emac.game_master.data.GJaxbFindGameScenarioByName;
import fr.weltavo.emac.game_master.data.GJaxbFindGameScenarioByNameResponse;
import fr.weltavo.emac.game_master.data.GJaxbGetGameScenario;
import fr.weltavo.emac.game_master.data.GJaxbGetGameScenarioResponse;
import fr.weltavo.emac.game_master.data.GJaxbGetGameScenarios;
import fr.weltavo.emac.game_master.data.GJaxbGetGameScenariosResponse;
import fr.weltavo.emac.game_master.data.GJaxbSaveGameScenario;
import fr.weltavo.emac.game_master.data.GJaxbSaveGameScenarioResponse;
import fr.weltavo.emac.game_master.data.GJaxbSetCurrentGameScenario;
import fr.weltavo.emac.game_master.data.GJaxbSetCurrentGameScenarioResponse;
import fr.weltavo.emac.game_master.data.GJaxbUpdateGameScenario;
import fr.weltavo.emac.game_master.data.GJaxbUpdateGameScenarioResponse;

import org.w3c.dom.Document;

/**
 * Implements GameMasterApi so callers can hold either this remote proxy or a locally registered
 * implementation behind the same type.
 */
public class GameMasterManagerClient implements GameMasterApi {

    /**
     * One sender is reused by every operation and is built with no interceptors. It is set once in
     * the constructor and only read afterwards.
     */
    private SOAPSender sender = null;
    /**
     * Target endpoint for every request, passed unchanged to each sendSoapRequest call. It is set
     * once in the constructor and never reassigned.
     */
    private String serverAddress = null;

    /**
     * Private so that construction goes through createClient and its registry lookup first.
     */
    private GameMasterManagerClient(String serverAddress) throws Exception {
        // This check runs only when the JVM has assertions enabled; otherwise the address is
        // stored as given.
        assert (serverAddress != null);
        this.serverAddress = serverAddress;
        // The empty interceptor array means no interceptor is registered on the sender.
        this.sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    /**
     * If the registry returns an implementation of GameMasterApi, that object is returned and
     * remoteAddress is not used. If it returns null, a new proxy bound to remoteAddress is
     * created. Nothing is cached here, so every call that misses the registry builds a fresh proxy
     * and sender.
     */
    public static GameMasterApi createClient(String remoteAddress) throws Exception {
        // The cast is needed because the registry lookup result is not typed as GameMasterApi.
        GameMasterApi client = (GameMasterApi)LocalRegistry.getInstance().findWSImplementation(GameMasterApi.class);

        if (client == null) {
            client = new GameMasterManagerClient(remoteAddress);
        }

        return client;
    }

    /**
     * Returns the address given at construction, the same one every operation in this class posts
     * to.
     */
    public String getServerAddress() {
        return serverAddress;
    }

    /**
     * Posts with the action URI ending in createGameScenario and unmarshals the reply as
     * GJaxbCreateGameScenarioResponse. The same four steps recur in every operation below; only
     * the action URI and the response class change, so a new operation must set both consistently.
     */
    @Override
    public GJaxbCreateGameScenarioResponse createGameScenario(GJaxbCreateGameScenario parameters) throws FaultMessage {
        // The single try covers marshalling, sending, the fault check and unmarshalling, so an
        // exception from any of these steps is converted by the catch below.
        try {
            // Marshall the request
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

            // Send it to server
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/game_master/createGameScenario");

            // Handle SoapFault case if needed
            if (SOAPHandler.isSoapFault(responseDOM)) {
                // This plain Exception is caught at once by the enclosing catch. The caller
                // therefore sees a FaultMessage whose message starts with "Ws Error:", a newline,
                // then the pretty-printed fault envelope.
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            // Extract and unmarshall the payload
            GJaxbCreateGameScenarioResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCreateGameScenarioResponse.class);

            // Returned as produced by unmarshallDocument; no field of the response is checked
            // here.
            return response;
        } catch (Exception e) {
            // The original exception is kept as the cause, so the stack trace of a transport or
            // parsing error stays available to the caller.
            throw new FaultMessage(e.getMessage(), e);
        }
    }

    /**
     * Same flow as createGameScenario, using the findGameScenarioByName action. For example, if
     * the server answers with a SOAP fault, isSoapFault is true and the envelope text goes into an
     * Exception. The catch then rewraps it, so the caller receives FaultMessage("Ws Error:\n" +
     * envelope) instead of a response.
     */
    @Override
    public GJaxbFindGameScenarioByNameResponse findGameScenarioByName(GJaxbFindGameScenarioByName parameters) throws FaultMessage {
        try {
            // Marshall the request
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

            // Send it to server
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/game_master/findGameScenarioByName");

            // Handle SoapFault case if needed
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            // Extract and unmarshall the payload
            GJaxbFindGameScenarioByNameResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindGameScenarioByNameResponse.class);

            return response;
        } catch (Exception e) {
            // The catch is on Exception, so checked and unchecked failures are wrapped alike.
            throw new FaultMessage(e.getMessage(), e);
        }
    }

    /**
     * Posts with the updateGameScenario action and reads back a GJaxbUpdateGameScenarioResponse.
     */
    @Override
    public GJaxbUpdateGameScenarioResponse updateGameScenario(GJaxbUpdateGameScenario parameters) throws FaultMessage {
        try {
            // Marshall the request
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

            // Send it to server
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/game_master/updateGameScenario");

            // Handle SoapFault case if needed
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            // Extract and unmarshall the payload
            GJaxbUpdateGameScenarioResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateGameScenarioResponse.class);

            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), e);
        }
    }

    /**
     * Posts with the getGameScenario action. The payload extracted from the envelope must
     * unmarshal as GJaxbGetGameScenarioResponse; otherwise the unmarshalling error becomes a
     * FaultMessage.
     */
    @Override
    public GJaxbGetGameScenarioResponse getGameScenario(GJaxbGetGameScenario parameters) throws FaultMessage {
        try {
            // Marshall the request
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

            // Send it to server
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/game_master/getGameScenario");

            // Handle SoapFault case if needed
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            // Extract and unmarshall the payload
            GJaxbGetGameScenarioResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetGameScenarioResponse.class);

            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), e);
        }
    }

    /**
     * Plural variant using the getGameScenarios action with a GJaxbGetGameScenariosResponse
     * result. Its action differs from getGameScenario by one letter, so the two must not be
     * swapped when editing.
     */
    @Override
    public GJaxbGetGameScenariosResponse getGameScenarios(GJaxbGetGameScenarios parameters) throws FaultMessage {
        try {
            // Marshall the request
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

            // Send it to server
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/game_master/getGameScenarios");

            // Handle SoapFault case if needed
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            // Extract and unmarshall the payload
            GJaxbGetGameScenariosResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetGameScenariosResponse.class);

            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), e);
        }
    }

    /**
     * Posts with the deleteGameScenario action and returns a GJaxbDeleteGameScenarioResponse; a
     * fault reply surfaces as a FaultMessage, never as a null response.
     */
    @Override
    public GJaxbDeleteGameScenarioResponse deleteGameScenario(GJaxbDeleteGameScenario parameters) throws FaultMessage {
        try {
            // Marshall the request
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

            // Send it to server
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/game_master/deleteGameScenario");

            // Handle SoapFault case if needed
            if (SOAPHandler.isSoapFault(responseDOM)) {
                // As in every operation, the fault check runs before extractPayload, so a fault
                // envelope is never handed to the unmarshaller.
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            // Extract and unmarshall the payload
            GJaxbDeleteGameScenarioResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteGameScenarioResponse.class);

            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), e);
        }
    }

    /**
     * Posts with the saveGameScenario action and unmarshals the reply as
     * GJaxbSaveGameScenarioResponse.
     */
    @Override
    public GJaxbSaveGameScenarioResponse saveGameScenario(GJaxbSaveGameScenario parameters) throws FaultMessage {
        try {
            // Marshall the request
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

            // Send it to server
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/game_master/saveGameScenario");

            // Handle SoapFault case if needed
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            // Extract and unmarshall the payload
            GJaxbSaveGameScenarioResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbSaveGameScenarioResponse.class);

            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), e);
        }
    }

    /**
     * Posts with the setCurrentGameScenario action and unmarshals the reply as
     * GJaxbSetCurrentGameScenarioResponse.
     */
    @Override
    public GJaxbSetCurrentGameScenarioResponse setCurrentGameScenario(GJaxbSetCurrentGameScenario parameters) throws FaultMessage {
        try {
            // Marshall the request
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

            // Send it to server
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/game_master/setCurrentGameScenario");

            // Handle SoapFault case if needed
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            // Extract and unmarshall the payload
            GJaxbSetCurrentGameScenarioResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbSetCurrentGameScenarioResponse.class);

            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), e);
        }
    }

    /**
     * Posts with the exportGameScenarios action; the exported content is whatever
     * GJaxbExportGameScenariosResponse carries after unmarshalling.
     */
    @Override
    public GJaxbExportGameScenariosResponse exportGameScenarios(GJaxbExportGameScenarios parameters) throws FaultMessage {
        try {
            // Marshall the request
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

            // Send it to server
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/game_master/exportGameScenarios");

            // Handle SoapFault case if needed
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            // Extract and unmarshall the payload
            GJaxbExportGameScenariosResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbExportGameScenariosResponse.class);

            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), e);
        }
    }

    /**
     * Posts with the deleteGameScenarios action, separate from the singular deleteGameScenario
     * operation, and returns a GJaxbDeleteGameScenariosResponse.
     */
    @Override
    public GJaxbDeleteGameScenariosResponse deleteGameScenarios(GJaxbDeleteGameScenarios parameters) throws FaultMessage {
        try {
            // Marshall the request
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

            // Send it to server
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/game_master/deleteGameScenarios");

            // Handle SoapFault case if needed
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            // Extract and unmarshall the payload
            GJaxbDeleteGameScenariosResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteGameScenariosResponse.class);

            return response;
        } catch (Exception e) {
            // The last operation ends like the others: whatever went wrong, the caller receives a
            // FaultMessage carrying the original message and cause.
            throw new FaultMessage(e.getMessage(), e);
        }
    }
}
