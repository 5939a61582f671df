/*
 * Configures the notification producer SOAP endpoint from a context map and registers a
 * NotificationManagerImpl under a service name. onInit requires storage and topicSet entries,
 * reads the topic set from the topicSet URL, and defaults the service name to
 * notificationProducer.
 */
package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.marshaller.XMLJAXBContext;

import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class NotificationProducerWebService extends SPIWebServicePrimitives {

	private String storageAddress = null;
	private String topicSet = null;
	private Map<QName, Class<?>> jaxbMapper = new HashMap<>();

	public NotificationProducerWebService() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		if (context.get("storage") == null) {
			throw new UncheckedException("Configuration Error: storage cannot be null!!!");
		}
		if (context.get("topicSet") == null) {
			throw new UncheckedException("Configuration Error: topicSet cannot be null!!!");
		}

		this.storageAddress = (String) context.get("storage");
		this.topicSet = (String) context.get("topicSet");

		URL topicSetUrl = null;
		try {
			topicSetUrl = URI.create(topicSet).toURL();
		} catch (MalformedURLException e) {
			throw new UncheckedException("Impossible to read topicSet file: url maformed => " + topicSet);
		}

		String serviceName = "notificationProducer";
		if (context.get("serviceName") != null) {
			serviceName = (String) context.get("serviceName");
		}

		try {
			// The endpoint address joins host, port and service name, and subscriptions go to a
			// per-host collection named subscriptions_ plus the host; the trailing null yields no
			// resources managers. Any construction or unmarshalling failure is rethrown unchecked.
			this.registerWSImplementation(serviceName,
					new NotificationManagerImpl(createAddress(getPrettyHost(), port, serviceName),
							this.storageAddress, "subscriptions_" + getPrettyHost(), this.jaxbMapper,
							XMLJAXBContext.getInstance().unmarshallDocument(topicSetUrl, GJaxbTopicSetType.class),
							null));
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}
}
