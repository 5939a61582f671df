/*
 * Checked exception that the find_gis operations declare as their SOAP fault. @WebFault maps it to
 * the Fault element of the service namespace, and getFaultInfo exposes the GJaxbFault detail,
 * which stays null when a constructor without that argument is used.
 */
package fr.weltavo.emac.gis.find_gis;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/")
public class FaultMessage extends Exception {
    
    private fr.belmerix.gind.gis.find_gis.GJaxbFault fault;

    public FaultMessage() {
        super();
    }
    
    public FaultMessage(String message) {
        super(message);
    }
    
    public FaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public FaultMessage(String message, fr.belmerix.gind.gis.find_gis.GJaxbFault fault) {
        super(message);
        this.fault = fault;
    }

    public FaultMessage(String message, fr.belmerix.gind.gis.find_gis.GJaxbFault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    public fr.belmerix.gind.gis.find_gis.GJaxbFault getFaultInfo() {
        return this.fault;
    }
}
