/*
 * Runs as a stand-alone launcher that publishes the process implementation as a JAX-WS endpoint
 * for five minutes and then exits.
 */
package fr.weltavo.emac.defaultprocess;

import javax.xml.ws.Endpoint;

public class DefaultProcess_DefaultProcessSOAP_Server {

	protected DefaultProcess_DefaultProcessSOAP_Server() throws Exception {
		System.out.println("Starting Server");
		Object implementor = new DefaultProcessSOAPImpl();
		// This reads the same server.address property as the callback launcher, so setting it
		// points both launchers at one address. Only the built-in defaults differ, by their path.
		String address = System.getProperty("server.address", "http://localhost:8080/sync/");
		Endpoint.publish(address, implementor);
	}

	public static void main(String args[]) throws Exception {
		new DefaultProcess_DefaultProcessSOAP_Server();
		System.out.println("Server ready...");

		// The 300000 ms sleep keeps the main thread alive, and System.exit then ends the JVM along
		// with the endpoint.
		Thread.sleep(5 * 60 * 1000);
		System.out.println("Server exiting");
		System.exit(0);
	}
}
