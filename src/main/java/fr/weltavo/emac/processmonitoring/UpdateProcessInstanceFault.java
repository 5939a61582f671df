/*
 * Checked exception declared by updateProcessInstance. JAX-WS writes its optional JAXB bean as the
 * detail of the SOAP fault named updateProcessInstanceFault. A caller that needs that detail must
 * use one of the two constructors that take the bean.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateProcessInstanceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "updateProcessInstanceFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class UpdateProcessInstanceFault
        extends Exception {

    /**
     * Fault bean handed to the runtime through getFaultInfo. It has no setter, so it is fixed at
     * construction and may be null.
     */
    private GJaxbUpdateProcessInstanceFault updateProcessInstanceFault;

    public UpdateProcessInstanceFault() {
        super();
    }

    public UpdateProcessInstanceFault(String message) {
        super(message);
    }

    public UpdateProcessInstanceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateProcessInstanceFault(String message, GJaxbUpdateProcessInstanceFault updateProcessInstanceFault) {
        super(message);
        this.updateProcessInstanceFault = updateProcessInstanceFault;
    }

    public UpdateProcessInstanceFault(String message, GJaxbUpdateProcessInstanceFault updateProcessInstanceFault, Throwable cause) {
        super(message, cause);
        this.updateProcessInstanceFault = updateProcessInstanceFault;
    }

    /**
     * @return returns fault bean: fr.belmerix.gind.processmonitoring.data.GJaxbUpdateProcessInstanceFault
     */
    public GJaxbUpdateProcessInstanceFault getFaultInfo() {
        // Returns the bean exactly as the constructor stored it, including null.
        return updateProcessInstanceFault;
    }
}
