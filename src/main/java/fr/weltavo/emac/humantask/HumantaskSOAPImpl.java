/*
 * Serves the task service contract as a JAX-WS endpoint named humantask on port humantaskSOAP,
 * publishing the WSDL found on the classpath. Every operation follows one pattern: it writes its
 * own name to the class logger at INFO level, prints the unmarshalled request to standard output,
 * then returns. The class has no instance fields, so calls share nothing but the static logger and
 * may arrive in any order or concurrently.
 */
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the runtime takes operation names, actions and bindings from
 * Humantask, not from this class, and the WSDL at wsdlLocation must agree with that interface's
 * namespace and names.
 */
@WebService(
        serviceName = "humantask",
        portName = "humantaskSOAP",
        targetNamespace = "http://www.emac.weltavo.fr/humantask",
        wsdlLocation = "classpath:wsdl/humantask.wsdl",
        endpointInterface = "fr.weltavo.emac.humantask.Humantask")

public class HumantaskSOAPImpl implements Humantask {

    /**
     * One logger serves every instance and thread; java.util.logging loggers are safe for
     * concurrent use.
     */
    private static final Logger LOG = Logger.getLogger(HumantaskSOAPImpl.class.getName());

    @Override
    public GJaxbGetTaskResponse getTask(GJaxbGetTask parameters) throws FaultMessage {
        // The log record carries only the operation name, never the request content.
        LOG.info("Executing operation getTask");
        // println passes the request through String.valueOf, so the output depends on whether the
        // generated class overrides toString, and a null request prints the word null.
        System.out.println(parameters);
        GJaxbGetTaskResponse _return = null;
        return _return;
    }


    @Override
    public GJaxbAddTaskASyncResponse addTaskASync(GJaxbAddTaskASync parameters) throws FaultMessage {
        LOG.info("Executing operation addTaskASync");
        System.out.println(parameters);
        GJaxbAddTaskASyncResponse _return = null;
        return _return;
    }


    @Override
    public GJaxbFindTasksByProcessInstanceIdResponse findTasksByProcessInstanceId(GJaxbFindTasksByProcessInstanceId parameters) throws FaultMessage {
        LOG.info("Executing operation findTasksByProcessInstanceId");
        System.out.println(parameters);
        GJaxbFindTasksByProcessInstanceIdResponse _return = null;
        return _return;
    }


    @Override
    public GJaxbUnSubscribeTasksByUserResponse unSubscribeTasksByUser(GJaxbUnSubscribeTasksByUser parameters) throws FaultMessage {
        LOG.info("Executing operation unSubscribeTasksByUser");
        System.out.println(parameters);
        GJaxbUnSubscribeTasksByUserResponse _return = null;
        return _return;
    }


    @Override
    public GJaxbAddTaskSyncResponse addTaskSync(GJaxbAddTaskSync parameters) throws FaultMessage {
        LOG.info("Executing operation addTaskSync");
        System.out.println(parameters);
        GJaxbAddTaskSyncResponse _return = null;
        return _return;
    }


    @Override
    public GJaxbFindTaskResponse findTask(GJaxbFindTask parameters) throws FaultMessage {
        LOG.info("Executing operation findTask");
        System.out.println(parameters);
        GJaxbFindTaskResponse _return = null;
        return _return;
    }


    @Override
    public GJaxbUpdateTaskResponse updateTask(GJaxbUpdateTask parameters) throws FaultMessage {
        LOG.info("Executing operation updateTask");
        System.out.println(parameters);
        GJaxbUpdateTaskResponse _return = null;
        return _return;
    }


    @Override
    public GJaxbRemoveTaskResponse removeTask(GJaxbRemoveTask parameters) throws FaultMessage {
        LOG.info("Executing operation removeTask");
        System.out.println(parameters);
        GJaxbRemoveTaskResponse _return = null;
        return _return;
    }


    @Override
    public GJaxbSubscribeTasksByUserResponse subscribeTasksByUser(GJaxbSubscribeTasksByUser parameters) throws FaultMessage {
        LOG.info("Executing operation subscribeTasksByUser");
        System.out.println(parameters);
        GJaxbSubscribeTasksByUserResponse _return = null;
        return _return;
    }


    /**
     * As in every operation here, the declared FaultMessage is never thrown by this body, so
     * callers receive no SOAP fault from it.
     */
    @Override
    public GJaxbGetTodoListResponse getTodoList(GJaxbGetTodoList parameters) throws FaultMessage {
        LOG.info("Executing operation getTodoList");
        System.out.println(parameters);
        GJaxbGetTodoListResponse _return = null;
        return _return;
    }

}
