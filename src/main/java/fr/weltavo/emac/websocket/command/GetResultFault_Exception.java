/*
 * Checked exception with the same WebFault name and namespace as GetResultFault, but its fault
 * info is a GetResultFault exception rather than a JAXB bean; WebsocketCommand declares only
 * GetResultFault, not this class.
 */
package fr.weltavo.emac.websocket.command;

import javax.xml.ws.WebFault;

@WebFault(name = "getResultFault", targetNamespace = "http://www.emac.weltavo.fr/websocket/command")
public class GetResultFault_Exception
        extends Exception {

    /**
     * Holds the GetResultFault passed to the two- and three-argument bean constructors; null after
     * the other constructors.
     */
    private GetResultFault getResultFault;

    public GetResultFault_Exception(String message, GetResultFault getResultFault) {
        super(message);
        this.getResultFault = getResultFault;
    }

    public GetResultFault_Exception(String message, GetResultFault getResultFault, Throwable cause) {
        super(message, cause);
        this.getResultFault = getResultFault;
    }

    /**
     * Retrieves the fault info.
     * 
     * @return
     *     returns fault bean: fr.weltavo.emac.websocket.command.GetResultFault
     */
    public GetResultFault getFaultInfo() {
        return getResultFault;
    }

    public GetResultFault_Exception() {
    }

    public GetResultFault_Exception(String message) {
        super(message);
    }

    public GetResultFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

}
