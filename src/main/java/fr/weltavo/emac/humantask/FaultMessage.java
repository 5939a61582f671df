/*
 * Checked exception that the humantask SOAP contract throws as its fault; JAX-WS takes the SOAP
 * fault detail from getFaultInfo.
 */
package fr.weltavo.emac.humantask;

import fr.belmerix.gind.humantask.GJaxbFault;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/humantask")
public class FaultMessage extends Exception {

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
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
