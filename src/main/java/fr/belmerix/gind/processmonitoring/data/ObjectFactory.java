/*
 * Supplies one no-argument factory method per process monitoring data type, so a JAXB context
 * built over this package can find and instantiate the request, response and fault classes it
 * marshals and unmarshals. The @XmlRegistry annotation marks the class for JAXB to scan. Each
 * method returns a new, empty object with no shared state, and callers fill it in afterwards. Most
 * operations have a request bean, a response bean and a fault detail bean, and the fault beans are
 * the payloads carried by the matching exceptions in the service client package.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Returns a fresh object on every call, so two callers never share an instance; every other
     * factory method here behaves the same way.
     */
    public GJaxbInstanceInfo createGJaxbInstanceInfo() {
        return new GJaxbInstanceInfo();
    }

    /**
     * Request, Response and History are nested types of the instance info class, and each gets its
     * own factory entry in the registry.
     */
    public GJaxbInstanceInfo.Request createGJaxbInstanceInfoRequest() {
        return new GJaxbInstanceInfo.Request();
    }

    public GJaxbInstanceInfo.Response createGJaxbInstanceInfoResponse() {
        return new GJaxbInstanceInfo.Response();
    }

    public GJaxbInstanceInfo.History createGJaxbInstanceInfoHistory() {
        return new GJaxbInstanceInfo.History();
    }

    /**
     * A general fault bean that is not paired with any single request and response here, unlike
     * the operation-specific fault beans below.
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }
    
    /**
     * The request, response and fault beans for one operation are usually grouped together. The
     * fault beans for listing instances and for listing exchanges appear later, after the
     * exchanges pair.
     */
    public GJaxbGetProcessInstance createGJaxbGetProcessInstance() {
        return new GJaxbGetProcessInstance();
    }

    public GJaxbGetProcessInstanceResponse createGJaxbGetProcessInstanceResponse() {
        return new GJaxbGetProcessInstanceResponse();
    }

    /**
     * Fault beans created here are the detail payloads that the matching exception, such as
     * GetProcessInstanceFault, returns from getFaultInfo.
     */
    public GJaxbGetProcessInstanceFault createGJaxbGetProcessInstanceFault() {
        return new GJaxbGetProcessInstanceFault();
    }

    public GJaxbDeleteProcessInstance createGJaxbDeleteProcessInstance() {
        return new GJaxbDeleteProcessInstance();
    }

    public GJaxbDeleteProcessInstanceResponse createGJaxbDeleteProcessInstanceResponse() {
        return new GJaxbDeleteProcessInstanceResponse();
    }

    public GJaxbDeleteProcessInstanceFault createGJaxbDeleteProcessInstanceFault() {
        return new GJaxbDeleteProcessInstanceFault();
    }

    public GJaxbDeleteExchanges createGJaxbDeleteExchanges() {
        return new GJaxbDeleteExchanges();
    }

    public GJaxbDeleteExchangesResponse createGJaxbDeleteExchangesResponse() {
        return new GJaxbDeleteExchangesResponse();
    }

    public GJaxbDeleteExchangesFault createGJaxbDeleteExchangesFault() {
        return new GJaxbDeleteExchangesFault();
    }

    /**
     * Listing process instances has no fault method next to it; its fault bean is created further
     * down, beside the one for listing exchanges.
     */
    public GJaxbGetProcessInstances createGJaxbGetProcessInstances() {
        return new GJaxbGetProcessInstances();
    }

    public GJaxbGetProcessInstancesResponse createGJaxbGetProcessInstancesResponse() {
        return new GJaxbGetProcessInstancesResponse();
    }

    public GJaxbUpdateProcessInstance createGJaxbUpdateProcessInstance() {
        return new GJaxbUpdateProcessInstance();
    }

    public GJaxbUpdateProcessInstanceResponse createGJaxbUpdateProcessInstanceResponse() {
        return new GJaxbUpdateProcessInstanceResponse();
    }

    public GJaxbUpdateProcessInstanceFault createGJaxbUpdateProcessInstanceFault() {
        return new GJaxbUpdateProcessInstanceFault();
    }

    public GJaxbGetExchanges createGJaxbGetExchanges() {
        return new GJaxbGetExchanges();
    }

    public GJaxbGetExchangesResponse createGJaxbGetExchangesResponse() {
        return new GJaxbGetExchangesResponse();
    }

    public GJaxbGetProcessInstancesFault createGJaxbGetProcessInstancesFault() {
        return new GJaxbGetProcessInstancesFault();
    }

    public GJaxbGetExchangesFault createGJaxbGetExchangesFault() {
        return new GJaxbGetExchangesFault();
    }

    /**
     * Subscribing to the exchanges of an instance has the same request, response and fault beans
     * as the other operations.
     */
    public GJaxbSubscribeOnExchangesOfInstance createGJaxbSubscribeOnExchangesOfInstance() {
        return new GJaxbSubscribeOnExchangesOfInstance();
    }

    public GJaxbSubscribeOnExchangesOfInstanceResponse createGJaxbSubscribeOnExchangesOfInstanceResponse() {
        return new GJaxbSubscribeOnExchangesOfInstanceResponse();
    }

    public GJaxbSubscribeOnExchangesOfInstanceFault createGJaxbSubscribeOnExchangesOfInstanceFault() {
        return new GJaxbSubscribeOnExchangesOfInstanceFault();
    }

    public GJaxbGetProcessInformation createGJaxbGetProcessInformation() {
        return new GJaxbGetProcessInformation();
    }

    public GJaxbGetProcessInformationResponse createGJaxbGetProcessInformationResponse() {
        return new GJaxbGetProcessInformationResponse();
    }

    public GJaxbGetProcessInformationFault createGJaxbGetProcessInformationFault() {
        return new GJaxbGetProcessInformationFault();
    }
    
    /**
     * Adding a process instance, getting one exchange, updating an exchange and adding an exchange
     * each have their own request, response and fault types, created from here on.
     */
    public GJaxbAddProcessInstance createGJaxbAddProcessInstance() {
        return new GJaxbAddProcessInstance();
    }

    public GJaxbAddProcessInstanceResponse createGJaxbAddProcessInstanceResponse() {
        return new GJaxbAddProcessInstanceResponse();
    }

    public GJaxbAddProcessInstanceFault createGJaxbAddProcessInstanceFault() {
        return new GJaxbAddProcessInstanceFault();
    }

    public GJaxbGetExchange createGJaxbGetExchange() {
        return new GJaxbGetExchange();
    }

    public GJaxbGetExchangeResponse createGJaxbGetExchangeResponse() {
        return new GJaxbGetExchangeResponse();
    }

    public GJaxbGetExchangeFault createGJaxbGetExchangeFault() {
        return new GJaxbGetExchangeFault();
    }
    
    public GJaxbUpdateExchange createGJaxbUpdateExchange() {
        return new GJaxbUpdateExchange();
    }

    public GJaxbUpdateExchangeResponse createGJaxbUpdateExchangeResponse() {
        return new GJaxbUpdateExchangeResponse();
    }

    public GJaxbUpdateExchangeFault createGJaxbUpdateExchangeFault() {
        return new GJaxbUpdateExchangeFault();
    }
    
    public GJaxbAddExchange createGJaxbAddExchange() {
        return new GJaxbAddExchange();
    }

    public GJaxbAddExchangeResponse createGJaxbAddExchangeResponse() {
        return new GJaxbAddExchangeResponse();
    }

    /**
     * A data type added to the package needs an entry here too, or a JAXB context built from this
     * registry may not find it when nothing else references it.
     */
    public GJaxbAddExchangeFault createGJaxbAddExchangeFault() {
        return new GJaxbAddExchangeFault();
    }
    
}
