/*
 * Standalone launcher: it publishes a Models_GovSOAPImpl instance as a JAX-WS endpoint, keeps the
 * process alive for five minutes and then exits.
 */
package fr.weltavo.emac.gov.models_gov;

import javax.xml.ws.Endpoint;

public class ModelsGov_ModelsGovSOAP_Server {


    protected ModelsGov_ModelsGovSOAP_Server() throws Exception {

        System.out.println("Starting Server");

        Object implementor = new Models_GovSOAPImpl();

        // The server.address system property overrides the built-in local default.
        String address = System.getProperty("server.address", "http://localhost:8080/");

        Endpoint.publish(address, implementor);

    }


    public static void main(String args[]) throws Exception {

        new ModelsGov_ModelsGovSOAP_Server();

        System.out.println("Server ready...");


        Thread.sleep(5 * 60 * 1000);

        System.out.println("Server exiting");

        System.exit(0);


    }


}
