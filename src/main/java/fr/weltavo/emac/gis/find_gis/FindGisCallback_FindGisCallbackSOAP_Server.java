/*
 * Standalone launcher that publishes Find_Gis_CallbackSOAPImpl as a JAX-WS endpoint, keeps it up
 * for a fixed time, then ends the JVM.
 */
package fr.weltavo.emac.gis.find_gis;

public class FindGisCallback_FindGisCallbackSOAP_Server  {

	protected FindGisCallback_FindGisCallbackSOAP_Server() throws java.lang.Exception {
        System.out.println("Starting Server");
        Object implementor = new Find_Gis_CallbackSOAPImpl();
        // The server.address system property overrides the local default on port 8080.
        String address = System.getProperty("server.address", "http://localhost:8080/");
        javax.xml.ws.Endpoint.publish(address, implementor);
    }
	    
    public static void main(String args[]) throws java.lang.Exception { 
        new FindGisCallback_FindGisCallbackSOAP_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 ms is five minutes, and System.exit then stops the published endpoint
        // together with the process.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }

    
    
}
