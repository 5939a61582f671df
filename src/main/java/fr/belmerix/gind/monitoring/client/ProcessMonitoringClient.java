/*
 * A SOAP client for the process monitoring interface. Each operation marshals its JAXB request
 * into a DOM document and posts it to one fixed server address with that operation's SOAP action.
 * It then unmarshals the reply payload into the matching response type. createClient first asks
 * the local registry for an in-process implementation of the interface, and builds a remote client
 * only when none is found. The sender and the address are set once at construction and shared by
 * every call. A SOAP fault reply, or any failure while marshalling, sending or unmarshalling, is
 * turned into the operation's own declared fault.
 */
package fr.belmerix.gind.monitoring.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddExchange;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddExchangeResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstanceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteExchanges;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteExchangesResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstanceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchange;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangeResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchanges;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangesResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInformation;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInformationResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstanceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstances;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstancesResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfInstanceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateExchange;
import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateExchangeResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateProcessInstanceResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.processmonitoring.AddExchangeFault;
import fr.weltavo.emac.processmonitoring.AddProcessInstanceFault;
import fr.weltavo.emac.processmonitoring.DeleteExchangesFault;
import fr.weltavo.emac.processmonitoring.DeleteProcessInstanceFault;
import fr.weltavo.emac.processmonitoring.GetExchangeFault;
import fr.weltavo.emac.processmonitoring.GetExchangesMessageFault;
import fr.weltavo.emac.processmonitoring.GetProcessInformationFault;
import fr.weltavo.emac.processmonitoring.GetProcessInstanceFault;
import fr.weltavo.emac.processmonitoring.GetProcessInstancesMessageFault;
import fr.weltavo.emac.processmonitoring.ProcessMonitoringItf;
import fr.weltavo.emac.processmonitoring.SubscribeOnExchangesOfInstanceFault;
import fr.weltavo.emac.processmonitoring.UpdateExchangeFault;
import fr.weltavo.emac.processmonitoring.UpdateProcessInstanceFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;

import org.w3c.dom.Document;

/**
 * Implements the interface by forwarding every call over SOAP instead of doing the work locally.
 * Instances come only from createClient, because the constructor is private.
 */
public final class ProcessMonitoringClient implements ProcessMonitoringItf {

	/**
	 * Sends every request of this client. It is built once with no interceptors and reused by all
	 * twelve operations; the class adds no synchronization around it.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint that every request goes to. It is assigned only in the constructor, so one client
	 * instance always talks to one server.
	 */
	private String serverAddress = null;

	private ProcessMonitoringClient(String serverAddress) throws Exception {
		// Precondition: the address must be non-null. The assert checks this only when assertions
		// are enabled; otherwise a null address is stored as is.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		// The empty interceptor array means this client registers no interceptors on its sender.
		// Any exception from creating the sender escapes the constructor and createClient.
		sender = new SOAPSender(new SOAPInterceptor[0]);
	}

	/**
	 * Returns whichever implementation should serve calls: a registered local one when present,
	 * otherwise a new remote client bound to remoteAddress.
	 */
	public static ProcessMonitoringItf createClient(String remoteAddress) throws Exception {
		// When the registry returns an implementation, remoteAddress is not used at all, and calls
		// made on the returned object never go through this class.
		ProcessMonitoringItf client = (ProcessMonitoringItf) LocalRegistry.getInstance().findWSImplementation(ProcessMonitoringItf.class);
		// Only a null lookup leads to a remote client. Nothing is cached here, so each such call
		// builds a new client and a new sender.
		if (client == null) {
			client = new ProcessMonitoringClient(remoteAddress);
		}
		return client;
	}

