/*
 * Publishes EventProducerAgentManagerServiceSOAPImpl as a JAX-WS endpoint at the address in the
 * server.address system property, with a localhost default. It keeps the process alive for five
 * minutes, then exits.
 */
package fr.weltavo.emac.event.event_producer_agent;

import jakarta.xml.ws.Endpoint;

public class EventProducerAgentManager_EventProducerAgentManagerServiceSOAP_Server {

    protected EventProducerAgentManager_EventProducerAgentManagerServiceSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new EventProducerAgentManagerServiceSOAPImpl();
        String address = System.getProperty("server.address", "http://localhost:8080/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new EventProducerAgentManager_EventProducerAgentManagerServiceSOAP_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, which is five minutes; the System.exit call after it then
        // ends the JVM and the published endpoint with it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
