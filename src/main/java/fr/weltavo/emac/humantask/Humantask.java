package fr.weltavo.emac.humantask;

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
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every action URI, request element and response element below lives in this namespace, and the
 * action strings repeat it literally, so changing it here alone leaves them out of step.
 * XmlSeeAlso adds the three ObjectFactory classes to the JAXB context so model types reached only
 * through subclassing or xsi:type can still be bound. BARE style means the single parameter is the
 * body element itself, with no operation wrapper around it, so each method must keep exactly one
 * body parameter.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/humantask", name = "humantask")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, fr.belmerix.gind.humantask.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Humantask {

    // The request arrives as the element getTask and the reply leaves as getTaskResponse, both as
    // the message part named parameters, which must match the part names in the WSDL messages.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/getTask")
    @WebResult(name = "getTaskResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbGetTaskResponse getTask(
            @WebParam(partName = "parameters", name = "getTask", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbGetTask parameters
    ) throws FaultMessage;

    // XML names are case-sensitive, so addTaskASync and addTaskSync below are separate operations
    // with their own actions, request types and response types.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/addTaskASync")
    @WebResult(name = "addTaskASyncResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbAddTaskASyncResponse addTaskASync(
            @WebParam(partName = "parameters", name = "addTaskASync", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbAddTaskASync parameters
    ) throws FaultMessage;

    // The operation name is used unchanged in the action URI, the request element and, with
    // Response appended, the reply element.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/findTasksByProcessInstanceId")
    @WebResult(name = "findTasksByProcessInstanceIdResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbFindTasksByProcessInstanceIdResponse findTasksByProcessInstanceId(
            @WebParam(partName = "parameters", name = "findTasksByProcessInstanceId", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbFindTasksByProcessInstanceId parameters
    ) throws FaultMessage;

    // Paired with subscribeTasksByUser further down; each has its own request and response types.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/unSubscribeTasksByUser")
    @WebResult(name = "unSubscribeTasksByUserResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbUnSubscribeTasksByUserResponse unSubscribeTasksByUser(
            @WebParam(partName = "parameters", name = "unSubscribeTasksByUser", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbUnSubscribeTasksByUser parameters
    ) throws FaultMessage;

    // Shares the argument-free naming scheme of addTaskASync except for the missing A, so a client
    // sending the wrong action reaches the other operation.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/addTaskSync")
    @WebResult(name = "addTaskSyncResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbAddTaskSyncResponse addTaskSync(
            @WebParam(partName = "parameters", name = "addTaskSync", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbAddTaskSync parameters
    ) throws FaultMessage;

    // findTask and getTask differ only in element names and action, so the runtime tells them
    // apart by those alone.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/findTask")
    @WebResult(name = "findTaskResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbFindTaskResponse findTask(
            @WebParam(partName = "parameters", name = "findTask", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbFindTask parameters
    ) throws FaultMessage;

    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/updateTask")
    @WebResult(name = "updateTaskResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbUpdateTaskResponse updateTask(
            @WebParam(partName = "parameters", name = "updateTask", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbUpdateTask parameters
    ) throws FaultMessage;

    // The response type is declared even for removal, so BARE style always returns a body element.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/removeTask")
    @WebResult(name = "removeTaskResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbRemoveTaskResponse removeTask(
            @WebParam(partName = "parameters", name = "removeTask", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbRemoveTask parameters
    ) throws FaultMessage;

    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/subscribeTasksByUser")
    @WebResult(name = "subscribeTasksByUserResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbSubscribeTasksByUserResponse subscribeTasksByUser(
            @WebParam(partName = "parameters", name = "subscribeTasksByUser", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbSubscribeTasksByUser parameters
    ) throws FaultMessage;

    // The last operation follows the same annotation pattern as the rest; adding an operation
    // means adding a matching entry in the WSDL as well.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/getTodoList")
    @WebResult(name = "getTodoListResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbGetTodoListResponse getTodoList(
            @WebParam(partName = "parameters", name = "getTodoList", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbGetTodoList parameters
    ) throws FaultMessage;

}
