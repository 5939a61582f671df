/*
 * A checked exception for failures when listing process instances. Its class name differs from the
 * fault element, but the @WebFault name, getProcessInstancesFault, together with the namespace, is
 * what maps it. The detail bean it holds is the fault payload.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstancesFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getProcessInstancesFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class GetProcessInstancesMessageFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbGetProcessInstancesFault getProcessInstancesFault;

    public GetProcessInstancesMessageFault() {
    	super();
    }

    public GetProcessInstancesMessageFault(String message) {
        super(message);
    }

    public GetProcessInstancesMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Attaches a detail bean to the message. The message-only and cause-only constructors never do
     * this.
     */
    public GetProcessInstancesMessageFault(String message, GJaxbGetProcessInstancesFault getProcessInstancesFault) {
        super(message);
        this.getProcessInstancesFault = getProcessInstancesFault;
    }

    public GetProcessInstancesMessageFault(String message, GJaxbGetProcessInstancesFault getProcessInstancesFault, Throwable cause) {
        super(message, cause);
        this.getProcessInstancesFault = getProcessInstancesFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: getProcessInstancesFault
     */
    public GJaxbGetProcessInstancesFault getFaultInfo() {
        // Returns the stored detail bean, or null when none was given.
        return getProcessInstancesFault;
    }

}
