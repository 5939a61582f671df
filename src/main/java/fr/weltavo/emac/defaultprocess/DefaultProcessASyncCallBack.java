/*
 * Defines the callback contract through which the outcome of an asynchronous run is delivered back
 * as a SOAP message. It uses the same namespace, BARE binding and JAXB factory set as the process
 * contract. Both the engine-side client and the SOAP implementation in this package implement it.
 */
package fr.weltavo.emac.defaultprocess;

import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;
import fr.weltavo.emac.defaultprocess.data.GJaxbSendASyncResponse;
import fr.weltavo.emac.defaultprocess.data.GJaxbSendASyncResponseResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/", name = "DefaultProcessASyncCallBack")
@XmlSeeAlso({ ObjectFactory.class, fr.weltavo.emac.defaultprocess.data.ObjectFactory.class,
		fr.belmerix.gind.modeler.metamodel.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DefaultProcessASyncCallBack {

	// No fault is declared here, so implementations can report failures only as unchecked
	// exceptions.
	@WebMethod(action = "http://www.emac.weltavo.fr/DefaultProcess/sendASyncResponse")
	@WebResult(name = "sendASyncResponseResponse", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/data", partName = "parameters")
	public GJaxbSendASyncResponseResponse sendASyncResponse(
			@WebParam(partName = "parameters", name = "sendASyncResponse", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/data") GJaxbSendASyncResponse parameters);

}
