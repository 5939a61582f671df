/*
 * Acts as the client-side JAX-WS service for the game_master WSDL. It resolves the WSDL from the
 * classpath once, at class load. Its constructors pass that location, or one the caller supplies,
 * together with the service QName to javax.xml.ws.Service. getGameMasterServiceSOAP then asks
 * Service.getPort for a GameMasterApi proxy bound to the SOAP port name.
 */
package fr.weltavo.emac.game_master;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "game_master-service", wsdlLocation = "classpath:wsdl/game_master_api.wsdl", targetNamespace = "http://www.emac.weltavo.fr/game_master/")
public class GameMasterService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and GameMasterServiceSOAP repeat the serviceName and portName declared on
     * Game_MasterServiceSOAPImpl.
     */
    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/game_master/", "game_master-service");
    public final static QName GameMasterServiceSOAP = new QName("http://www.emac.weltavo.fr/game_master/", "game_master-serviceSOAP");
    static {
        URL url = null;
        url = GameMasterService.class.getClassLoader().getResource("wsdl/game_master_api.wsdl");
        // When the resource is absent, WSDL_LOCATION stays null and only an INFO message is
        // logged. The no-argument and features-only constructors then hand null to Service, so
        // callers without the file on the classpath should pass an explicit URL.
        if (url == null) {
            Logger.getLogger(GameMasterService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/game_master_api.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GameMasterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GameMasterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameMasterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GameMasterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GameMasterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GameMasterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns GameMasterApi
     */
    @WebEndpoint(name = "game_master-serviceSOAP")
    public GameMasterApi getGameMasterServiceSOAP() {
        return super.getPort(GameMasterServiceSOAP, GameMasterApi.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameMasterApi
     */
    @WebEndpoint(name = "game_master-serviceSOAP")
    public GameMasterApi getGameMasterServiceSOAP(WebServiceFeature... features) {
        return super.getPort(GameMasterServiceSOAP, GameMasterApi.class, features);
    }

}
