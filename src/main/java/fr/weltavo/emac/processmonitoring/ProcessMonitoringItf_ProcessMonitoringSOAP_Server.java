package fr.weltavo.emac.processmonitoring;

import javax.xml.ws.Endpoint;

public class ProcessMonitoringItf_ProcessMonitoringSOAP_Server {

    /**
     * Publishing happens inside the constructor, so merely constructing this object opens the
     * endpoint.
     */
    protected ProcessMonitoringItf_ProcessMonitoringSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new ProcessMonitoringSOAPImpl();
        // The endpoint is bound to the address of the server.address setting, on this machine by
        // default; Endpoint.publish needs a host and port it can bind.
        String address = System.getProperty("server.address", "http://localhost:8080/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        // create and publish the service endpoint
        new ProcessMonitoringItf_ProcessMonitoringSOAP_Server();
        System.out.println("Server ready...");

        // Serves for five minutes (5 * 60 * 1000 = 300000 ms). System.exit then stops the JVM,
        // including the publishing threads.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
