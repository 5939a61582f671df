/*
 * Publishes data_govSOAPImpl as a standalone JAX-WS endpoint, keeps it running for a fixed time
 * and then ends the JVM.
 */
package fr.weltavo.emac.gov.data_gov;

import javax.xml.ws.Endpoint;

public class DataGov_DataGovSOAP_Server {

    protected DataGov_DataGovSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new data_govSOAPImpl();
        String address = System.getProperty("server.address", "http://localhost:8080/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new DataGov_DataGovSOAP_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes before System.exit(0)
        // stops it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
