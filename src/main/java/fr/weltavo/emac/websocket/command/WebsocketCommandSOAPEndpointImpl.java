/*
 * Server side of WebsocketCommand, published by the Server launcher; getResult logs the call,
 * prints the request and answers with an empty GJaxbGetResultResponse.
 */
package fr.weltavo.emac.websocket.command;

import fr.belmerix.gind.websocket.command.GJaxbGetResult;
import fr.belmerix.gind.websocket.command.GJaxbGetResultResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the runtime take operation names, parameter style and fault mapping from
 * WebsocketCommand, while wsdlLocation points at the WSDL on the classpath.
 */
@WebService(
                      serviceName = "websocketCommandService",
                      portName = "websocketCommandSOAPEndpoint",
                      targetNamespace = "http://www.emac.weltavo.fr/websocket/command",
                      wsdlLocation = "classpath:wsdl/websocketCommand.wsdl",
                      endpointInterface = "fr.weltavo.emac.websocket.command.WebsocketCommand")

public class WebsocketCommandSOAPEndpointImpl implements WebsocketCommand {

    private static final Logger LOG = Logger.getLogger(WebsocketCommandSOAPEndpointImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.websocket.command.WebsocketCommand#getResult(fr.belmerix.gind.websocket.command.GJaxbGetResult  parameters )*
     */
    @Override
    public GJaxbGetResultResponse getResult(GJaxbGetResult parameters) throws GetResultFault    { 
        LOG.info("Executing operation getResult");
    	System.out.println(parameters);
        try {
            // Neither websocketId nor jsonResult of the request is read, so every call gets the
            // same empty response.
            GJaxbGetResultResponse _return = new GJaxbGetResultResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            // Exceptions are printed and rethrown unchecked rather than as GetResultFault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
