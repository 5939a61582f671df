package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.weltavo.emac.wsn.service.wsnproducer.NotificationProducer;

import java.util.HashMap;
import java.util.Map;

/**
 * Example host of the {@link NotificationProducerWebService} plug-in: it gives the plug-in its
 * port and its settings (system properties port, storage, topicSet and the optional
 * serviceName), then calls onInit, which publishes the producer on this machine.
 */
public class NotificationProducerWebServiceHost {

    protected NotificationProducerWebServiceHost() throws Exception {
        System.out.println("Starting Server");
        Map<String, Object> context = new HashMap<String, Object>();
        context.put("storage", System.getProperty("storage"));
        context.put("topicSet", System.getProperty("topicSet"));
        context.put("serviceName", System.getProperty("serviceName"));

        NotificationProducerWebService plugin = new NotificationProducerWebService();
        plugin.setPort(Integer.getInteger("port", 8080));
        plugin.onInit(context);
        NotificationManagerImpl producer = (NotificationManagerImpl) LocalRegistry.getInstance().findWSImplementation(NotificationProducer.class);
        System.out.println("Producer at " + producer.getAddress());
    }

    public static void main(String args[]) throws Exception {
        new NotificationProducerWebServiceHost();
        System.out.println("Server ready...");
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
