package fr.weltavo.emac.event.event_broker;

import jakarta.xml.ws.Endpoint;

/**
 * Re-write this class to implement a different endpoint life cycle;
 * e.g. one that runs in a Servlet container or which uses Spring.
 *
 */
public class EventBroker_EventBrokerServiceSOAP_Server {

    /**
     * Publishing happens in the constructor, so creating an instance starts serving requests at
     * the given address.
     */
    protected EventBroker_EventBrokerServiceSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new eventbrokerservice_eventbrokerserviceSOAPImpl();
        String address = System.getProperty("server.address", "http://localhost:8080/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new EventBroker_EventBrokerServiceSOAP_Server();
        System.out.println("Server ready...");
        // This keeps the process alive for 5 × 60 × 1000 = 300000 ms, which is five minutes.
        // System.exit then stops the published endpoint.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