	/**
	 * Fetches exchanges from the server. The steps below are shared by every operation in this
	 * class, which differ only in the action string, the response class and the fault type thrown.
	 */
	@Override
	@WebResult(name = "getExchangesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getExchanges")
	public GJaxbGetExchangesResponse getExchanges(@WebParam(partName = "parameters", name = "getExchanges", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbGetExchanges parameters) throws GetExchangesMessageFault {
		try {
			// Marshals the JAXB request object into a standalone DOM document, which becomes the
			// body of the SOAP request.
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The action argument is the same value as this method's WebMethod action, so the
			// request names the operation being called. The reply comes back as a DOM document.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/getExchanges");
			// The fault check comes before unmarshalling, so a fault envelope is never handed to
			// the unmarshaller in place of a response payload.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				// This generic Exception is caught by the catch below. The caller therefore
				// receives a GetExchangesMessageFault whose message starts with "Ws Error:",
				// followed by the formatted fault reply.
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				// extractPayload takes the body content out of the envelope, and only that content
				// is unmarshalled into GJaxbGetExchangesResponse.
				GJaxbGetExchangesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetExchangesResponse.class);
				return response;
			}
		} catch (Exception e) {
			// The fault copies e.getMessage(), which can be null for exceptions created without a
			// message. The original exception is kept as the cause either way, so its stack trace
			// is not lost.
			throw new GetExchangesMessageFault(e.getMessage(), e);
		}
	}

	/**
	 * Lists process instances using the same marshal, send, fault check and unmarshal sequence,
	 * under the getProcessInstances action.
	 */
	@Override
	@WebResult(name = "getProcessInstancesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInstances")
	public GJaxbGetProcessInstancesResponse getProcessInstances(@WebParam(partName = "parameters", name = "getProcessInstances", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbGetProcessInstances parameters) throws GetProcessInstancesMessageFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInstances");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				// The response class here is the plural GJaxbGetProcessInstancesResponse. It is
				// distinct from the one used by getProcessInstance, so copying one method into the
				// other must also change this class argument.
				GJaxbGetProcessInstancesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetProcessInstancesResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Every failure surfaces as GetProcessInstancesMessageFault. For example, a transport
			// error becomes this fault carrying the transport exception's message and the
			// exception as its cause.
			throw new GetProcessInstancesMessageFault(e.getMessage(), e);
		}
	}

	/**
	 * Sends the subscribeOnExchangesOfInstance request and returns the server's response object.
	 * The client stores nothing about the subscription, so any lasting effect lives on the server
	 * side.
	 */
	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/subscribeOnExchangesOfInstance")
	@WebResult(name = "subscribeOnExchangesOfInstanceResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbSubscribeOnExchangesOfInstanceResponse subscribeOnExchangesOfInstance(@WebParam(partName = "parameters", name = "subscribeOnExchangesOfInstance", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbSubscribeOnExchangesOfInstance parameters) throws SubscribeOnExchangesOfInstanceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/subscribeOnExchangesOfInstance");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbSubscribeOnExchangesOfInstanceResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbSubscribeOnExchangesOfInstanceResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Wrapped as SubscribeOnExchangesOfInstanceFault, the only checked type callers of
			// this operation need to catch.
			throw new SubscribeOnExchangesOfInstanceFault(e.getMessage(), e);
		}
	}

	/**
	 * Requests a single process instance under the getProcessInstance action, and returns the
	 * unmarshalled GJaxbGetProcessInstanceResponse.
	 */
	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInstance")
	@WebResult(name = "getProcessInstanceResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbGetProcessInstanceResponse getProcessInstance(@WebParam(partName = "parameters", name = "getProcessInstance", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbGetProcessInstance parameters) throws GetProcessInstanceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInstance");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbGetProcessInstanceResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetProcessInstanceResponse.class);
				return response;
			}
		} catch (Exception e) {
			// A SOAP fault reply reaches the caller as GetProcessInstanceFault whose message holds
			// the formatted reply, and whose cause is the generic Exception thrown above.
			throw new GetProcessInstanceFault(e.getMessage(), e);
		}
	}

	/**
	 * Sends an updateProcessInstance request. The returned response object is whatever the server
	 * put in the reply payload; this method does not inspect it.
	 */
	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/updateProcessInstance")
	@WebResult(name = "updateProcessInstanceResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbUpdateProcessInstanceResponse updateProcessInstance(@WebParam(partName = "parameters", name = "updateProcessInstance", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbUpdateProcessInstance parameters) throws UpdateProcessInstanceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/updateProcessInstance");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbUpdateProcessInstanceResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateProcessInstanceResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Wrapped as UpdateProcessInstanceFault. As elsewhere, the local Exception and any
			// marshalling or transport error share this single path.
			throw new UpdateProcessInstanceFault(e.getMessage(), e);
		}
	}

	/**
	 * Sends an addProcessInstance request and returns the unmarshalled reply. Calling it twice
	 * sends two separate requests, and the client does not check for duplicates itself.
	 */
	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/addProcessInstance")
	@WebResult(name = "addProcessInstanceResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbAddProcessInstanceResponse addProcessInstance(@WebParam(partName = "parameters", name = "addProcessInstance", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbAddProcessInstance parameters) throws AddProcessInstanceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/addProcessInstance");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbAddProcessInstanceResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddProcessInstanceResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Wrapped as AddProcessInstanceFault, with the original exception kept as cause.
			throw new AddProcessInstanceFault(e.getMessage(), e);
		}
	}

	/**
	 * Requests process information under the getProcessInformation action, and unmarshals the
	 * reply into GJaxbGetProcessInformationResponse.
	 */
	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInformation")
	@WebResult(name = "getProcessInformationResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbGetProcessInformationResponse getProcessInformation(@WebParam(partName = "parameters", name = "getProcessInformation", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbGetProcessInformation parameters) throws GetProcessInformationFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInformation");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbGetProcessInformationResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetProcessInformationResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Wrapped as GetProcessInformationFault. A fault reply's text is preserved in the
			// message by the pretty-printed document built above.
			throw new GetProcessInformationFault(e.getMessage(), e);
		}
	}

	/**
	 * Sends an updateExchange request through the shared sender and address, and returns the
	 * server's reply payload as GJaxbUpdateExchangeResponse.
	 */
	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/updateExchange")
	@WebResult(name = "updateExchangeResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbUpdateExchangeResponse updateExchange(@WebParam(partName = "parameters", name = "updateExchange", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbUpdateExchange parameters) throws UpdateExchangeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/updateExchange");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbUpdateExchangeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateExchangeResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Wrapped as UpdateExchangeFault; the cause is the exception raised by whichever step
			// failed.
			throw new UpdateExchangeFault(e.getMessage(), e);
		}
	}

	/**
	 * Fetches one exchange under the getExchange action. Its response class
	 * GJaxbGetExchangeResponse differs from the plural one used by getExchanges.
	 */
	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getExchange")
	@WebResult(name = "getExchangeResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbGetExchangeResponse getExchange(@WebParam(partName = "parameters", name = "getExchange", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbGetExchange parameters) throws GetExchangeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/getExchange");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbGetExchangeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetExchangeResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Wrapped as GetExchangeFault, so a missing or faulted reply and a marshalling error
			// reach the caller through the same type.
			throw new GetExchangeFault(e.getMessage(), e);
		}
	}

	/**
	 * Sends an addExchange request and returns the unmarshalled GJaxbAddExchangeResponse. No state
	 * is kept in the client between calls.
	 */
	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/addExchange")
	@WebResult(name = "addExchangeResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbAddExchangeResponse addExchange(@WebParam(partName = "parameters", name = "addExchange", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbAddExchange parameters) throws AddExchangeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/addExchange");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbAddExchangeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddExchangeResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Wrapped as AddExchangeFault, with the message and cause taken from the caught
			// exception.
			throw new AddExchangeFault(e.getMessage(), e);
		}
	}

	/**
	 * Sends a deleteExchanges request under the deleteExchanges action. Its parameter carries no
	 * WebParam annotation, but the request is built the same way from the JAXB object alone.
	 */
	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/deleteExchanges")
	@WebResult(name = "deleteExchangesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbDeleteExchangesResponse deleteExchanges(GJaxbDeleteExchanges parameters) throws DeleteExchangesFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/deleteExchanges");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbDeleteExchangesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteExchangesResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Wrapped as DeleteExchangesFault. A fault reply from the server is reported with the
			// formatted envelope in the message.
			throw new DeleteExchangesFault(e.getMessage(), e);
		}
	}

	/**
	 * Sends a deleteProcessInstance request and returns the server's reply as
	 * GJaxbDeleteProcessInstanceResponse. Like deleteExchanges, its parameter has no WebParam
	 * annotation.
	 */
	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/deleteProcessInstance")
	@WebResult(name = "deleteProcessInstanceResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbDeleteProcessInstanceResponse deleteProcessInstance(GJaxbDeleteProcessInstance parameters) throws DeleteProcessInstanceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/deleteProcessInstance");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbDeleteProcessInstanceResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteProcessInstanceResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Wrapped as DeleteProcessInstanceFault, the last of the twelve operation-specific
			// fault types this client throws.
			throw new DeleteProcessInstanceFault(e.getMessage(), e);
		}
	}

}
