/*
 * Gives access to the human-task callback service. createClient first asks LocalRegistry for an
 * in-process implementation and builds a SOAP client for the given address only when none is
 * registered. A SOAP call marshals the request to DOM, posts it with its SOAPAction, turns a SOAP
 * fault into an exception and otherwise unmarshals the payload of the response. Every failure
 * reaches the caller as a FaultMessage.
 */
package fr.belmerix.gind.humantask.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBackResponse;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.humantask.FaultMessage;
import fr.weltavo.emac.humantask.HumanTaskCallBack;

import org.w3c.dom.Document;

public class HumanTaskCallBackClient implements HumanTaskCallBack {

	private SOAPSender sender = null;
	private String serverAddress = null;

	/**
	 * The assert checks only when assertions are enabled with -ea. Without them a null address is
	 * accepted.
	 */
	private HumanTaskCallBackClient(String serverAddress) throws Exception {
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		// The empty interceptor array means messages go out with no interceptors.
		this.sender = new SOAPSender(new SOAPInterceptor[] {});
	}

	/**
	 * When a local implementation is registered, remoteAddress is ignored and no SOAP traffic
	 * takes place.
	 */
	public static HumanTaskCallBack createClient(String remoteAddress) throws Exception {
		HumanTaskCallBack client = (HumanTaskCallBack) LocalRegistry.getInstance()
				.findWSImplementation(HumanTaskCallBack.class);
		if (client == null) {
			client = new HumanTaskCallBackClient(remoteAddress);
		}
		return client;
	}

	public String getServerAddress() {
		return this.serverAddress;
	}

	@Override
	public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(GJaxbAddTaskASyncCallBack parameters)
			throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/addTaskASyncCallBack");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				// This exception is caught just below, so the caller gets a FaultMessage whose
				// message holds the whole fault envelope, pretty-printed.
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbAddTaskASyncCallBackResponse response = (GJaxbAddTaskASyncCallBackResponse) XMLJAXBContext
						.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
								GJaxbAddTaskASyncCallBackResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Marshalling, transport and cast errors are all wrapped here as well, so FaultMessage
			// is the only checked exception callers see.
			throw new FaultMessage(e.getMessage(), e);
		}
	}
}
