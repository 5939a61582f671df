/*
 * Checked exception for the broker's SOAP fault, mapped by @WebFault to the Fault element. It can
 * carry an optional GJaxbFault detail, which getFaultInfo returns.
 */
package fr.weltavo.emac.event.event_broker;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/")
public class FaultMessage extends Exception {
    
    /**
     * This stays null unless one of the two constructors that take a GJaxbFault is used.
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

    public GJaxbFault getFaultInfo() {
        return this.fault;
    }
}
