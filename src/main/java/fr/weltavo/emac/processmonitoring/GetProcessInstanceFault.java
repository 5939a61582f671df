/*
 * A checked exception for failures when fetching one process instance. It is bound through
 * @WebFault to the getProcessInstanceFault element, and its detail bean is serialized as the
 * content of that fault's detail.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstanceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getProcessInstanceFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class GetProcessInstanceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbGetProcessInstanceFault getProcessInstanceFault;

    public GetProcessInstanceFault() {
    	super();
    }

    public GetProcessInstanceFault(String message) {
        super(message);
    }

    public GetProcessInstanceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail bean is kept only when passed here or to the next constructor. The other
     * constructors leave it null.
     */
    public GetProcessInstanceFault(String message, GJaxbGetProcessInstanceFault getProcessInstanceFault) {
        super(message);
        this.getProcessInstanceFault = getProcessInstanceFault;
    }

    public GetProcessInstanceFault(String message, GJaxbGetProcessInstanceFault getProcessInstanceFault, Throwable cause) {
        super(message, cause);
        this.getProcessInstanceFault = getProcessInstanceFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: getProcessInstanceFault
     */
    public GJaxbGetProcessInstanceFault getFaultInfo() {
        // Returns the stored bean reference, which is null unless a bean was supplied at
        // construction.
        return getProcessInstanceFault;
    }

}
