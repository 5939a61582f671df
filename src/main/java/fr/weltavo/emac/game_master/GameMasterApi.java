/*
 * Declares the SOAP contract for ten operations on game scenarios: creating, saving, updating,
 * fetching one or several, finding by name, exporting, deleting one or several, and choosing a
 * current one. Each operation takes one request wrapper from the data package, returns its
 * matching response wrapper, and may throw FaultMessage carrying a GJaxbFault.
 * Game_MasterServiceSOAPImpl implements this interface on the server, and GameMasterService hands
 * out client proxies of it through getPort. Because the binding is BARE, the single parameter is
 * itself the body element, named by its WebParam, in the data namespace rather than the service
 * namespace.
 */
package fr.weltavo.emac.game_master;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and namespace here are what the implementation's endpointInterface and the
 * client's getPort resolve against. Each operation's SOAPAction is this service namespace followed
 * by the operation name. Request and response elements use the separate data namespace, while the
 * Fault and authInfo elements declared by this package's ObjectFactory stay in the service
 * namespace.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/game_master/", name = "game_master_api")
@XmlSeeAlso({
    // Method signatures name only the data-package wrappers, so XmlSeeAlso pulls in four
    // ObjectFactory classes to widen the JAXB context built for this interface. The two gind
    // factories bring in types that the wrappers may reference. The data factory registers the
    // request and response elements. This package's factory registers GJaxbFault and the authInfo
    // element. Removing an entry would leave that factory's elements unknown when messages are
    // marshalled or read.
    fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class,
    fr.belmerix.gind.dataset.ObjectFactory.class,
    fr.weltavo.emac.game_master.data.ObjectFactory.class,
    fr.weltavo.emac.game_master.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GameMasterApi {


    /**
     *
     * @param parameters
     * @return
     *     returns GJaxbCreateGameScenarioResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/game_master/createGameScenario")
    @WebResult(name = "createGameScenarioResponse", targetNamespace = "http://www.emac.weltavo.fr/game_master/data", partName = "parameters")
    public GJaxbCreateGameScenarioResponse createGameScenario(
        @WebParam(partName = "parameters", name = "createGameScenario", targetNamespace = "http://www.emac.weltavo.fr/game_master/data")
        GJaxbCreateGameScenario parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns GJaxbDeleteGameScenariosResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/game_master/deleteGameScenarios")
    @WebResult(name = "deleteGameScenariosResponse", targetNamespace = "http://www.emac.weltavo.fr/game_master/data", partName = "parameters")
    public GJaxbDeleteGameScenariosResponse deleteGameScenarios(
        @WebParam(partName = "parameters", name = "deleteGameScenarios", targetNamespace = "http://www.emac.weltavo.fr/game_master/data")
        GJaxbDeleteGameScenarios parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns GJaxbFindGameScenarioByNameResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/game_master/findGameScenarioByName")
    @WebResult(name = "findGameScenarioByNameResponse", targetNamespace = "http://www.emac.weltavo.fr/game_master/data", partName = "parameters")
    public GJaxbFindGameScenarioByNameResponse findGameScenarioByName(
        @WebParam(partName = "parameters", name = "findGameScenarioByName", targetNamespace = "http://www.emac.weltavo.fr/game_master/data")
        GJaxbFindGameScenarioByName parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns GJaxbSaveGameScenarioResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/game_master/saveGameScenario")
    @WebResult(name = "saveGameScenarioResponse", targetNamespace = "http://www.emac.weltavo.fr/game_master/data", partName = "parameters")
    public GJaxbSaveGameScenarioResponse saveGameScenario(
        @WebParam(partName = "parameters", name = "saveGameScenario", targetNamespace = "http://www.emac.weltavo.fr/game_master/data")
        GJaxbSaveGameScenario parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns GJaxbExportGameScenariosResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/game_master/exportGameScenarios")
    @WebResult(name = "exportGameScenariosResponse", targetNamespace = "http://www.emac.weltavo.fr/game_master/data", partName = "parameters")
    public GJaxbExportGameScenariosResponse exportGameScenarios(
        @WebParam(partName = "parameters", name = "exportGameScenarios", targetNamespace = "http://www.emac.weltavo.fr/game_master/data")
        GJaxbExportGameScenarios parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns GJaxbUpdateGameScenarioResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/game_master/updateGameScenario")
    @WebResult(name = "updateGameScenarioResponse", targetNamespace = "http://www.emac.weltavo.fr/game_master/data", partName = "parameters")
    public GJaxbUpdateGameScenarioResponse updateGameScenario(
        @WebParam(partName = "parameters", name = "updateGameScenario", targetNamespace = "http://www.emac.weltavo.fr/game_master/data")
        GJaxbUpdateGameScenario parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns GJaxbSetCurrentGameScenarioResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/game_master/setCurrentGameScenario")
    @WebResult(name = "setCurrentGameScenarioResponse", targetNamespace = "http://www.emac.weltavo.fr/game_master/data", partName = "parameters")
    public GJaxbSetCurrentGameScenarioResponse setCurrentGameScenario(
        @WebParam(partName = "parameters", name = "setCurrentGameScenario", targetNamespace = "http://www.emac.weltavo.fr/game_master/data")
        GJaxbSetCurrentGameScenario parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns GJaxbGetGameScenarioResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/game_master/getGameScenario")
    @WebResult(name = "getGameScenarioResponse", targetNamespace = "http://www.emac.weltavo.fr/game_master/data", partName = "parameters")
    public GJaxbGetGameScenarioResponse getGameScenario(
        @WebParam(partName = "parameters", name = "getGameScenario", targetNamespace = "http://www.emac.weltavo.fr/game_master/data")
        GJaxbGetGameScenario parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns GJaxbGetGameScenariosResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/game_master/getGameScenarios")
    @WebResult(name = "getGameScenariosResponse", targetNamespace = "http://www.emac.weltavo.fr/game_master/data", partName = "parameters")
    public GJaxbGetGameScenariosResponse getGameScenarios(
        @WebParam(partName = "parameters", name = "getGameScenarios", targetNamespace = "http://www.emac.weltavo.fr/game_master/data")
        GJaxbGetGameScenarios parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns GJaxbDeleteGameScenarioResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/game_master/deleteGameScenario")
    @WebResult(name = "deleteGameScenarioResponse", targetNamespace = "http://www.emac.weltavo.fr/game_master/data", partName = "parameters")
    public GJaxbDeleteGameScenarioResponse deleteGameScenario(
        @WebParam(partName = "parameters", name = "deleteGameScenario", targetNamespace = "http://www.emac.weltavo.fr/game_master/data")
        GJaxbDeleteGameScenario parameters)
        throws FaultMessage
    ;

}
