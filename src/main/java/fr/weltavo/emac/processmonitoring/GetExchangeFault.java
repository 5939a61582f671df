/*
 * A checked exception for failures when fetching a single exchange. It is bound through @WebFault
 * to the getExchangeFault element in the service namespace, and its detail bean is carried in the
 * SOAP fault.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangeFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getExchangeFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class GetExchangeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbGetExchangeFault getExchangeFault;

    public GetExchangeFault() {
    	super();
    }

    public GetExchangeFault(String message) {
        super(message);
    }

    public GetExchangeFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean. Construction without one leaves the field null.
     */
    public GetExchangeFault(String message, GJaxbGetExchangeFault getExchangeFault) {
        super(message);
        this.getExchangeFault = getExchangeFault;
    }

    public GetExchangeFault(String message, GJaxbGetExchangeFault getExchangeFault, Throwable cause) {
        super(message, cause);
        this.getExchangeFault = getExchangeFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: getExchangeFault
     */
    public GJaxbGetExchangeFault getFaultInfo() {
        // Returns the stored detail bean, or null if the exception was built from a message or
        // cause alone.
        return getExchangeFault;
    }

}
