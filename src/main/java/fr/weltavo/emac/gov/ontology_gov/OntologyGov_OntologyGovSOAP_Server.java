/*
 * Runs the service as a standalone process. The constructor publishes a new OntologyGovImpl as a
 * JAX-WS endpoint. main then sleeps 5 × 60 × 1000 = 300000 ms, five minutes, and calls
 * System.exit, which ends the endpoint as well.
 */
package fr.weltavo.emac.gov.ontology_gov;

import javax.xml.ws.Endpoint;

public class OntologyGov_OntologyGovSOAP_Server {

	protected OntologyGov_OntologyGovSOAP_Server() throws java.lang.Exception {
		System.out.println("Starting Server");
		Object implementor = new fr.weltavo.emac.gov.ontology_gov.OntologyGovImpl();
		// Publishes at the address of the server.address setting, on this machine by default.
		String address = System.getProperty("server.address", "http://localhost:8080/");
		Endpoint.publish(address, implementor);
	}

	public static void main(String[] args) throws java.lang.Exception {
		new OntologyGov_OntologyGovSOAP_Server();
		System.out.println("Server ready...");
		
		Thread.sleep(5 * 60 * 1000);
		System.out.println("Server exiting");
		System.exit(0);
	}
}
