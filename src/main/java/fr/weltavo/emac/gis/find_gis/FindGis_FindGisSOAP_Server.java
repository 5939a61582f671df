/*
 * Standalone launcher that publishes Find_GisSOAPImpl at the server.address system property, or at
 * a local default on port 8080, then exits the JVM after five minutes.
 */
package fr.weltavo.emac.gis.find_gis;

public class FindGis_FindGisSOAP_Server  {

	protected FindGis_FindGisSOAP_Server() throws java.lang.Exception {
        System.out.println("Starting Server");
        Object implementor = new Find_GisSOAPImpl();
        String address = System.getProperty("server.address", "http://localhost:8080/");
        javax.xml.ws.Endpoint.publish(address, implementor);
    }
	    
    public static void main(String args[]) throws java.lang.Exception { 
        new FindGis_FindGisSOAP_Server();
        System.out.println("Server ready...");
        
        // Sleeping keeps main alive for 300000 ms before System.exit shuts the endpoint down.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }

    
    
}
