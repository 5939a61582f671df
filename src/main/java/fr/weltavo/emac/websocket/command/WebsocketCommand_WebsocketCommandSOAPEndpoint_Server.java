/*
 * Stand-alone launcher that publishes WebsocketCommandSOAPEndpointImpl through JAX-WS
 * Endpoint.publish and keeps the process alive for a fixed time.
 */
package fr.weltavo.emac.websocket.command;

import javax.xml.ws.Endpoint;

public class WebsocketCommand_WebsocketCommandSOAPEndpoint_Server {

    protected WebsocketCommand_WebsocketCommandSOAPEndpoint_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new fr.weltavo.emac.websocket.command.WebsocketCommandSOAPEndpointImpl();
        // The server.address system property overrides the default address.
        String address = System.getProperty("server.address", "http://localhost:8080/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception { 
        new WebsocketCommand_WebsocketCommandSOAPEndpoint_Server(); 
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes before System.exit
        // stops the JVM and the endpoint with it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }
}
