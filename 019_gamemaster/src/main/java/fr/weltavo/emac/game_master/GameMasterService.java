/*
 * Builds JAX-WS client proxies that implement GameMasterApi. A static block resolves the WSDL from
 * the classpath once. The constructors without a URL fetch it through __getWsdlLocation, which
 * throws a stored exception if the resource was missing, while the URL-taking constructors skip
 * that check. getGameMasterServiceSOAP then asks the base Service for a port bound to the
 * game_master-serviceSOAP endpoint.
 */
package fr.weltavo.emac.game_master;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "game_master-service", targetNamespace = "http://www.emac.weltavo.fr/game_master/", wsdlLocation = "wsdl/game_master_api.wsdl")
public class GameMasterService
        extends Service {

    private static final URL GAMEMASTERSERVICE_WSDL_LOCATION;
    private static final WebServiceException GAMEMASTERSERVICE_EXCEPTION;
    private final static QName GAMEMASTERSERVICE_QNAME = new QName("http://www.emac.weltavo.fr/game_master/", "game_master-service");

    static {
        // A relative name resolves against this class's package directory, so the file must be at
        // fr/weltavo/emac/game_master/wsdl/game_master_api.wsdl on the classpath.
        GAMEMASTERSERVICE_WSDL_LOCATION = GameMasterService.class.getResource("wsdl/game_master_api.wsdl");
        WebServiceException e = null;
        if (GAMEMASTERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/game_master_api.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, so class loading still succeeds and the
        // URL-taking constructors keep working.
        GAMEMASTERSERVICE_EXCEPTION = e;
    }

    public GameMasterService() {
        super(__getWsdlLocation(), GAMEMASTERSERVICE_QNAME);
    }

    public GameMasterService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GAMEMASTERSERVICE_QNAME, features);
    }

    public GameMasterService(URL wsdlLocation) {
        super(wsdlLocation, GAMEMASTERSERVICE_QNAME);
    }

    public GameMasterService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GAMEMASTERSERVICE_QNAME, features);
    }

    public GameMasterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameMasterService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns GameMasterApi
     */
    @WebEndpoint(name = "game_master-serviceSOAP")
    public GameMasterApi getGameMasterServiceSOAP() {
        // The port name must match a port of the service in the WSDL for the proxy to resolve its
        // binding and address.
        return super.getPort(new QName("http://www.emac.weltavo.fr/game_master/", "game_master-serviceSOAP"), GameMasterApi.class);
    }

    /**
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GameMasterApi
     */
    @WebEndpoint(name = "game_master-serviceSOAP")
    public GameMasterApi getGameMasterServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.emac.weltavo.fr/game_master/", "game_master-serviceSOAP"), GameMasterApi.class, features);
    }

    /**
     * Runs inside the default constructors' super arguments and rethrows the same stored exception
     * on every call when the WSDL was not found.
     */
    private static URL __getWsdlLocation() {
        if (GAMEMASTERSERVICE_EXCEPTION != null) {
            throw GAMEMASTERSERVICE_EXCEPTION;
        }
        return GAMEMASTERSERVICE_WSDL_LOCATION;
    }

}
