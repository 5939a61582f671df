/*
 * Checked exception for the event producer simulator service. @WebFault maps it to the Fault
 * element in the service namespace. It carries an optional GJaxbFault detail, which getFaultInfo
 * returns.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/")
public class FaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbFault fault;

    public FaultMessage() {
        super();
    }

    public FaultMessage(String message) {
        super(message);
    }

    public FaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public FaultMessage(String message, GJaxbFault fault) {
        super(message);
        this.fault = fault;
    }

    public FaultMessage(String message, GJaxbFault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * Returns null when the exception was built by one of the first three constructors, since only
     * the two taking a GJaxbFault assign fault.
     */
    public GJaxbFault getFaultInfo() {
        return fault;
    }

}
