/*
 * A checked exception for failures when fetching process information. Its @WebFault name and
 * namespace link it to the getProcessInformationFault element, and the wrapped detail bean is what
 * JAX-WS places in, or reads from, the fault detail.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInformationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getProcessInformationFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class GetProcessInformationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbGetProcessInformationFault getProcessInformationFault;

    public GetProcessInformationFault() {
    	super();
    }

    public GetProcessInformationFault(String message) {
        super(message);
    }

    public GetProcessInformationFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one fill in the detail bean. Without them the field
     * remains null.
     */
    public GetProcessInformationFault(String message, GJaxbGetProcessInformationFault getProcessInformationFault) {
        super(message);
        this.getProcessInformationFault = getProcessInformationFault;
    }

    public GetProcessInformationFault(String message, GJaxbGetProcessInformationFault getProcessInformationFault, Throwable cause) {
        super(message, cause);
        this.getProcessInformationFault = getProcessInformationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: getProcessInformationFault
     */
    public GJaxbGetProcessInformationFault getFaultInfo() {
        // Accessor through which JAX-WS and callers obtain the detail bean. It may be null.
        return getProcessInformationFault;
    }

}
