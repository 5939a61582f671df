/*
 * Checked exception declared by updateExchange. Its optional JAXB bean becomes the detail of the
 * SOAP fault named updateExchangeFault. Only the two constructors that take a bean fill it in.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateExchangeFault;

import javax.xml.ws.WebFault;

@WebFault(name = "updateExchangeFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class UpdateExchangeFault
        extends Exception {

    /**
     * Stays null unless the fault was built with a bean; nothing in this class changes it after
     * construction.
     */
    private GJaxbUpdateExchangeFault updateExchangeFault;

    public UpdateExchangeFault() {
        super();
    }

    public UpdateExchangeFault(String message) {
        super(message);
    }

    public UpdateExchangeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateExchangeFault(String message, GJaxbUpdateExchangeFault updateExchangeFault) {
        super(message);
        this.updateExchangeFault = updateExchangeFault;
    }

    public UpdateExchangeFault(String message, GJaxbUpdateExchangeFault updateExchangeFault, Throwable cause) {
        super(message, cause);
        this.updateExchangeFault = updateExchangeFault;
    }

    /**
     * @return returns fault bean: fr.belmerix.gind.processmonitoring.data.GJaxbUpdateExchangeFault
     */
    public GJaxbUpdateExchangeFault getFaultInfo() {
        // Null when the exception was built with one of the three constructors that take no bean.
        return updateExchangeFault;
    }
}
