/*
 * Publishes a Store_GisSOAPImpl at the address in the server.address property, with a localhost
 * default, and serves requests for a fixed time.
 */
package fr.weltavo.emac.gis.store_gis;

import javax.xml.ws.Endpoint;

public class StoreGis_StoreGisSOAP_Server {

	protected StoreGis_StoreGisSOAP_Server() throws Exception {
		System.out.println("Starting Server");
		Object implementor = new Store_GisSOAPImpl();
		String address = System.getProperty("server.address", "http://localhost:8080/");
		Endpoint.publish(address, implementor);
	}

	public static void main(String args[]) throws Exception {
		new StoreGis_StoreGisSOAP_Server();
		System.out.println("Server ready...");

		// 5 * 60 * 1000 = 300000 ms, which is five minutes before the process exits.
		Thread.sleep(5 * 60 * 1000);
		System.out.println("Server exiting");
		System.exit(0);
	}
}
