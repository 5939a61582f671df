/*
 * Server-side endpoint for the websocketCommandSOAPEndpoint port of websocketCommandService,
 * published with the SOAP 1.1 HTTP binding.
 */
package fr.weltavo.emac.websocket.command;

import fr.weltavo.emac.websocket.command.data.GJaxbGetResult;
import fr.weltavo.emac.websocket.command.data.GJaxbGetResultResponse;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

/**
 * endpointInterface makes the operation names, the BARE style and the fault come from the
 * WebsocketCommand annotations rather than from this class.
 */
@WebService(serviceName = "websocketCommandService", portName = "websocketCommandSOAPEndpoint", targetNamespace = "http://www.emac.weltavo.fr/websocket/command/", wsdlLocation = "wsdl/websocketCommand.wsdl", endpointInterface = "fr.weltavo.emac.websocket.command.WebsocketCommand")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class websocketCommandService_websocketCommandSOAPEndpointImpl implements WebsocketCommand {

	@Override
	public GJaxbGetResultResponse getResult(GJaxbGetResult parameters) throws GetResultFault {
		return null;
	}

}
