/*
 * Declares the two broker operations as a JAX-WS SOAP contract. Both the HTTP client and the
 * server endpoint implement it. With BARE parameter style, the single request element (register or
 * unregister) is the whole SOAP body, and so is the matching response element. Each operation
 * carries its own SOAP action URI, and FaultMessage is the declared fault.
 */
package fr.weltavo.emac.event.event_broker;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/", name = "event-broker")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventBroker {

    @WebResult(name = "unregisterResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_broker/unregister")
    public GJaxbUnregisterResponse unregister(@WebParam(partName = "parameters", name = "unregister", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/")
                                                      GJaxbUnregister parameters) throws FaultMessage;

    @WebResult(name = "registerResponse", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/event/event_broker/register")
    public GJaxbRegisterResponse register(@WebParam(partName = "parameters", name = "register", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/")
                                                  GJaxbRegister parameters) throws FaultMessage;
}
