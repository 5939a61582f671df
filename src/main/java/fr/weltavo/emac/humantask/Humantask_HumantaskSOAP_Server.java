/*
 * Standalone launcher that publishes a HumantaskSOAPImpl through Endpoint.publish at the address
 * in the server.address system property, or at a built-in local default.
 */
package fr.weltavo.emac.humantask;

import javax.xml.ws.Endpoint;

public class Humantask_HumantaskSOAP_Server {

    protected Humantask_HumantaskSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new HumantaskSOAPImpl();
        String address = System.getProperty("server.address", "http://localhost:8080/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new Humantask_HumantaskSOAP_Server();
        System.out.println("Server ready...");
        // 5 * 60 * 1000 ms = 300000 ms, which is five minutes. System.exit then ends the JVM and
        // the published endpoint with it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
