/*
 * Declares the SOAP contract for a single getResult operation. A GJaxbGetResult holding a
 * websocket id and a JSON result goes in, an empty GJaxbGetResultResponse comes back, and failures
 * are raised as GetResultFault.
 */
package fr.weltavo.emac.websocket.command;

import fr.weltavo.emac.websocket.command.data.GJaxbGetResult;
import fr.weltavo.emac.websocket.command.data.GJaxbGetResultResponse;
import fr.weltavo.emac.websocket.command.data.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the GJaxbGetResult element itself the whole message body, so no
 * wrapper element is built around its fields.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/websocket/command/", name = "websocketCommand")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebsocketCommand {

	/**
	 * 
	 * @param parameters
	 * @return returns fr.weltavo.emac.websocket.command.data.GJaxbGetResultResponse
	 * @throws GetResultFault
	 */
	@WebMethod(operationName = "getResult", action = "http://www.emac.weltavo.fr/websocket/command/getResult")
	@WebResult(name = "getResultResponse", targetNamespace = "http://www.emac.weltavo.fr/websocket/command/data", partName = "parameters")
	public GJaxbGetResultResponse getResult(@WebParam(name = "getResult", targetNamespace = "http://www.emac.weltavo.fr/websocket/command/data", partName = "parameters") GJaxbGetResult parameters)
			throws GetResultFault;

}
