/*
 * Declares the SOAP contract for one synchronous call that takes a GJaxbRunSync request and
 * returns a GJaxbRunSyncResponse.
 */
package fr.weltavo.emac.defaultprocess;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the request and response elements themselves the message bodies, with no
 * wrapper element around them.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/", name = "DefaultProcess")
@XmlSeeAlso({ fr.weltavo.emac.defaultprocess.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DefaultProcess {

    @WebMethod(action = "http://www.emac.weltavo.fr/DefaultProcess/runSync")
    @WebResult(name = "runSyncResponse", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/", partName = "parameters")
    public GJaxbRunSyncResponse runSync(
        @WebParam(partName = "parameters", name = "runSync", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/")
        GJaxbRunSync parameters);

}
