/*
 * Checked exception that the getResult operation declares; it carries a GJaxbGetResultFault bean
 * as fault info, which the WebFault annotation ties to the getResultFault element.
 */
package fr.weltavo.emac.websocket.command;

import fr.belmerix.gind.websocket.command.GJaxbGetResultFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getResultFault", targetNamespace = "http://www.emac.weltavo.fr/websocket/command")
public class GetResultFault
        extends Exception {

    /**
     * Fault bean returned by getFaultInfo; it stays null when a constructor without a bean is
     * used.
     */
    private GJaxbGetResultFault getResultFault;

    public GetResultFault(String message, GJaxbGetResultFault getResultFault) {
        super(message);
        this.getResultFault = getResultFault;
    }

    public GetResultFault(String message, GJaxbGetResultFault getResultFault, Throwable cause) {
        super(message, cause);
        this.getResultFault = getResultFault;
    }

    /**
     * Retrieves the fault info.
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.websocket.command.GJaxbGetResultFault
     */
    public GJaxbGetResultFault getFaultInfo() {
        return getResultFault;
    }

    /**
     * Constructor used by ObjectFactory.createGetResultFault; message, cause and fault info all
     * stay null.
     */
    public GetResultFault() {
    }

    public GetResultFault(String message) {
        super(message);
    }

    public GetResultFault(String message, Throwable cause) {
        super(message, cause);
    }

}
