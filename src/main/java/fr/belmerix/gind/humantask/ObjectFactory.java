/*
 * Registers the JAXB types of the human-task message namespace so a JAXB context built over this
 * package can map its XML elements to Java classes. Each factory method hands back a new, empty
 * instance of one request, response, fault, event or nested type, ready for callers or JAXB to
 * fill in. The only element without a class of its own, authInfo, is a plain string, so
 * createAuthInfo wraps the value in a JAXBElement under the shared QName.
 */
package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	/**
	 * Must keep the same namespace and local name as the XmlElementDecl on createAuthInfo, or the
	 * declared element and the wrapped value would name different elements.
	 */
	private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/humantask", "authInfo");

	/**
	 * JAXB creates the registry itself through reflection, so the public no-argument constructor
	 * has to stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method builds a fresh object on each call, so callers never share instances and
	 * may change the result freely.
	 */
	public GJaxbAddTaskSyncResponse createGJaxbAddTaskSyncResponse() {
		return new GJaxbAddTaskSyncResponse();
	}

	public GJaxbAddTaskASyncCallBack createGJaxbAddTaskASyncCallBack() {
		return new GJaxbAddTaskASyncCallBack();
	}

	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	public GJaxbTask createGJaxbTask() {
		return new GJaxbTask();
	}

	public GJaxbTodoList createGJaxbTodoList() {
		return new GJaxbTodoList();
	}

	public GJaxbAddTaskSync createGJaxbAddTaskSync() {
		return new GJaxbAddTaskSync();
	}

	/**
	 * Nested static classes such as Response need their own factory method because they are mapped
	 * as types in their own right.
	 */
	public GJaxbAddTaskSyncResponse.Response createGJaxbAddTaskSyncResponseResponse() {
		return new GJaxbAddTaskSyncResponse.Response();
	}

	public GJaxbRemoveTask createGJaxbRemoveTask() {
		return new GJaxbRemoveTask();
	}

	public GJaxbRemoveTaskResponse createGJaxbRemoveTaskResponse() {
		return new GJaxbRemoveTaskResponse();
	}

	public GJaxbGetTask createGJaxbGetTask() {
		return new GJaxbGetTask();
	}

	public GJaxbGetTaskResponse createGJaxbGetTaskResponse() {
		return new GJaxbGetTaskResponse();
	}

	public GJaxbGetTodoList createGJaxbGetTodoList() {
		return new GJaxbGetTodoList();
	}

	public GJaxbGetTodoListResponse createGJaxbGetTodoListResponse() {
		return new GJaxbGetTodoListResponse();
	}

	public GJaxbAddTaskASync createGJaxbAddTaskASync() {
		return new GJaxbAddTaskASync();
	}

	public GJaxbAddTaskASyncResponse createGJaxbAddTaskASyncResponse() {
		return new GJaxbAddTaskASyncResponse();
	}

	/**
	 * The nested Return type of the callback message is registered the same way as Response above.
	 */
	public GJaxbAddTaskASyncCallBack.Return createGJaxbAddTaskASyncCallBackReturn() {
		return new GJaxbAddTaskASyncCallBack.Return();
	}

	public GJaxbAddTaskASyncCallBackResponse createGJaxbAddTaskASyncCallBackResponse() {
		return new GJaxbAddTaskASyncCallBackResponse();
	}

	public GJaxbUpdateTask createGJaxbUpdateTask() {
		return new GJaxbUpdateTask();
	}

	public GJaxbUpdateTaskResponse createGJaxbUpdateTaskResponse() {
		return new GJaxbUpdateTaskResponse();
	}

	public GJaxbFindTaskByName createGJaxbFindTaskByName() {
		return new GJaxbFindTaskByName();
	}

	public GJaxbFindTaskByNameResponse createGJaxbFindTaskByNameResponse() {
		return new GJaxbFindTaskByNameResponse();
	}

	public GJaxbFindTasksByProcessInstanceId createGJaxbFindTasksByProcessInstanceId() {
		return new GJaxbFindTasksByProcessInstanceId();
	}

	public GJaxbFindTasksByProcessInstanceIdResponse createGJaxbFindTasksByProcessInstanceIdResponse() {
		return new GJaxbFindTasksByProcessInstanceIdResponse();
	}

	/**
	 * The fault type of findTasksByProcessInstanceId is registered here as well, so it can be
	 * marshalled like any other element.
	 */
	public GJaxbFindTasksByProcessInstanceIdFault createGJaxbFindTasksByProcessInstanceIdFault() {
		return new GJaxbFindTasksByProcessInstanceIdFault();
	}

	public GJaxbFindTask createGJaxbFindTask() {
		return new GJaxbFindTask();
	}

	public GJaxbFindTaskResponse createGJaxbFindTaskResponse() {
		return new GJaxbFindTaskResponse();
	}

	public GJaxbSubscribeTasksByUser createGJaxbSubscribeTasksByUser() {
		return new GJaxbSubscribeTasksByUser();
	}

	public GJaxbSubscribeTasksByUserResponse createGJaxbSubscribeTasksByUserResponse() {
		return new GJaxbSubscribeTasksByUserResponse();
	}

	public GJaxbUnSubscribeTasksByUser createGJaxbUnSubscribeTasksByUser() {
		return new GJaxbUnSubscribeTasksByUser();
	}

	public GJaxbUnSubscribeTasksByUserResponse createGJaxbUnSubscribeTasksByUserResponse() {
		return new GJaxbUnSubscribeTasksByUserResponse();
	}

	public GJaxbAddHumanTaskEvent createGJaxbAddHumanTaskEvent() {
		return new GJaxbAddHumanTaskEvent();
	}

	public GJaxbUpdateHumanTaskEvent createGJaxbUpdateHumanTaskEvent() {
		return new GJaxbUpdateHumanTaskEvent();
	}

	public GJaxbRemoveHumanTaskEvent createGJaxbRemoveHumanTaskEvent() {
		return new GJaxbRemoveHumanTaskEvent();
	}

	/**
	 * The annotation declares authInfo as a global element of the namespace with String content,
	 * which lets JAXB read and write it without a generated class.
	 */
	@XmlElementDecl(namespace = "http://www.emac.weltavo.fr/humantask", name = "authInfo")
	public JAXBElement<String> createAuthInfo(String value) {
		// A null scope makes JAXBElement use its global scope, which matches the top-level
		// declaration above.
		return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
	}

}
