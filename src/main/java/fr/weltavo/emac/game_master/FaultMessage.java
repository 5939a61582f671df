/*
 * Carries a SOAP fault for the game_master operations as a checked exception. @WebFault pairs the
 * exception's message and cause with an optional GJaxbFault payload, which getFaultInfo returns,
 * or null when built without one.
 */
package fr.weltavo.emac.game_master;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/game_master/")
public class FaultMessage
    extends Exception
{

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
        return fault;
    }

}
