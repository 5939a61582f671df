/*
 * Declares the SOAP service contract that the server implementation and the client proxy are both
 * built from. Each of the four operations takes one request object and returns one response
 * object, and it may fail with FaultMessage, which travels as a SOAP fault. The annotations fix
 * the namespace, SOAP actions and part names, so they must match the WSDL that the service and the
 * client load.
 */
package fr.weltavo.emac.gov.data_gov;

import fr.belmerix.gind.gov.data_gov.GJaxbFindElementByQName;
import fr.belmerix.gind.gov.data_gov.GJaxbFindElementByQNameResponse;
import fr.belmerix.gind.gov.data_gov.GJaxbGetElement;
import fr.belmerix.gind.gov.data_gov.GJaxbGetElementResponse;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromDOM;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromDOMResponse;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromURL;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromURLResponse;
import fr.belmerix.gind.gov.data_gov.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls both factories into the JAXB context, so data_model types such as GJaxbSchema
 * can travel inside data_gov messages. BARE style sends the request object itself as the single
 * body part instead of wrapping method parameters.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/", name = "data_gov")
@XmlSeeAlso({ ObjectFactory.class, fr.belmerix.gind.gov.data_model.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DataGov {

	// The action string is the SOAPAction sent with this call. The WebResult and WebParam names
	// and namespace must match the message elements in the WSDL, or requests will not be routed to
	// this method.
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/data_gov/publishSchemaFromURL")
	@WebResult(name = "publishSchemaFromURLResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/", partName = "parameters")
	public GJaxbPublishSchemaFromURLResponse publishSchemaFromURL(
			@WebParam(partName = "parameters", name = "publishSchemaFromURL", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/") GJaxbPublishSchemaFromURL parameters)
					throws FaultMessage;

	@WebMethod(action = "http://www.emac.weltavo.fr/gov/data_gov/findElementByQName")
	@WebResult(name = "findElementByQNameResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/", partName = "parameters")
	public GJaxbFindElementByQNameResponse findElementByQName(
			@WebParam(partName = "parameters", name = "findElementByQName", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/") GJaxbFindElementByQName parameters)
					throws FaultMessage;

	@WebMethod(action = "http://www.emac.weltavo.fr/gov/data_gov/publishSchemaFromDOM")
	@WebResult(name = "publishSchemaFromDOMResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/", partName = "parameters")
	public GJaxbPublishSchemaFromDOMResponse publishSchemaFromDOM(
			@WebParam(partName = "parameters", name = "publishSchemaFromDOM", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/") GJaxbPublishSchemaFromDOM parameters)
					throws FaultMessage;

	@WebMethod(action = "http://www.emac.weltavo.fr/gov/data_gov/getElement")
	@WebResult(name = "getElementResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/", partName = "parameters")
	public GJaxbGetElementResponse getElement(
			@WebParam(partName = "parameters", name = "getElement", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/") GJaxbGetElement parameters)
					throws FaultMessage;
}
