/*
 * Publishes Game_MasterServiceSOAPImpl as a SOAP endpoint at the server.address property, which
 * defaults to port 8080 on the local host, then exits after five minutes.
 */
package fr.weltavo.emac.game_master;

import javax.xml.ws.Endpoint;

public class GameMasterApi_GameMasterServiceSOAP_Server {

    protected GameMasterApi_GameMasterServiceSOAP_Server()throws Exception {
        System.out.println("Starting Server");
        Object implementor = new Game_MasterServiceSOAPImpl();
        // The server.address setting gives a host and port this process can bind.
        String address = System.getProperty("server.address", "http://localhost:8080/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new GameMasterApi_GameMasterServiceSOAP_Server();
        System.out.println("Server ready...");
        // 5 * 60 * 1000 = 300000 ms; System.exit(0) then ends the process and the endpoint with
        // it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
