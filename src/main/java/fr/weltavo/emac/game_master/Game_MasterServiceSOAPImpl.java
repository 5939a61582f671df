/*
 * Acts as the server implementation of GameMasterApi, published by
 * GameMasterApi_GameMasterServiceSOAP_Server. Every operation has the same shape: it logs its
 * operation name at INFO, prints the incoming request to standard output, and returns the value
 * held in a local named _return. The only state shared between calls is the static logger, so the
 * operations need no particular call order.
 */
package fr.weltavo.emac.game_master;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * With endpointInterface set, the runtime takes the operation, parameter and fault mappings from
 * GameMasterApi's annotations rather than from this class. serviceName, portName and
 * targetNamespace repeat the QNames in GameMasterService, and wsdlLocation names the same
 * classpath WSDL that the client loads.
 */
@WebService(serviceName = "game_master-service", portName = "game_master-serviceSOAP", targetNamespace = "http://www.emac.weltavo.fr/game_master/", wsdlLocation = "classpath:wsdl/game_master_api.wsdl", endpointInterface = "fr.weltavo.emac.game_master.GameMasterApi")
public class Game_MasterServiceSOAPImpl
    implements GameMasterApi
{

    /**
     * This static logger is shared by every operation. It is named after this class, so its level
     * can be set apart from other loggers.
     */
    private static final Logger LOG = Logger.getLogger(Game_MasterServiceSOAPImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.game_master.GameMasterApi#createGameScenario(fr.weltavo.emac.game_master.data.GJaxbCreateGameScenario parameters )*
     */
    @Override
    public fr.weltavo.emac.game_master.data.GJaxbCreateGameScenarioResponse createGameScenario(fr.weltavo.emac.game_master.data.GJaxbCreateGameScenario parameters)
        throws FaultMessage
    {
        // The entry names the operation, so the log shows which action arrived before the request
        // itself is printed.
        LOG.info("Executing operation createGameScenario");
        // println(Object) goes through String.valueOf, so a null request prints the text null, and
        // any other request prints whatever its toString returns.
        System.out.println(parameters);
        fr.weltavo.emac.game_master.data.GJaxbCreateGameScenarioResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.game_master.GameMasterApi#deleteGameScenarios(fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenarios parameters )*
     */
    @Override
    public fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenariosResponse deleteGameScenarios(fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenarios parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation deleteGameScenarios");
        System.out.println(parameters);
        fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenariosResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.game_master.GameMasterApi#findGameScenarioByName(fr.weltavo.emac.game_master.data.GJaxbFindGameScenarioByName parameters )*
     */
    @Override
    public fr.weltavo.emac.game_master.data.GJaxbFindGameScenarioByNameResponse findGameScenarioByName(fr.weltavo.emac.game_master.data.GJaxbFindGameScenarioByName parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation findGameScenarioByName");
        System.out.println(parameters);
        fr.weltavo.emac.game_master.data.GJaxbFindGameScenarioByNameResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.game_master.GameMasterApi#saveGameScenario(fr.weltavo.emac.game_master.data.GJaxbSaveGameScenario parameters )*
     */
    @Override
    public fr.weltavo.emac.game_master.data.GJaxbSaveGameScenarioResponse saveGameScenario(fr.weltavo.emac.game_master.data.GJaxbSaveGameScenario parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation saveGameScenario");
        System.out.println(parameters);
        fr.weltavo.emac.game_master.data.GJaxbSaveGameScenarioResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.game_master.GameMasterApi#exportGameScenarios(fr.weltavo.emac.game_master.data.GJaxbExportGameScenarios parameters )*
     */
    @Override
    public fr.weltavo.emac.game_master.data.GJaxbExportGameScenariosResponse exportGameScenarios(fr.weltavo.emac.game_master.data.GJaxbExportGameScenarios parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation exportGameScenarios");
        System.out.println(parameters);
        fr.weltavo.emac.game_master.data.GJaxbExportGameScenariosResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.game_master.GameMasterApi#updateGameScenario(fr.weltavo.emac.game_master.data.GJaxbUpdateGameScenario parameters )*
     */
    @Override
    public fr.weltavo.emac.game_master.data.GJaxbUpdateGameScenarioResponse updateGameScenario(fr.weltavo.emac.game_master.data.GJaxbUpdateGameScenario parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation updateGameScenario");
        System.out.println(parameters);
        fr.weltavo.emac.game_master.data.GJaxbUpdateGameScenarioResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.game_master.GameMasterApi#setCurrentGameScenario(fr.weltavo.emac.game_master.data.GJaxbSetCurrentGameScenario parameters )*
     */
    @Override
    public fr.weltavo.emac.game_master.data.GJaxbSetCurrentGameScenarioResponse setCurrentGameScenario(fr.weltavo.emac.game_master.data.GJaxbSetCurrentGameScenario parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation setCurrentGameScenario");
        System.out.println(parameters);
        fr.weltavo.emac.game_master.data.GJaxbSetCurrentGameScenarioResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.game_master.GameMasterApi#getGameScenario(fr.weltavo.emac.game_master.data.GJaxbGetGameScenario parameters )*
     */
    @Override
    public fr.weltavo.emac.game_master.data.GJaxbGetGameScenarioResponse getGameScenario(fr.weltavo.emac.game_master.data.GJaxbGetGameScenario parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation getGameScenario");
        System.out.println(parameters);
        fr.weltavo.emac.game_master.data.GJaxbGetGameScenarioResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.game_master.GameMasterApi#getGameScenarios(fr.weltavo.emac.game_master.data.GJaxbGetGameScenarios parameters )*
     */
    @Override
    public fr.weltavo.emac.game_master.data.GJaxbGetGameScenariosResponse getGameScenarios(fr.weltavo.emac.game_master.data.GJaxbGetGameScenarios parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation getGameScenarios");
        System.out.println(parameters);
        fr.weltavo.emac.game_master.data.GJaxbGetGameScenariosResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.game_master.GameMasterApi#deleteGameScenario(fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenario parameters )*
     */
    @Override
    public fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenarioResponse deleteGameScenario(fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenario parameters)
        throws FaultMessage
    {
        LOG.info("Executing operation deleteGameScenario");
        System.out.println(parameters);
        fr.weltavo.emac.game_master.data.GJaxbDeleteGameScenarioResponse _return = null;
        return _return;
    }

}
