/*
 * A checked exception for failures when deleting a process instance. The @WebFault name and
 * namespace match the deleteProcessInstanceFault element, and the detail bean it wraps is the
 * payload of that fault's detail section.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstanceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteProcessInstanceFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class DeleteProcessInstanceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbDeleteProcessInstanceFault deleteProcessInstanceFault;

    public DeleteProcessInstanceFault() {
    	super();
    }

    public DeleteProcessInstanceFault(String message) {
        super(message);
    }

    public DeleteProcessInstanceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * A detail bean is present only when this constructor or the one after it is used; with the
     * other three it stays null.
     */
    public DeleteProcessInstanceFault(String message, GJaxbDeleteProcessInstanceFault deleteProcessInstanceFault) {
        super(message);
        this.deleteProcessInstanceFault = deleteProcessInstanceFault;
    }

    public DeleteProcessInstanceFault(String message, GJaxbDeleteProcessInstanceFault deleteProcessInstanceFault, Throwable cause) {
        super(message, cause);
        this.deleteProcessInstanceFault = deleteProcessInstanceFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: deleteProcessInstanceFault
     */
    public GJaxbDeleteProcessInstanceFault getFaultInfo() {
        // The accessor JAX-WS uses to get the fault detail. Callers should allow for null when no
        // bean was supplied.
        return deleteProcessInstanceFault;
    }

}
