/*
 * Client-side JAX-WS service for websocketCommandService: the static block looks up the WSDL on
 * the classpath once, the constructors hand a WSDL URL and service name to javax.xml.ws.Service,
 * and getWebsocketCommandSOAPEndpoint returns a WebsocketCommand proxy bound to the
 * websocketCommandSOAPEndpoint port.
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
                  targetNamespace = "http://www.emac.weltavo.fr/websocket/command")
public class WebsocketCommandService extends Service {

    /**
     * Set once by the static block; null when the WSDL resource is absent from the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/websocket/command", "websocketCommandService");
    /**
     * Port name passed to getPort; it is the same name that WebsocketCommandSOAPEndpointImpl
     * declares as its portName.
     */
    public final static QName WebsocketCommandSOAPEndpoint = new QName("http://www.emac.weltavo.fr/websocket/command", "websocketCommandSOAPEndpoint");
    static {
        URL url = WebsocketCommandService.class.getClassLoader().getResource("wsdl/websocketCommand.wsdl");
        // A missing WSDL is only logged at INFO, so the constructors that rely on WSDL_LOCATION
        // then receive null.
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

    /**
     * Uses the classpath WSDL and the default SERVICE name; call a constructor that takes a URL
     * when the resource is not packaged.
     */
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

    /**
     * Features given here, such as addressing or MTOM, apply to this proxy only.
     */
    @WebEndpoint(name = "websocketCommandSOAPEndpoint")
    public WebsocketCommand getWebsocketCommandSOAPEndpoint(WebServiceFeature... features) {
        return super.getPort(WebsocketCommandSOAPEndpoint, WebsocketCommand.class, features);
    }

}
