/*
 * Serves the ProcessMonitoringItf operations through JAX-WS. The runtime unmarshals each SOAP
 * request body into its JAXB request object, calls the matching method here, and marshals whatever
 * the method returns as the reply body. Every method follows the same two steps: an INFO log entry
 * naming the operation, then a print of the request object to standard output. The methods share
 * no state except the static logger. The server launcher creates this class through its implicit
 * no-argument constructor and publishes it.
 */
package fr.weltavo.emac.processmonitoring;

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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the runtime take operation names, bindings and faults from
 * ProcessMonitoringItf. The WSDL is read from wsdl/ProcessMonitoring.wsdl on the classpath.
 * serviceName and portName must match the service and port declared in that file, or the runtime
 * cannot locate the port.
 */
@WebService(
        serviceName = "ProcessMonitoring",
        portName = "ProcessMonitoringSOAP",
        targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring",
        wsdlLocation = "classpath:wsdl/ProcessMonitoring.wsdl",
        endpointInterface = "fr.weltavo.emac.processmonitoring.ProcessMonitoringItf")

public class ProcessMonitoringSOAPImpl implements ProcessMonitoringItf {

    /**
     * The logger is static, so every instance and every request writes through one
     * java.util.logging logger. It is named after this class, so its level and handlers are
     * configured under that name.
     */
    private static final Logger LOG = Logger.getLogger(ProcessMonitoringSOAPImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#deleteExchanges(fr.belmerix.gind.processmonitoring.data.GJaxbDeleteExchanges parameters ) *
     */
    @Override
    public GJaxbDeleteExchangesResponse deleteExchanges(GJaxbDeleteExchanges parameters) throws DeleteExchangesFault {
        // Each method logs the literal operation name at INFO. If the logger's level is set above
        // INFO, this entry is dropped, while the print on the next line still appears.
        LOG.info("Executing operation deleteExchanges");
        // println(Object) goes through String.valueOf, so a null request prints the text null
        // instead of throwing. A non-null request prints whatever toString the generated class
        // provides, not the XML that arrived.
        System.out.println(parameters);
        GJaxbDeleteExchangesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#getExchanges(fr.belmerix.gind.processmonitoring.data.GJaxbGetExchanges parameters ) *
     */
    @Override
    public GJaxbGetExchangesResponse getExchanges(GJaxbGetExchanges parameters) throws GetExchangesMessageFault {
        // Same log-then-print order as deleteExchanges. The log entry goes through the logging
        // handlers while the print goes straight to standard output, so the two can end up in
        // different places.
        LOG.info("Executing operation getExchanges");
        System.out.println(parameters);
        GJaxbGetExchangesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#subscribeOnExchangesOfInstance(fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfInstance parameters ) *
     */
    @Override
    public GJaxbSubscribeOnExchangesOfInstanceResponse subscribeOnExchangesOfInstance(GJaxbSubscribeOnExchangesOfInstance parameters) throws SubscribeOnExchangesOfInstanceFault {
        // The subscription request is only logged and printed here. This class keeps no
        // subscription state, since its only field is the logger.
        LOG.info("Executing operation subscribeOnExchangesOfInstance");
        System.out.println(parameters);
        GJaxbSubscribeOnExchangesOfInstanceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#addProcessInstance(fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstance parameters ) *
     */
    @Override
    public GJaxbAddProcessInstanceResponse addProcessInstance(GJaxbAddProcessInstance parameters) throws AddProcessInstanceFault {
        LOG.info("Executing operation addProcessInstance");
        System.out.println(parameters);
        GJaxbAddProcessInstanceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#updateExchange(fr.belmerix.gind.processmonitoring.data.GJaxbUpdateExchange parameters ) *
     */
    @Override
    public GJaxbUpdateExchangeResponse updateExchange(GJaxbUpdateExchange parameters) throws UpdateExchangeFault {
        // The printed text comes from the request object's toString, so it reflects the object
        // after JAXB has unmarshalled it.
        LOG.info("Executing operation updateExchange");
        System.out.println(parameters);
        GJaxbUpdateExchangeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#updateProcessInstance(fr.belmerix.gind.processmonitoring.data.GJaxbUpdateProcessInstance parameters ) *
     */
    @Override
    public GJaxbUpdateProcessInstanceResponse updateProcessInstance(GJaxbUpdateProcessInstance parameters) throws UpdateProcessInstanceFault {
        LOG.info("Executing operation updateProcessInstance");
        System.out.println(parameters);
        GJaxbUpdateProcessInstanceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#deleteProcessInstance(fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstance parameters ) *
     */
    @Override
    public GJaxbDeleteProcessInstanceResponse deleteProcessInstance(GJaxbDeleteProcessInstance parameters) throws DeleteProcessInstanceFault {
        LOG.info("Executing operation deleteProcessInstance");
        System.out.println(parameters);
        GJaxbDeleteProcessInstanceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#getProcessInstances(fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstances parameters ) *
     */
    @Override
    public GJaxbGetProcessInstancesResponse getProcessInstances(GJaxbGetProcessInstances parameters) throws GetProcessInstancesMessageFault {
        // The log text names the operation in a string literal, so renaming the method does not
        // change what is logged; keep the two in step.
        LOG.info("Executing operation getProcessInstances");
        System.out.println(parameters);
        GJaxbGetProcessInstancesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#getExchange(fr.belmerix.gind.processmonitoring.data.GJaxbGetExchange parameters ) *
     */
    @Override
    public GJaxbGetExchangeResponse getExchange(GJaxbGetExchange parameters) throws GetExchangeFault {
        LOG.info("Executing operation getExchange");
        System.out.println(parameters);
        GJaxbGetExchangeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#getProcessInformation(fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInformation parameters ) *
     */
    @Override
    public GJaxbGetProcessInformationResponse getProcessInformation(GJaxbGetProcessInformation parameters) throws GetProcessInformationFault {
        LOG.info("Executing operation getProcessInformation");
        System.out.println(parameters);
        GJaxbGetProcessInformationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#getProcessInstance(fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstance parameters ) *
     */
    @Override
    public GJaxbGetProcessInstanceResponse getProcessInstance(GJaxbGetProcessInstance parameters) throws GetProcessInstanceFault {
        LOG.info("Executing operation getProcessInstance");
        System.out.println(parameters);
        GJaxbGetProcessInstanceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#addExchange(fr.belmerix.gind.processmonitoring.data.GJaxbAddExchange parameters ) *
     */
    @Override
    public GJaxbAddExchangeResponse addExchange(GJaxbAddExchange parameters) throws AddExchangeFault {
        // Last of the twelve operations declared in ProcessMonitoringItf. Each interface method
        // has exactly one override in this class, as implementing the interface requires.
        LOG.info("Executing operation addExchange");
        System.out.println(parameters);
        GJaxbAddExchangeResponse _return = null;
        return _return;
    }

}
