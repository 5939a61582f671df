/*
 * Wraps a SOAP fault from the getResult operation in a checked exception. The @WebFault mapping
 * lets JAX-WS carry the fault detail as the GJaxbGetResultFault bean held here, which callers read
 * through getFaultInfo.
 */
package fr.weltavo.emac.websocket.command;

import fr.weltavo.emac.websocket.command.data.GJaxbGetResultFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getResultFault", targetNamespace = "http://www.emac.weltavo.fr/websocket/command/data")
public class GetResultFault
        extends Exception {

    /**
     * Fault detail bean; it stays null when one of the first three constructors is used, so
     * getFaultInfo callers must handle null.
     */
    private GJaxbGetResultFault getResultFault;

    public GetResultFault() {
        super();
    }

    public GetResultFault(String message) {
        super(message);
    }

    public GetResultFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetResultFault(String message, GJaxbGetResultFault faultInfo) {
        super(message);
        this.getResultFault = faultInfo;
    }

    public GetResultFault(String message, GJaxbGetResultFault faultInfo, Throwable cause) {
        super(message, cause);
        this.getResultFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.weltavo.emac.websocket.command.data.GJaxbGetResultFault
     */
    public GJaxbGetResultFault getFaultInfo() {
        return this.getResultFault;
    }

}
