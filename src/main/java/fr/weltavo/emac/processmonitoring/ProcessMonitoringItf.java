/*
 * Declares the SOAP contract of the process-monitoring service: twelve operations over exchanges
 * and process instances, each taking one JAXB request object and returning one JAXB response
 * object. The binding is document style with bare parameters, so each request object is itself the
 * SOAP body element named by its @WebParam, and each returned object is the reply body named by
 * its @WebResult. The implementation class points at this interface through endpointInterface, so
 * the names and namespaces fixed here, not any on the implementation, decide the wire format. Each
 * operation declares one checked fault class that JAX-WS turns into a SOAP fault.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", name = "ProcessMonitoringItf")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.eventcommonsdata.ObjectFactory.class, fr.belmerix.gind.processmonitoring.data.ObjectFactory.class, fr.weltavo.emac.defaultprocess.data.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessMonitoringItf {
    // The request arrives as the deleteExchanges element and the reply goes out as
    // deleteExchangesResponse, both in the service namespace. The action string is the SOAPAction
    // value tied to this operation.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/deleteExchanges")
    @WebResult(name = "deleteExchangesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbDeleteExchangesResponse deleteExchanges(
            @WebParam(partName = "parameters", name = "deleteExchanges", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbDeleteExchanges parameters
    ) throws DeleteExchangesFault;

    // Reads exchanges through the getExchanges element. Its fault class has a Message infix,
    // GetExchangesMessageFault, unlike the delete and update operations, so a caller must catch
    // that exact class.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getExchanges")
    @WebResult(name = "getExchangesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbGetExchangesResponse getExchanges(
            @WebParam(partName = "parameters", name = "getExchanges", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbGetExchanges parameters
    ) throws GetExchangesMessageFault;

    // Carries a subscribeOnExchangesOfInstance body and answers with
    // subscribeOnExchangesOfInstanceResponse. Failures surface as
    // SubscribeOnExchangesOfInstanceFault, whose getFaultInfo bean becomes the SOAP fault detail.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/subscribeOnExchangesOfInstance")
    @WebResult(name = "subscribeOnExchangesOfInstanceResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbSubscribeOnExchangesOfInstanceResponse subscribeOnExchangesOfInstance(
            @WebParam(partName = "parameters", name = "subscribeOnExchangesOfInstance", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbSubscribeOnExchangesOfInstance parameters
    ) throws SubscribeOnExchangesOfInstanceFault;

    // Creates a process instance from the addProcessInstance element. With bare parameters the
    // whole request must fit in that single object, because a bare operation can take only one
    // body part.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/addProcessInstance")
    @WebResult(name = "addProcessInstanceResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbAddProcessInstanceResponse addProcessInstance(
            @WebParam(partName = "parameters", name = "addProcessInstance", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbAddProcessInstance parameters
    ) throws AddProcessInstanceFault;

    // Takes an updateExchange body and replies with updateExchangeResponse. Errors are reported as
    // UpdateExchangeFault, which may or may not carry a fault bean, depending on which constructor
    // built it.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/updateExchange")
    @WebResult(name = "updateExchangeResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbUpdateExchangeResponse updateExchange(
            @WebParam(partName = "parameters", name = "updateExchange", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbUpdateExchange parameters
    ) throws UpdateExchangeFault;

    // Applies changes described by the updateProcessInstance element. Failures use
    // UpdateProcessInstanceFault, whose bean is null unless a constructor that takes one was used.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/updateProcessInstance")
    @WebResult(name = "updateProcessInstanceResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbUpdateProcessInstanceResponse updateProcessInstance(
            @WebParam(partName = "parameters", name = "updateProcessInstance", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbUpdateProcessInstance parameters
    ) throws UpdateProcessInstanceFault;

    // Removes a single process instance named in the deleteProcessInstance element. This is
    // separate from deleteExchanges, which has its own request, response and fault types.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/deleteProcessInstance")
    @WebResult(name = "deleteProcessInstanceResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbDeleteProcessInstanceResponse deleteProcessInstance(
            @WebParam(partName = "parameters", name = "deleteProcessInstance", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbDeleteProcessInstance parameters
    ) throws DeleteProcessInstanceFault;

    // Plural counterpart of getProcessInstance. Like getExchanges, its fault class carries the
    // Message infix: GetProcessInstancesMessageFault.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInstances")
    @WebResult(name = "getProcessInstancesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbGetProcessInstancesResponse getProcessInstances(
            @WebParam(partName = "parameters", name = "getProcessInstances", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbGetProcessInstances parameters
    ) throws GetProcessInstancesMessageFault;

    // Fetches a single exchange through the getExchange element. Do not confuse it with
    // getExchanges: the request types, response types and fault classes all differ between the
    // two.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getExchange")
    @WebResult(name = "getExchangeResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbGetExchangeResponse getExchange(
            @WebParam(partName = "parameters", name = "getExchange", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbGetExchange parameters
    ) throws GetExchangeFault;

    // Returns process-level information in getProcessInformationResponse. The request element is
    // getProcessInformation, and failures are reported as GetProcessInformationFault.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInformation")
    @WebResult(name = "getProcessInformationResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbGetProcessInformationResponse getProcessInformation(
            @WebParam(partName = "parameters", name = "getProcessInformation", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbGetProcessInformation parameters
    ) throws GetProcessInformationFault;

    // Fetches one process instance. The reply element getProcessInstanceResponse is resolved
    // through the ObjectFactory classes listed in @XmlSeeAlso.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInstance")
    @WebResult(name = "getProcessInstanceResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbGetProcessInstanceResponse getProcessInstance(
            @WebParam(partName = "parameters", name = "getProcessInstance", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbGetProcessInstance parameters
    ) throws GetProcessInstanceFault;

    // Adds an exchange from the addExchange element and answers with addExchangeResponse. Failures
    // come back as AddExchangeFault.
    @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/addExchange")
    @WebResult(name = "addExchangeResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbAddExchangeResponse addExchange(
            @WebParam(partName = "parameters", name = "addExchange", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
                    GJaxbAddExchange parameters
    ) throws AddExchangeFault;
}
