package fr.weltavo.emac.event.event_producer_agent;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace must match the element of the Fault class so that JAX-WS can map the
 * SOAP fault detail to this exception.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_agent/")
public class FaultMessage extends Exception {
    
    /**
     * Null when the exception was built with a constructor that takes no Fault.
     */
    private Fault fault;

    public FaultMessage() {
        super();
    }
    
    public FaultMessage(String message) {
        super(message);
    }
    
    public FaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public FaultMessage(String message, Fault fault) {
        super(message);
        this.fault = fault;
    }

    public FaultMessage(String message, Fault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * JAX-WS reads the fault detail through this method name; it returns null when no fault bean
     * was set.
     */
    public Fault getFaultInfo() {
        return this.fault;
    }
}
