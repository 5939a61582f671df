/*
 * Runs the detection endpoint in-process: the constructor publishes a DetectionSOAPEndpointImpl
 * with JAX-WS Endpoint, and main keeps the process alive for a fixed time before exiting.
 */
package fr.weltavo.emac.monitoring.detection;

import javax.xml.ws.Endpoint;

public class Detection_DetectionSOAPEndpoint_Server {

    protected Detection_DetectionSOAPEndpoint_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new DetectionSOAPEndpointImpl();
        // The address comes from the server.address setting, and the endpoint is published there.
        String address = System.getProperty("server.address", "http://localhost:8080/");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception {
        new Detection_DetectionSOAPEndpoint_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 ms is 300000 ms, or five minutes; after that, System.exit(0) stops the JVM
        // and the published endpoint with it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
