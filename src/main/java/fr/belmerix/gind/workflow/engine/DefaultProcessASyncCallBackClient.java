/*
 * Implements the asynchronous callback contract on the client side by building the SOAP exchange
 * directly rather than through a JAX-WS proxy. The request object is marshalled to a DOM and
 * posted, with a fixed SOAP action, to the address given at construction. The reply is checked for
 * a SOAP fault, and its payload is then unmarshalled into the response type.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.defaultprocess.DefaultProcessASyncCallBack;
import fr.weltavo.emac.defaultprocess.data.GJaxbSendASyncResponse;
import fr.weltavo.emac.defaultprocess.data.GJaxbSendASyncResponseResponse;

import org.w3c.dom.Document;

public class DefaultProcessASyncCallBackClient implements DefaultProcessASyncCallBack {

	private SOAPSender sender = null;
	private String serverAddress = null;

	public DefaultProcessASyncCallBackClient(String serverAddress) throws Exception {
		// This check runs only when the JVM has assertions enabled.
		assert (serverAddress != null);

		this.serverAddress = serverAddress;

		this.sender = new SOAPSender(new SOAPInterceptor[0]);
	}

	@Override
	public GJaxbSendASyncResponseResponse sendASyncResponse(GJaxbSendASyncResponse parameters) {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The action string must match the action declared for sendASyncResponse in the
			// callback contract.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/DefaultProcess/sendASyncResponse");

			if (SOAPHandler.isSoapFault(responseDOM)) {
				// A fault reply becomes an exception that carries the pretty-printed fault XML,
				// and the catch below rewraps it.
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbSendASyncResponseResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(responseDOM), GJaxbSendASyncResponseResponse.class);

			return response;

		} catch (Exception e) {
			// The interface method declares no checked exception, so every failure leaves
			// unchecked, whether it comes from marshalling, transport or a fault. The original
			// exception stays attached as the cause.
			throw new RuntimeException(e.getMessage(), e);
		}
	}
}
