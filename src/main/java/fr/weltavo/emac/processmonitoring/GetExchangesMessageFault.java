/*
 * A checked exception for failures when listing exchanges. The class name differs from the fault
 * element name, but the binding follows the @WebFault name, getExchangesFault, not the class name.
 * The wrapped detail bean is the fault's payload.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangesFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getExchangesFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class GetExchangesMessageFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbGetExchangesFault getExchangesFault;

    public GetExchangesMessageFault() {
    	super();
    }

    public GetExchangesMessageFault(String message) {
        super(message);
    }

    public GetExchangesMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs the message with a detail bean. The first three constructors leave the bean null, so
     * getFaultInfo returns null for them.
     */
    public GetExchangesMessageFault(String message, GJaxbGetExchangesFault getExchangesFault) {
        super(message);
        this.getExchangesFault = getExchangesFault;
    }

    public GetExchangesMessageFault(String message, GJaxbGetExchangesFault getExchangesFault, Throwable cause) {
        super(message, cause);
        this.getExchangesFault = getExchangesFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: getExchangesFault
     */
    public GJaxbGetExchangesFault getFaultInfo() {
        // Returns the stored detail bean as it is.
        return getExchangesFault;
    }

}
