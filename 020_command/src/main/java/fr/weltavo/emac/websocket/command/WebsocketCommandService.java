/*
 * Builds JAX-WS client proxies for the websocketCommand service. A static initializer resolves the
 * bundled WSDL relative to this class once. The constructors that take no URL get it through
 * __getWsdlLocation, which throws the stored exception if the resource was missing. The
 * constructors given a URL skip that check. Each getWebsocketCommandSOAPEndpoint call asks the
 * base Service for a WebsocketCommand port bound to the websocketCommandSOAPEndpoint port name.
 */
package fr.weltavo.emac.websocket.command;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "websocketCommandService",
	wsdlLocation = "wsdl/websocketCommand.wsdl",
	targetNamespace = "http://www.emac.weltavo.fr/websocket/command/")
public class WebsocketCommandService extends Service {

	private final static URL WEBSOCKETCOMMANDSERVICE_WSDL_LOCATION;

	private final static  WebServiceException WEBSOCKETCOMMANDSERVICE_EXCEPTION;
	private final static QName WEBSOCKETCOMMANDSERVICE_QNAME = new QName("http://www.emac.weltavo.fr/websocket/command/", "websocketCommandService");

	static {
		// getResource with a relative path looks in this class's package directory on the
		// classpath, so the WSDL must sit under fr/weltavo/emac/websocket/command/wsdl.
		WEBSOCKETCOMMANDSERVICE_WSDL_LOCATION = WebsocketCommandService.class.getResource("wsdl/websocketCommand.wsdl");
		// The failure is stored here instead of thrown, so a missing WSDL does not stop class
		// loading, and only the constructors without a URL fail.
		WebServiceException e = null;
		if (WEBSOCKETCOMMANDSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find 'wsdl/websocketCommand.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		WEBSOCKETCOMMANDSERVICE_EXCEPTION = e;
	}

	public WebsocketCommandService() {
		super(__getWsdlLocation(), WEBSOCKETCOMMANDSERVICE_QNAME);
	}

	public WebsocketCommandService(WebServiceFeature... features) {
		super(__getWsdlLocation(), WEBSOCKETCOMMANDSERVICE_QNAME, features);
	}

	public WebsocketCommandService(URL wsdlLocation) {
		super(wsdlLocation, WEBSOCKETCOMMANDSERVICE_QNAME);
	}

	public WebsocketCommandService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WEBSOCKETCOMMANDSERVICE_QNAME, features);
	}

	public WebsocketCommandService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WebsocketCommandService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns WebsocketCommand
	 */
	@WebEndpoint(name = "websocketCommandSOAPEndpoint")
	public WebsocketCommand getWebsocketCommandSOAPEndpoint() {
		return super.getPort(new QName("http://www.emac.weltavo.fr/websocket/command/", "websocketCommandSOAPEndpoint"), WebsocketCommand.class);
	}

	/**
	 *
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns WebsocketCommand
	 */
	@WebEndpoint(name = "websocketCommandSOAPEndpoint")
	public WebsocketCommand getWebsocketCommandSOAPEndpoint(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.emac.weltavo.fr/websocket/command/", "websocketCommandSOAPEndpoint"), WebsocketCommand.class, features);
	}

	/**
	 * Called inside the super(...) arguments, so it has to be static. It throws the same cached
	 * exception instance on every call.
	 */
	private static URL __getWsdlLocation() {
		if (WEBSOCKETCOMMANDSERVICE_EXCEPTION != null) {
			throw WEBSOCKETCOMMANDSERVICE_EXCEPTION;
		}
		return WEBSOCKETCOMMANDSERVICE_WSDL_LOCATION;
	}

}
