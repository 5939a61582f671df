/*
 * A checked exception for failures when adding a process instance. Its @WebFault name and
 * namespace map it to the addProcessInstanceFault element, and the wrapped detail bean is what
 * travels in the SOAP fault detail.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstanceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "addProcessInstanceFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class AddProcessInstanceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbAddProcessInstanceFault addProcessInstanceFault;

    public AddProcessInstanceFault() {
    	super();
    }

    public AddProcessInstanceFault(String message) {
        super(message);
    }

    public AddProcessInstanceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the one with a cause when the fault must carry detail. The
     * message-only constructors leave the bean null.
     */
    public AddProcessInstanceFault(String message, GJaxbAddProcessInstanceFault addProcessInstanceFault) {
        super(message);
        this.addProcessInstanceFault = addProcessInstanceFault;
    }

    public AddProcessInstanceFault(String message, GJaxbAddProcessInstanceFault addProcessInstanceFault, Throwable cause) {
        super(message, cause);
        this.addProcessInstanceFault = addProcessInstanceFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: addProcessInstanceFault
     */
    public GJaxbAddProcessInstanceFault getFaultInfo() {
        // Gives JAX-WS and callers the detail bean. It is null when one of the first three
        // constructors was used.
        return addProcessInstanceFault;
    }

}
