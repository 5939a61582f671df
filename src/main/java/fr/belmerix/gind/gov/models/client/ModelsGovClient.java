/*
 * Calls the remote ModelsGov operations over SOAP, turning typed request objects into XML and the
 * replies back into typed responses. All four operations share one SOAPSender and the fixed server
 * address and take the same path: marshal the request through the SOAJAXBContext singleton, send
 * it with that operation's SOAP action, reject a fault reply, then unmarshal the payload into the
 * response class. Any failure, a fault reply included, leaves as a RuntimeException, so the
 * declared fault exceptions never escape these methods.
 */
package fr.belmerix.gind.gov.models.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeModel;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishModel;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishModel;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishModelResponse;
import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gov.models_gov.ExtractModelFault;
import fr.weltavo.emac.gov.models_gov.FreezeModelFault;
import fr.weltavo.emac.gov.models_gov.ModelsGov;
import fr.weltavo.emac.gov.models_gov.PublishModelFault;
import fr.weltavo.emac.gov.models_gov.UnpublishModelFault;

import org.w3c.dom.Document;

public class ModelsGovClient implements ModelsGov {
	private SOAPSender sender = null;
	private String serverAddress = null;

	public ModelsGovClient(String serverAddress) {
		// Asserts run only when the JVM enables them, so a null address is otherwise stored and
		// fails only at the first call.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		// An empty interceptor array means requests go out with no interceptors attached.
		sender = new SOAPSender(new SOAPInterceptor[0]);
	}

	public String getServerAddress() {
		return serverAddress;
	}

	@Override
	public GJaxbPublishModelResponse publishModel(GJaxbPublishModel parameters) throws PublishModelFault {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/gov/models_gov/publishModel");
			// A fault reply is not unmarshalled; its whole pretty-printed XML becomes the
			// exception message, which the catch below then wraps.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				// The payload is taken out of the SOAP envelope before unmarshalling, because the
				// response class binds only the body element and not the envelope.
				GJaxbPublishModelResponse response = (GJaxbPublishModelResponse) SOAJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPublishModelResponse.class);
				return response;
			}
		} catch (Exception e) {
			// The wrapper keeps the original message and cause, so a fault's XML text survives
			// into the RuntimeException.
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbUnpublishModelResponse unpublishModel(GJaxbUnpublishModel parameters) throws UnpublishModelFault {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// Only the SOAP action URI and the response class differ from publishModel; the fault
			// and exception handling are the same.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/gov/models_gov/unpublishModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbUnpublishModelResponse response = (GJaxbUnpublishModelResponse) SOAJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
								GJaxbUnpublishModelResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbExtractModelResponse extractModel(GJaxbExtractModel parameters) throws ExtractModelFault {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// The reply to this action is expected to carry the extracted generic model.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/gov/models_gov/extractModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbExtractModelResponse response = (GJaxbExtractModelResponse) SOAJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbExtractModelResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbFreezeModelResponse freezeModel(GJaxbFreezeModel parameters) throws FreezeModelFault {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// The same wrap-everything rule applies, so a FreezeModelFault is never thrown to the
			// caller.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/gov/models_gov/freezeModel");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbFreezeModelResponse response = (GJaxbFreezeModelResponse) SOAJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFreezeModelResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

}
