/*
 * Sends ModelsGovCallback notifications to a remote endpoint as SOAP request/response exchanges.
 * Its structure matches the ModelsGov client: createClient prefers a LocalRegistry implementation
 * of ModelsGovCallback, and each operation marshals its JAXB argument, posts it with its own
 * SOAPAction URI, rejects fault replies and unmarshals the body payload. Five of the six
 * operations report failures as FaultMessage, while sendCallbackError reports them as an unchecked
 * RuntimeException.
 */
package fr.belmerix.gind.gov.models.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatusCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatusCallBackResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModelCallBackResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModelCallBackResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModelCallBackResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbSendCallbackError;
import fr.belmerix.gind.gov.models_gov.GJaxbSendCallbackErrorResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModelCallBackResponse;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gov.models_gov.FaultMessage;
import fr.weltavo.emac.gov.models_gov.ModelsGovCallback;

import org.w3c.dom.Document;

public class ModelsGovCallbackClient implements ModelsGovCallback {

	/**
	 * Per-instance sender with no interceptors, shared by all six operations.
	 */
	private SOAPSender sender = null;
	private String serverAddress = null;

	/**
	 * Private, so instances are obtained only through createClient. The null assertion applies
	 * only when assertions are enabled.
	 */
	private ModelsGovCallbackClient(String serverAddress) throws Exception {
		assert serverAddress != null;
		this.serverAddress = serverAddress;
		sender = new SOAPSender(new SOAPInterceptor[] {});
	}

	/**
	 * If a local ModelsGovCallback implementation is registered it is returned and remoteAddress
	 * is not used; otherwise a new remote client is built for that address.
	 */
	public static ModelsGovCallback createClient(String remoteAddress) throws Exception {
		ModelsGovCallback client = null;
		client = (ModelsGovCallback) LocalRegistry.getInstance().findWSImplementation(ModelsGovCallback.class);
		if (client == null) {
			client = new ModelsGovCallbackClient(remoteAddress);
		}
		return client;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	/**
	 * Marshals the argument, posts it with the publishASyncModelCallBack SOAPAction, turns a SOAP
	 * fault into an exception carrying the pretty-printed envelope, and unmarshals the body
	 * payload.
	 */
	public GJaxbPublishASyncModelCallBackResponse publishASyncModelCallBack(GJaxbPublishASyncModelCallBack parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/publishASyncModelCallBack");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbPublishASyncModelCallBackResponse response = (GJaxbPublishASyncModelCallBackResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPublishASyncModelCallBackResponse.class);

			return response;
		} catch (Exception e) {
			// The FaultMessage keeps the message and cause but passes null fault info;
			// ClassCastException and marshalling errors end up here too.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as publishASyncModelCallBack, using the unpublishASyncModelCallBack SOAPAction
	 * and response class.
	 */
	public GJaxbUnpublishASyncModelCallBackResponse unpublishASyncModelCallBack(GJaxbUnpublishASyncModelCallBack parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/unpublishASyncModelCallBack");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbUnpublishASyncModelCallBackResponse response = (GJaxbUnpublishASyncModelCallBackResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUnpublishASyncModelCallBackResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as publishASyncModelCallBack, using the freezeASyncModelCallBack SOAPAction
	 * and response class.
	 */
	public GJaxbFreezeASyncModelCallBackResponse freezeASyncModelCallBack(GJaxbFreezeASyncModelCallBack parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/freezeASyncModelCallBack");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbFreezeASyncModelCallBackResponse response = (GJaxbFreezeASyncModelCallBackResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFreezeASyncModelCallBackResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as publishASyncModelCallBack, using the cloneASyncModelFromStatusCallBack
	 * SOAPAction and response class.
	 */
	public GJaxbCloneASyncModelFromStatusCallBackResponse cloneASyncModelFromStatusCallBack(GJaxbCloneASyncModelFromStatusCallBack parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/cloneASyncModelFromStatusCallBack");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbCloneASyncModelFromStatusCallBackResponse response = (GJaxbCloneASyncModelFromStatusCallBackResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCloneASyncModelFromStatusCallBackResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as publishASyncModelCallBack, using the extractASyncModelCallBack SOAPAction
	 * and response class.
	 */
	public GJaxbExtractASyncModelCallBackResponse extractASyncModelCallBack(GJaxbExtractASyncModelCallBack parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/extractASyncModelCallBack");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbExtractASyncModelCallBackResponse response = (GJaxbExtractASyncModelCallBackResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbExtractASyncModelCallBackResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Declares no checked exception, so it cannot throw FaultMessage; callers that catch only
	 * FaultMessage will not catch failures from this method.
	 */
	public GJaxbSendCallbackErrorResponse sendCallbackError(GJaxbSendCallbackError parameters) {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/sendCallbackError");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbSendCallbackErrorResponse response = (GJaxbSendCallbackErrorResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbSendCallbackErrorResponse.class);

			return response;
		} catch (Exception e) {
			// Every failure, including a SOAP fault reply, is wrapped in an unchecked
			// RuntimeException that keeps the original message and cause.
			throw new RuntimeException(e.getMessage(), e);
		}
	}

}
