/*
 * A checked exception that JAX-WS maps to the service's SOAP fault named "Fault", optionally
 * carrying a GJaxbFault detail that getFaultInfo hands to the runtime or the caller.
 */
package fr.weltavo.emac.gis.store_gis;

import fr.belmerix.gind.gis.store_gis.GJaxbFault;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/")
public class FaultMessage
    extends Exception
{

    /**
     * Stays null when the exception is built by any of the three constructors that take no
     * GJaxbFault.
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
        return fault;
    }

}
