/*
 * Builds JAX-WS client proxies for the websocketCommand service. The WSDL is looked up on the
 * classpath once, when the class loads, and is stored in WSDL_LOCATION. The constructors without a
 * URL use that location, while the others take one from the caller, optionally with a service name
 * or features. getWebsocketCommandSOAPEndpoint then asks the Service for a WebsocketCommand port
 * bound to the single endpoint QName.
 */
package fr.weltavo.emac.websocket.command;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "websocketCommandService", 
                  wsdlLocation = "classpath:wsdl/websocketCommand.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/websocket/command/") 
public class WebsocketCommandService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/websocket/command/", "websocketCommandService");
    /**
     * This port QName must match a port in the WSDL, or getPort cannot resolve it.
     */
    public final static QName WebsocketCommandSOAPEndpoint = new QName("http://www.emac.weltavo.fr/websocket/command/", "websocketCommandSOAPEndpoint");
    static {
        // The path is resolved from the class loader root, so it has no leading slash, and the
        // lookup returns null when the resource is absent.
        URL url = WebsocketCommandService.class.getClassLoader().getResource("wsdl/websocketCommand.wsdl");
        // A missing WSDL is only logged at INFO. WSDL_LOCATION is then null, and the constructors
        // without a URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(WebsocketCommandService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/websocketCommand.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public WebsocketCommandService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WebsocketCommandService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebsocketCommandService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WebsocketCommandService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WebsocketCommandService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WebsocketCommandService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "websocketCommandSOAPEndpoint")
    public WebsocketCommand getWebsocketCommandSOAPEndpoint() {
        return super.getPort(WebsocketCommandSOAPEndpoint, WebsocketCommand.class);
    }

    @WebEndpoint(name = "websocketCommandSOAPEndpoint")
    public WebsocketCommand getWebsocketCommandSOAPEndpoint(WebServiceFeature... features) {
        return super.getPort(WebsocketCommandSOAPEndpoint, WebsocketCommand.class, features);
    }

}
