/*
 * Checked exception that the detect operation declares for SOAP faults; it can carry a GJaxbFault
 * payload, which getFaultInfo returns to callers, and that payload stays null when a constructor
 * without a fault argument is used.
 */
package fr.weltavo.emac.monitoring.detection;

import fr.belmerix.gind.monitoring.detection.GJaxbFault;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/monitoring/detection/")
public class DetectFault
    extends Exception
{

    private GJaxbFault fault;

    public DetectFault() {
        super();
    }

    public DetectFault(String message) {
        super(message);
    }

    public DetectFault(String message, Throwable cause) {
        super(message, cause);
    }

    public DetectFault(String message, GJaxbFault fault) {
        super(message);
        this.fault = fault;
    }

    public DetectFault(String message, GJaxbFault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    public GJaxbFault getFaultInfo() {
        return fault;
    }

}
