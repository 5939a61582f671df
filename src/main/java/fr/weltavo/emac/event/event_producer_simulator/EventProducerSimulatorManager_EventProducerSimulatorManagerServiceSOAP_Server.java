package fr.weltavo.emac.event.event_producer_simulator;

import javax.xml.ws.Endpoint;

public class EventProducerSimulatorManager_EventProducerSimulatorManagerServiceSOAP_Server {

    protected EventProducerSimulatorManager_EventProducerSimulatorManagerServiceSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new EventProducerSimulatorManagerServiceSOAPImpl();
        String address = System.getProperty("server.address", "http://localhost:8080/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new EventProducerSimulatorManager_EventProducerSimulatorManagerServiceSOAP_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, five minutes; System.exit then stops the JVM and the
        // published endpoint with it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
