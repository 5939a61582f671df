/*
 * Runs as a stand-alone launcher that publishes the callback implementation as a JAX-WS endpoint
 * and keeps the process alive for a fixed time.
 */
package fr.weltavo.emac.defaultprocess;

import javax.xml.ws.Endpoint;

public class DefaultProcessASyncCallBack_DefaultProcessASyncSOAP_Server {

	protected DefaultProcessASyncCallBack_DefaultProcessASyncSOAP_Server() throws Exception {
		System.out.println("Starting Server");
		Object implementor = new DefaultProcessASyncSOAPImpl();
		// The address comes from the server.address system property and falls back to a built-in
		// local default.
		String address = System.getProperty("server.address", "http://localhost:8080/async/");
		Endpoint.publish(address, implementor);
	}

	public static void main(String args[]) throws Exception {
		new DefaultProcessASyncCallBack_DefaultProcessASyncSOAP_Server();
		System.out.println("Server ready...");

		// 5 * 60 * 1000 is 300000 ms, so the endpoint serves for five minutes before System.exit
		// stops the JVM and the published endpoint with it.
		Thread.sleep(5 * 60 * 1000);
		System.out.println("Server exiting");
		System.exit(0);
	}
}
