/*
 * Declares the JAX-WS endpoint interface for one SOAP operation, getResult, which takes a
 * GJaxbGetResult, returns a GJaxbGetResultResponse and may throw GetResultFault. BARE style puts
 * these beans directly in the SOAP body without a wrapper element, and @XmlSeeAlso registers
 * ObjectFactory so JAXB knows the data types.
 */
package fr.weltavo.emac.websocket.command;

import fr.weltavo.emac.websocket.command.data.GJaxbGetResult;
import fr.weltavo.emac.websocket.command.data.GJaxbGetResultResponse;
import fr.weltavo.emac.websocket.command.data.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/websocket/command/", name = "websocketCommand")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebsocketCommand {

    // This action URI is sent as the SOAPAction with each getResult call.
    @WebMethod(action = "http://www.emac.weltavo.fr/websocket/command/getResult")
    @WebResult(name = "getResultResponse", targetNamespace = "http://www.emac.weltavo.fr/websocket/command/data", partName = "parameters")
    public GJaxbGetResultResponse getResult(
            @WebParam(partName = "parameters", name = "getResult", targetNamespace = "http://www.emac.weltavo.fr/websocket/command/data") GJaxbGetResult parameters
    ) throws GetResultFault;
}
