/*
 * Publishes a producerService_producerServiceSOAPImpl instance as a SOAP endpoint at a
 * configurable address, keeps it running for five minutes, then ends the process.
 */
package fr.weltavo.emac.wsn.service.wsnproducer;

import jakarta.xml.ws.Endpoint;

/**
 * Standalone launcher that publishes producerService_producerServiceSOAPImpl over SOAP.
 */
public class NotificationProducer_ProducerServiceSOAP_Server {

    protected NotificationProducer_ProducerServiceSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new producerService_producerServiceSOAPImpl();
        String address = System.getProperty("server.address", "http://localhost:8080/");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new NotificationProducer_ProducerServiceSOAP_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms; System.exit then stops the JVM and the published endpoint
        // with it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
