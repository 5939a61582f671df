/*
 * Client for the human-task service. It adds, reads, updates, removes and searches tasks and
 * subscribes users, and it implements Humantask. createClient returns an implementation registered
 * in LocalRegistry when there is one. Otherwise it builds a SOAP client whose sender and address
 * stay fixed for its whole life. Every operation follows the same steps: marshal the request to
 * DOM, post it with a SOAPAction made of the namespace plus the operation name, treat a SOAP fault
 * as an error, and unmarshal the extracted payload into the matching response class. Any exception
 * comes back wrapped in FaultMessage.
 */
package fr.belmerix.gind.humantask.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.humantask.GJaxbAddTaskASync;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncResponse;
import fr.belmerix.gind.humantask.GJaxbAddTaskSync;
import fr.belmerix.gind.humantask.GJaxbAddTaskSyncResponse;
import fr.belmerix.gind.humantask.GJaxbFindTask;
import fr.belmerix.gind.humantask.GJaxbFindTaskResponse;
import fr.belmerix.gind.humantask.GJaxbFindTasksByProcessInstanceId;
import fr.belmerix.gind.humantask.GJaxbFindTasksByProcessInstanceIdResponse;
import fr.belmerix.gind.humantask.GJaxbGetTask;
import fr.belmerix.gind.humantask.GJaxbGetTaskResponse;
import fr.belmerix.gind.humantask.GJaxbGetTodoList;
import fr.belmerix.gind.humantask.GJaxbGetTodoListResponse;
import fr.belmerix.gind.humantask.GJaxbRemoveTask;
import fr.belmerix.gind.humantask.GJaxbRemoveTaskResponse;
import fr.belmerix.gind.humantask.GJaxbSubscribeTasksByUser;
import fr.belmerix.gind.humantask.GJaxbSubscribeTasksByUserResponse;
import fr.belmerix.gind.humantask.GJaxbUnSubscribeTasksByUser;
import fr.belmerix.gind.humantask.GJaxbUnSubscribeTasksByUserResponse;
import fr.belmerix.gind.humantask.GJaxbUpdateTask;
import fr.belmerix.gind.humantask.GJaxbUpdateTaskResponse;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.humantask.FaultMessage;
import fr.weltavo.emac.humantask.Humantask;

import org.w3c.dom.Document;

public class HumanTaskClient implements Humantask {

	/**
	 * One sender per client is created in the constructor and reused by every operation. Calls
	 * made after construction therefore always go to the same serverAddress.
	 */
	private SOAPSender sender = null;
	private String serverAddress = null;

	/**
	 * Private, so instances come only from createClient. The assert rejects a null address only
	 * when assertions are enabled.
	 */
	private HumanTaskClient(String serverAddress) throws Exception {
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender(new SOAPInterceptor[] {});
	}

	/**
	 * The registry lookup comes first. If a local Humantask is registered, every caller receives
	 * that object whatever address it passes. If none is registered, each call builds a new
	 * client, so two calls with different addresses give two independent clients.
	 */
	public static Humantask createClient(String remoteAddress) throws Exception {
		Humantask client = (Humantask) LocalRegistry.getInstance().findWSImplementation(Humantask.class);
		if (client == null) {
			client = new HumanTaskClient(remoteAddress);
		}
		return client;
	}

	/**
	 * Declared only on this class and not on Humantask. Callers holding the interface must cast,
	 * and an object taken from the registry may not be a HumanTaskClient at all.
	 */
	public String getServerAddress() {
		return this.serverAddress;
	}

