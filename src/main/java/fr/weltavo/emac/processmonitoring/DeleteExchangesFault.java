/*
 * A checked exception for failures when deleting exchanges. The @WebFault annotation binds it by
 * name and namespace to the deleteExchangesFault element, whose content is the wrapped detail
 * bean.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteExchangesFault;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteExchangesFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class DeleteExchangesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbDeleteExchangesFault deleteExchangesFault;

    public DeleteExchangesFault() {
    	super();
    }

    public DeleteExchangesFault(String message) {
        super(message);
    }

    public DeleteExchangesFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the detail bean that getFaultInfo exposes. The first three constructors never assign
     * it, so it stays null for them.
     */
    public DeleteExchangesFault(String message, GJaxbDeleteExchangesFault deleteExchangesFault) {
        super(message);
        this.deleteExchangesFault = deleteExchangesFault;
    }

    public DeleteExchangesFault(String message, GJaxbDeleteExchangesFault deleteExchangesFault, Throwable cause) {
        super(message, cause);
        this.deleteExchangesFault = deleteExchangesFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: deleteExchangesFault
     */
    public GJaxbDeleteExchangesFault getFaultInfo() {
        // Returns the bean exactly as it was stored, or null if none was given at construction.
        return deleteExchangesFault;
    }

}
