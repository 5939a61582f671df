/*
 * Implements the DataGov operations as a SOAP client. Each operation marshals its JAXB request
 * into a DOM document through the shared SOAJAXBContext. It sends the document with one SOAPSender
 * to the address given at construction, then unmarshals the reply's payload into the matching
 * response class. A reply recognised as a SOAP fault becomes an exception carrying the
 * pretty-printed reply. Every exception raised while marshalling, sending or unmarshalling reaches
 * the caller as a FaultMessage.
 */
package fr.belmerix.gind.gov.data.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.data_gov.GJaxbFindElementByQName;
import fr.belmerix.gind.gov.data_gov.GJaxbFindElementByQNameResponse;
import fr.belmerix.gind.gov.data_gov.GJaxbGetElement;
import fr.belmerix.gind.gov.data_gov.GJaxbGetElementResponse;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromDOM;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromDOMResponse;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromURL;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromURLResponse;
import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gov.data_gov.DataGov;
import fr.weltavo.emac.gov.data_gov.FaultMessage;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;

import org.w3c.dom.Document;

public class DataGovClient implements DataGov {

	/**
	 * Created once in the constructor and reused by all four operations.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint every request is posted to; fixed for the life of the client.
	 */
	private String serverAddress = null;

	public String getServerAddress() {
		return serverAddress;
	}

	public DataGovClient(String serverAddress) {
		// The assert runs only when assertions are enabled, so in a normal run a null address is
		// stored and the failure appears later, at the first send.
		assert serverAddress != null;
		this.serverAddress = serverAddress;
		// An empty interceptor array means no interceptors are applied to outgoing or incoming
		// messages.
		sender = new SOAPSender(new SOAPInterceptor[0]);
	}

	@Override
	@WebResult(name = "publishSchemaFromURLResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/data-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/data-gov/publishSchemaFromURL")
	public GJaxbPublishSchemaFromURLResponse publishSchemaFromURL(@WebParam(name = "publishSchemaFromURL", targetNamespace = "http://www.emac.weltavo.fr/gov/data-gov/", partName = "parameters") GJaxbPublishSchemaFromURL parameters)
			throws FaultMessage {
		try {
			// Assumes the marshaller returns a whole Document for this element; any other result
			// fails the cast, and the catch below wraps that failure.
			Document requestDOM = (Document) SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// The third argument is the SOAP action sent with the request; the reply comes back as
			// a DOM document.
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/data_gov/publishSchemaFromURL");
			// The reply is checked for a fault before unmarshalling, so the caller gets the fault
			// XML in the message instead of an error from mapping a fault body onto the response
			// class.
			if (SOAPHandler.isSoapFault(responseDOM))
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));

			// The reply is unwrapped to its payload before unmarshalling, so the result is the
			// response element, not the envelope.
			GJaxbPublishSchemaFromURLResponse response = (GJaxbPublishSchemaFromURLResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbPublishSchemaFromURLResponse.class);
			return response;
		} catch (Exception e) {
			// This also catches the fault exception thrown above, so a caller sees its "Ws Error:"
			// text as the FaultMessage message, with the original exception as the cause.
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	@Override
	@WebResult(name = "publishSchemaFromDOMResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/data-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/data-gov/publishSchemaFromDOM")
	public GJaxbPublishSchemaFromDOMResponse publishSchemaFromDOM(@WebParam(name = "publishSchemaFromDOM", targetNamespace = "http://www.emac.weltavo.fr/gov/data-gov/", partName = "parameters") GJaxbPublishSchemaFromDOM parameters)
			throws FaultMessage {

		try {
			// The steps and error handling are the same as in publishSchemaFromURL; only the
			// request, action and response types differ.
			Document requestDOM = (Document) SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/data_gov/publishSchemaFromDOM");
			if (SOAPHandler.isSoapFault(responseDOM))
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));

			GJaxbPublishSchemaFromDOMResponse response = (GJaxbPublishSchemaFromDOMResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbPublishSchemaFromDOMResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	@Override
	@WebResult(name = "findElementByQNameResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/data-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/data-gov/findElementByQName")
	public GJaxbFindElementByQNameResponse findElementByQName(@WebParam(name = "findElementByQName", targetNamespace = "http://www.emac.weltavo.fr/gov/data-gov/", partName = "parameters") GJaxbFindElementByQName parameters)
			throws FaultMessage {
		try {
			Document requestDOM = (Document) SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/data_gov/findElementByQName");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				// Unlike the other operations, this one also writes the fault to standard output
				// before throwing, so the reply is pretty-printed twice.
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbFindElementByQNameResponse response = (GJaxbFindElementByQNameResponse) SOAJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindElementByQNameResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Uses the same marshal, send, fault-check and unmarshal sequence, with the getElement action
	 * string.
	 */
	@Override
	public GJaxbGetElementResponse getElement(GJaxbGetElement parameters) throws FaultMessage {
		try {
			Document requestDOM = (Document) SOAJAXBContext.getInstance().marshallAnyElement(parameters);

			Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/data_gov/getElement");
			if (SOAPHandler.isSoapFault(responseDOM))
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));

			GJaxbGetElementResponse response = (GJaxbGetElementResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbGetElementResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

}