	/**
	 * Reference version of the request/response steps. The operations below differ only in request
	 * type, SOAPAction suffix, response class and whether the stack trace is printed.
	 */
	@Override
	public GJaxbAddTaskASyncResponse addTaskASync(GJaxbAddTaskASync parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/addTaskASync");
			// The fault check runs before unmarshalling, so a fault is reported as the printed
			// envelope and is not handed to the unmarshaller as if it were a response.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				// extractPayload drops the SOAP envelope. The cast is safe only because the class
				// passed to unmarshallDocument is the same as the cast target.
				GJaxbAddTaskASyncResponse response = (GJaxbAddTaskASyncResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
								GJaxbAddTaskASyncResponse.class);
				return response;
			}
		} catch (Exception e) {
			// For a fault the message starts with "Ws Error:" followed by the XML. For transport
			// or marshalling errors it is the original exception's message.
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same steps with the getTask action. Errors are wrapped without being printed.
	 */
	@Override
	public GJaxbGetTaskResponse getTask(GJaxbGetTask parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/getTask");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbGetTaskResponse response = (GJaxbGetTaskResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetTaskResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same steps with the getTodoList action, and also nothing is printed on error.
	 */
	@Override
	public GJaxbGetTodoListResponse getTodoList(GJaxbGetTodoList parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/getTodoList");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbGetTodoListResponse response = (GJaxbGetTodoListResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetTodoListResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same steps with the removeTask action, and errors are wrapped silently.
	 */
	@Override
	public GJaxbRemoveTaskResponse removeTask(GJaxbRemoveTask parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/removeTask");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbRemoveTaskResponse response = (GJaxbRemoveTaskResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveTaskResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * From here on, each operation also prints the stack trace to standard error before wrapping
	 * it, so one failure shows up both on the console and as a FaultMessage.
	 */
	@Override
	public GJaxbAddTaskSyncResponse addTaskSync(GJaxbAddTaskSync parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/addTaskSync");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbAddTaskSyncResponse response = (GJaxbAddTaskSyncResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddTaskSyncResponse.class);
				return response;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbUpdateTaskResponse updateTask(GJaxbUpdateTask parameters) throws FaultMessage {
		try {
			// This line is evaluated only with -ea. A null id then throws AssertionError, which is
			// an Error and not an Exception, so it escapes the catch: it is neither printed nor
			// wrapped in FaultMessage. A null parameters object instead throws
			// NullPointerException, which is caught and wrapped.
			assert (parameters.getId() != null);
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/updateTask");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbUpdateTaskResponse response = (GJaxbUpdateTaskResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateTaskResponse.class);
				return response;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same steps with the findTask action, with the stack trace printed on failure.
	 */
	@Override
	public GJaxbFindTaskResponse findTask(GJaxbFindTask parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/findTask");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbFindTaskResponse response = (GJaxbFindTaskResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindTaskResponse.class);
				return response;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same steps with the subscribeTasksByUser action.
	 */
	@Override
	public GJaxbSubscribeTasksByUserResponse subscribeTasksByUser(GJaxbSubscribeTasksByUser parameters)
			throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/subscribeTasksByUser");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbSubscribeTasksByUserResponse response = (GJaxbSubscribeTasksByUserResponse) XMLJAXBContext
						.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
								GJaxbSubscribeTasksByUserResponse.class);
				return response;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same steps with the unSubscribeTasksByUser action. It mirrors subscribeTasksByUser above.
	 */
	@Override
	public GJaxbUnSubscribeTasksByUserResponse unSubscribeTasksByUser(GJaxbUnSubscribeTasksByUser parameters)
			throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/unSubscribeTasksByUser");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbUnSubscribeTasksByUserResponse response = (GJaxbUnSubscribeTasksByUserResponse) XMLJAXBContext
						.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
								GJaxbUnSubscribeTasksByUserResponse.class);
				return response;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same steps with the findTasksByProcessInstanceId action. A fault here reaches the caller
	 * only as text inside FaultMessage. It is not unmarshalled into
	 * GJaxbFindTasksByProcessInstanceIdFault.
	 */
	@Override
	public GJaxbFindTasksByProcessInstanceIdResponse findTasksByProcessInstanceId(
			GJaxbFindTasksByProcessInstanceId parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.emac.weltavo.fr/humantask/findTasksByProcessInstanceId");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbFindTasksByProcessInstanceIdResponse response = (GJaxbFindTasksByProcessInstanceIdResponse) XMLJAXBContext
						.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
								GJaxbFindTasksByProcessInstanceIdResponse.class);
				return response;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), e);
		}
	}
}
