/*
 * Contract for the single getResult SOAP operation: with BARE parameter style, the getResult body
 * element maps straight to GJaxbGetResult and the reply to GJaxbGetResultResponse, both from the
 * belmerix package that XmlSeeAlso brings in.
 */
package fr.weltavo.emac.websocket.command;

import fr.belmerix.gind.websocket.command.GJaxbGetResult;
import fr.belmerix.gind.websocket.command.GJaxbGetResultResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/websocket/command", name = "websocketCommand")
@XmlSeeAlso({fr.belmerix.gind.websocket.command.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebsocketCommand {

    // Clients send this SOAPAction; a GetResultFault thrown by an implementation is sent back as
    // the getResultFault SOAP fault.
    @WebMethod(action = "http://www.emac.weltavo.fr/websocket/command/getResult")
    @WebResult(name = "getResultResponse", targetNamespace = "http://www.emac.weltavo.fr/websocket/command", partName = "parameters")
    public GJaxbGetResultResponse getResult(
        @WebParam(partName = "parameters", name = "getResult", targetNamespace = "http://www.emac.weltavo.fr/websocket/command")
        GJaxbGetResult parameters
    ) throws GetResultFault;
}
