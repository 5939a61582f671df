/*
 * Turns each ModelsGov operation into one SOAP request/response exchange with a remote endpoint.
 * createClient first asks LocalRegistry for an in-process ModelsGov implementation and builds this
 * remote proxy only when none is registered. Every operation takes the same path: it marshals the
 * JAXB request into a DOM, sends it through the client's SOAPSender to serverAddress with that
 * operation's SOAPAction URI, rejects SOAP fault replies, and unmarshals the extracted body
 * payload into the expected response type. The constructor sets serverAddress and sender, and
 * every call then reads them; any failure on the way reaches the caller as a FaultMessage.
 */
package fr.belmerix.gind.gov.models.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatus;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatusResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneSyncModelFromStatus;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneSyncModelFromStatusResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractSyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeSyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishUnpublishResultType;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishSyncModel;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gov.models_gov.FaultMessage;
import fr.weltavo.emac.gov.models_gov.ModelsGov;

import org.w3c.dom.Document;

public class ModelsGovClient implements ModelsGov {

	/**
	 * One sender is created per client instance and reused by every operation below.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint URL that every request is posted to; it is fixed at construction and has no setter.
	 */
	private String serverAddress = null;

	/**
	 * Private, so instances come only from createClient, which gives a registered local
	 * implementation first chance.
	 */
	private ModelsGovClient(String serverAddress) throws Exception {
		// This runs only when assertions are enabled with -ea; otherwise a null address is stored
		// without any check.
		assert serverAddress != null;
		this.serverAddress = serverAddress;
		// The empty array means no SOAPInterceptor is attached to this sender.
		sender = new SOAPSender(new SOAPInterceptor[] {});
	}

	/**
	 * Returns the registered local implementation if there is one, and remoteAddress is then
	 * ignored. A cast of the result to ModelsGovClient, for example to reach getServerAddress,
	 * holds only when no local implementation is registered.
	 */
	public static ModelsGov createClient(String remoteAddress) throws Exception {
		ModelsGov client = null;
		// A null result here means no implementation is registered, and only that case falls
		// through to building a remote client.
		client = (ModelsGov) LocalRegistry.getInstance().findWSImplementation(ModelsGov.class);
		if (client == null) {
			client = new ModelsGovClient(remoteAddress);
		}
		return client;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	/**
	 * Reference pattern for every operation in this class: marshal, send, fault check, unmarshal,
	 * wrap errors. The other methods differ only in the SOAPAction URI and the response class.
	 */
	public GJaxbFreezeSyncModelResponse freezeSyncModel(GJaxbFreezeSyncModel parameters) throws FaultMessage {
		try {
			// This yields a standalone DOM document holding the request element, which is what
			// sendSoapRequest takes as the message body.
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The third argument is this operation's SOAPAction URI. If a method is copied to add
			// an operation, this string and the response class must both be changed with it.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/freezeSyncModel");
			// The fault check must come before unmarshalling, since a fault body would not map
			// onto the response class. The exception message carries the whole pretty-printed
			// fault envelope.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			// extractPayload takes the body content out of the envelope. A ClassCastException from
			// an unexpected payload type is caught below like any other error.
			GJaxbFreezeSyncModelResponse response = (GJaxbFreezeSyncModelResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFreezeSyncModelResponse.class);

			return response;
		} catch (Exception e) {
			// Every failure becomes a FaultMessage with the original message and cause and no
			// fault info. For a SOAP fault the message reads "Ws Error:" followed by the envelope
			// XML.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as freezeSyncModel, using the cloneASyncModelFromStatus SOAPAction.
	 */
	public GJaxbCloneASyncModelFromStatusResponse cloneASyncModelFromStatus(GJaxbCloneASyncModelFromStatus parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/cloneASyncModelFromStatus");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbCloneASyncModelFromStatusResponse response = (GJaxbCloneASyncModelFromStatusResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCloneASyncModelFromStatusResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Unlike most operations, the payload is unmarshalled directly as the shared
	 * GJaxbPublishUnpublishResultType, the same type unpublishSyncModel returns, instead of a
	 * dedicated response wrapper.
	 */
	public GJaxbPublishUnpublishResultType publishSyncModel(GJaxbPublishSyncModel parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/publishSyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbPublishUnpublishResultType response = (GJaxbPublishUnpublishResultType) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPublishUnpublishResultType.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as freezeSyncModel, using the publishASyncModel SOAPAction and response class.
	 */
	public GJaxbPublishASyncModelResponse publishASyncModel(GJaxbPublishASyncModel parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/publishASyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbPublishASyncModelResponse response = (GJaxbPublishASyncModelResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPublishASyncModelResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as freezeSyncModel, using the unpublishASyncModel SOAPAction and response
	 * class.
	 */
	public GJaxbUnpublishASyncModelResponse unpublishASyncModel(GJaxbUnpublishASyncModel parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/unpublishASyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbUnpublishASyncModelResponse response = (GJaxbUnpublishASyncModelResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUnpublishASyncModelResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as freezeSyncModel, using the extractSyncModel SOAPAction and response class.
	 */
	public GJaxbExtractSyncModelResponse extractSyncModel(GJaxbExtractSyncModel parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/extractSyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbExtractSyncModelResponse response = (GJaxbExtractSyncModelResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbExtractSyncModelResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as freezeSyncModel, using the extractASyncModel SOAPAction and response class.
	 */
	public GJaxbExtractASyncModelResponse extractASyncModel(GJaxbExtractASyncModel parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/extractASyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbExtractASyncModelResponse response = (GJaxbExtractASyncModelResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbExtractASyncModelResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as freezeSyncModel, using the cloneSyncModelFromStatus SOAPAction and response
	 * class.
	 */
	public GJaxbCloneSyncModelFromStatusResponse cloneSyncModelFromStatus(GJaxbCloneSyncModelFromStatus parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/cloneSyncModelFromStatus");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbCloneSyncModelFromStatusResponse response = (GJaxbCloneSyncModelFromStatusResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCloneSyncModelFromStatusResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same exchange as freezeSyncModel, using the freezeASyncModel SOAPAction and response class.
	 */
	public GJaxbFreezeASyncModelResponse freezeASyncModel(GJaxbFreezeASyncModel parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/freezeASyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbFreezeASyncModelResponse response = (GJaxbFreezeASyncModelResponse) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFreezeASyncModelResponse.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Mirrors publishSyncModel: the payload is unmarshalled as GJaxbPublishUnpublishResultType, so
	 * callers of both operations handle a single result type.
	 */
	public GJaxbPublishUnpublishResultType unpublishSyncModel(GJaxbUnpublishSyncModel parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/models_gov/unpublishSyncModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbPublishUnpublishResultType response = (GJaxbPublishUnpublishResultType) XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPublishUnpublishResultType.class);

			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

}
