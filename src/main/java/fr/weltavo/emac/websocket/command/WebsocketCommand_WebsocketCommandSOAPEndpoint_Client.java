/*
 * Runs a one-shot command-line SOAP call. It picks a WSDL location, builds the service and its
 * port from it, sends one getResult request, prints the response or the fault, and then exits.
 */
package fr.weltavo.emac.websocket.command;

import fr.belmerix.gind.websocket.command.GJaxbGetResult;
import fr.belmerix.gind.websocket.command.GJaxbGetResultResponse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class WebsocketCommand_WebsocketCommandSOAPEndpoint_Client {

    /**
     * The service is looked up under this qualified name in the chosen WSDL, so it must match that
     * document's service element.
     */
    private static final QName SERVICE_NAME = new QName("http://www.emac.weltavo.fr/websocket/command", "websocketCommandService");

    private WebsocketCommand_WebsocketCommandSOAPEndpoint_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = WebsocketCommandService.WSDL_LOCATION;
        // An existing local file path wins; otherwise the argument is parsed as a URL, and a
        // malformed one only prints a trace and keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        WebsocketCommandService ss = new WebsocketCommandService(wsdlURL, SERVICE_NAME);
        WebsocketCommand port = ss.getWebsocketCommandSOAPEndpoint();

        System.out.println("Invoking getResult...");
        // The request is sent with no fields set.
        GJaxbGetResult _getResult_parameters = new GJaxbGetResult();
        try {
        	GJaxbGetResultResponse _getResult__return = port.getResult(_getResult_parameters);
            System.out.println("getResult.result=" + _getResult__return);


        } catch (GetResultFault e) {
            System.out.println("Expected exception: getResultFault has occurred.");
            System.out.println(e.toString());
        }

        // Exits with status 0 even after a fault.
        System.exit(0);
    }

}
