/*
 * A checked exception that carries the detail bean of the addExchange fault. The @WebFault name
 * and namespace tie it to that fault element in the service contract, and JAX-WS reads the bean
 * back through getFaultInfo.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbAddExchangeFault;

import javax.xml.ws.WebFault;

@WebFault(name = "addExchangeFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class AddExchangeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbAddExchangeFault addExchangeFault;

    public AddExchangeFault() {
    	super();
    }

    public AddExchangeFault(String message) {
        super(message);
    }

    public AddExchangeFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a detail bean; the other three leave it null.
     */
    public AddExchangeFault(String message, GJaxbAddExchangeFault addExchangeFault) {
        super(message);
        this.addExchangeFault = addExchangeFault;
    }

    public AddExchangeFault(String message, GJaxbAddExchangeFault addExchangeFault, Throwable cause) {
        super(message, cause);
        this.addExchangeFault = addExchangeFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: addExchangeFault
     */
    public GJaxbAddExchangeFault getFaultInfo() {
        // Returns the stored reference unchanged, which is null when the exception was built
        // without a bean.
        return addExchangeFault;
    }

}
