package fr.weltavo.emac.storage.standin;

import jakarta.xml.ws.Endpoint;

/**
 * STAND-IN, not part of the platform: launcher of the in-memory storage replacement
 * ({@link StorageStandIn}), at the address of the server.address property.
 */
public class Storage_StorageSOAP_Server {

    protected Storage_StorageSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new StorageStandIn();
        String address = System.getProperty("server.address", "http://localhost:8080/storage");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new Storage_StorageSOAP_Server();
        System.out.println("Server ready...");
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
