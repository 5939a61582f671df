/*
 * Defines the process service contract, which offers a synchronous and an asynchronous run
 * operation as document-style SOAP. With the BARE parameter style, each operation's single
 * parameter is the whole body element, named and namespaced by its WebParam. The result is
 * likewise the whole response element. Failures reach callers through the checked fault types,
 * which correspond to the faults the contract declares.
 */
package fr.weltavo.emac.defaultprocess;

import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunASync;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunASyncResponse;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSync;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSyncResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the three object factories to the JAXB context so that their element types can
 * be bound in messages.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/", name = "DefaultProcess")
@XmlSeeAlso({ ObjectFactory.class, fr.weltavo.emac.defaultprocess.data.ObjectFactory.class,
		fr.belmerix.gind.modeler.metamodel.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DefaultProcess {

	// Clients must send this exact value as the SOAP action to reach runASync; runSync below has
	// its own action.
	@WebMethod(action = "http://www.emac.weltavo.fr/DefaultProcess/runASync")
	@WebResult(name = "runASyncResponse", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/data", partName = "parameters")
	public GJaxbRunASyncResponse runASync(
			@WebParam(partName = "parameters", name = "runASync", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/data") GJaxbRunASync parameters)
			throws RunASyncFault;

	@WebMethod(action = "http://www.emac.weltavo.fr/DefaultProcess/runSync")
	@WebResult(name = "runSyncResponse", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/data", partName = "parameters")
	public GJaxbRunSyncResponse runSync(
			@WebParam(partName = "parameters", name = "runSync", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/data") GJaxbRunSync parameters)
			throws RunSyncFault;

}
