package fr.weltavo.emac.humantask.standin;

import javax.xml.ws.Endpoint;

/**
 * STAND-IN, not part of the platform: launcher of the human task callback receiver
 * ({@link HumanTaskCallBackStandIn}), at the address of the server.address property.
 */
public class HumanTaskCallBack_HumanTaskCallBackSOAP_Server {

    protected HumanTaskCallBack_HumanTaskCallBackSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new HumanTaskCallBackStandIn();
        String address = System.getProperty("server.address", "http://localhost:8080/humantask_callback");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new HumanTaskCallBack_HumanTaskCallBackSOAP_Server();
        System.out.println("Server ready...");
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
