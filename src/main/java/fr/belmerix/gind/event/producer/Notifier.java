/*
 * Delivers WS-Notification messages to the consumers subscribed to a topic.
 * sendNotificationOnTopic builds a Notify with WSNHelper and records its message as the last
 * message. It appends a sendAt timestamp and, when no endpoint list is given, asks
 * findClientsForTopic for one. That lookup uses the manager's in-memory consumer list for the
 * topic, or else queries the storage collection, then keeps only subscriptions whose
 * andmessageContaining and ormessageContaining filters match the payload rendered as JSON. Each
 * kept consumer is reached through the local registry when it is registered in this JVM, otherwise
 * through a per-thread SOAP sender, and a failure for one consumer is logged without stopping the
 * others.
 */
package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.commons.utils.map.MapHelper;
import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;
import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.event.helper.WSNHelper;
import fr.belmerix.gind.logger.GindLogger;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.GJaxbQueryResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotificationMessageHolderType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicNamespaceType;
import gind.org.w3._2005._08.addressing.GJaxbAttributedURIType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;

import org.bson.Document;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Notifier {

	private static final Logger LOG = LoggerFactory.getLogger(Notifier.class.getName());

	/**
	 * Supplies the producer address, the per-topic consumer lists, the storage and collection, and
	 * the topic namespace and topic set. A null manager only skips the address setup in the
	 * constructor, but findClientsForTopic and findTopicsFromPayload read it, so it must be set
	 * before they run.
	 */
	private NotificationManagerImpl manager = null;

	private String eventProducerAddress = null;

	/**
	 * Replaced at the start of every sendNotificationOnTopic call, before any delivery, so it
	 * reflects the latest send even if no consumer received it.
	 */
	private GJaxbNotificationMessageHolderType.Message message = null;

	/**
	 * One SOAPSender per thread, built lazily on that thread's first get(). initialValue cannot
	 * throw checked exceptions, so a constructor failure is wrapped in a RuntimeException and
	 * surfaces from get().
	 */
	private ThreadLocal<SOAPSender> soapSender = new ThreadLocal<SOAPSender>() {
		@Override
		protected SOAPSender initialValue() {
			try {
				return new SOAPSender();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		};
	};

	private String name = null;

	/**
	 * Copies the manager's address as the producer address used in every Notify and log entry;
	 * without a manager the address stays null until setEventProducerAddress is called.
	 */
	public Notifier(NotificationManagerImpl manager) throws Exception {
		this.manager = manager;

		if (this.manager != null) {
			setEventProducerAddress(this.manager.getAddress());
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEventProducerAddress() {
		return eventProducerAddress;
	}

	public void setEventProducerAddress(String eventProducerAddress) {
		this.eventProducerAddress = eventProducerAddress;
	}

	public GJaxbNotificationMessageHolderType.Message getLastMessage() {
		return message;
	}

	/**
	 * Returns the subscribed endpoints whose content filters accept the payload. Every candidate,
	 * whether from memory or storage, must carry a "subscribe" user-data string holding the
	 * subscription JSON, because the filter loop parses it. The payload is converted to JSON at
	 * most once, and only when some subscription has a filter.
	 */
	public List<GJaxbEndpointReferenceType> findClientsForTopic(QName topic, Object payload) throws Exception {
		List<GJaxbEndpointReferenceType> res = new ArrayList<GJaxbEndpointReferenceType>();
		CopyOnWriteArrayList<GJaxbEndpointReferenceType> defaultEprs = new CopyOnWriteArrayList<GJaxbEndpointReferenceType>();

		String payloadInString = null;

		try {
			GJaxbQuery request = new GJaxbQuery();

			// The in-memory list for the topic takes precedence; storage is queried only when that
			// list is missing or empty, and the two sources are never merged.
			if (manager.getNotificationConsumerEprs().get(topic) != null && !manager.getNotificationConsumerEprs().get(topic).isEmpty()) {
				defaultEprs.addAll(manager.getNotificationConsumerEprs().get(topic));
			} else {
				String query = "{\n" + "   \"subscribe.topicQName\" : " + JSONObject.quote(String.valueOf(topic)) + " " + "\n}";
				request.setCollection(manager.getCollection());
				request.setQuery(query);

				GJaxbQueryResponse response = manager.getStorage().query(request);
				for (Object obj : response.getAny()) {
					Element result = (Element) obj;

					// Each result's text is a JSON document whose subscribe object holds the
					// consumer address. The whole text is kept as user data so the filter loop
					// below can read the filters back the same way as for in-memory endpoints.
					Document dbObject = Document.parse(result.getTextContent());
					Document subscribe = (Document) dbObject.get("subscribe");
					String endpoint = (String) subscribe.get("consumer");
					GJaxbEndpointReferenceType client = new GJaxbEndpointReferenceType();
					client.setAddress(new GJaxbAttributedURIType());
					client.getAddress().setValue(endpoint);
					client.setUserData("subscribe", result.getTextContent());
					defaultEprs.add(client);
				}
			}

			for (Iterator<GJaxbEndpointReferenceType> it = defaultEprs.iterator(); it.hasNext();) {
				GJaxbEndpointReferenceType client = it.next();
				Document dbObject = Document.parse((String) client.getUserData("subscribe"));
				Document subscribe = (Document) dbObject.get("subscribe");

				// Both flags start true, so a subscription with no filter lists matches every
				// payload.
				boolean and_ok = true;
				boolean or_ok = true;

				// Every message in this list must occur in the payload for the subscription to
				// pass.
				List andmessageContaining = (List) subscribe.get("andmessageContaining");

				if (andmessageContaining != null && !andmessageContaining.isEmpty()) {

					if (payloadInString == null) {
						payloadInString = convertPayloadToJSONString(payload);
					}

					for (Iterator andMsgs = andmessageContaining.iterator(); andMsgs.hasNext();) {
						Document andMsg = (Document) andMsgs.next();

						String msg = andMsg.getString("message");

						// The payload is re-parsed as a JSONObject each time, so a payload that is
						// not a JSON object raises JSONException, handled by the catch below.
						// Example: {"a":"x y"} becomes {a:xy}, and a filter message 'a' : 'x y'
						// becomes a:xy, so the subscription passes.
						String tmpPayloadInString = new JSONObject(payloadInString).toString().replace("'", "").replace("\"",
								"").replace("\\", "").replaceAll("\\s+", "");

						msg = msg.replace("'", "").replace("\"", "").replace("\\", "").replaceAll("\\s+", "");

						// quotes, backslashes and whitespace are stripped on both
						// sides before the comparison
						if (!tmpPayloadInString.contains(msg)) {
							and_ok = false;
							break;
						}
					}
				}

				// The OR list is checked only after the AND list passed; a failed AND leaves or_ok
				// true but and_ok false, so the subscription is still dropped.
				if (and_ok) {
					List ormessageContaining = (List) subscribe.get("ormessageContaining");
					if (ormessageContaining != null && !ormessageContaining.isEmpty()) {

						if (payloadInString == null) {
							payloadInString = convertPayloadToJSONString(payload);
						}
						// The flag drops to false only when an OR list exists, and the first
						// contained message restores it.
						or_ok = false;
						for (Iterator orMsgs = ormessageContaining.iterator(); orMsgs.hasNext();) {
							Document orMsg = (Document) orMsgs.next();
							String msg = orMsg.getString("message");
							// Unlike the AND check, nothing is stripped here: single quotes only
							// become double quotes and the raw JSON is searched. 'status':'done'
							// matches {"status":"done"} but not the same text with a space after
							// the colon.
							if (payloadInString.contains(msg.replace("'", "\""))) {
								or_ok = true;
								break;
							}
						}
					}
				}

				if (and_ok && or_ok) {
					res.add(client);
				}
			}
		} catch (Exception e) {
			// A JSON parse failure also logs the payload string at debug level; every exception,
			// JSON or not, is rethrown wrapped in a plain Exception.
			if (e instanceof JSONException) {
				LOG.debug("problem with this string that is not a JSON Object " + payloadInString);
			}
			throw new Exception(e);
		}

		return res;
	}

	/**
	 * Null payload yields null; a DOM document is printed as compact XML then converted to JSON, and
	 * any other type is rejected.
	 */
	private String convertPayloadToJSONString(Object payload) throws Exception {
		if (payload != null) {
			if (payload instanceof org.w3c.dom.Document) {
				return XML.toJSONObject(XMLCompactPrinter.print(((org.w3c.dom.Document) payload).getDocumentElement())).toString();
			} else if (payload instanceof AbstractJaxbObject) {
				return JSONJAXBContext.getInstance().marshallAnyElement(payload);
			} else {
				throw new Exception(payload.getClass() + " not taken in charge");
			}
		}
		return null;
	}

	public List<GJaxbEndpointReferenceType> sendNotificationOnTopic(Object payload, QName topic, Map<QName, String> context) throws Exception {
		// A null endpoint list makes the main overload look up and filter subscribers itself.
		return sendNotificationOnTopic(payload, topic, null, context);
	}

	public List<GJaxbEndpointReferenceType> sendNotificationOnTopic(Object payload, QName topic, List<GJaxbEndpointReferenceType> eprs,
			Map<QName, String> context) throws Exception {

		// The notification is built once and reused for every consumer; only its subscription
		// reference changes per recipient.
		GJaxbNotify notify = WSNHelper.getInstance().createNotification(null, getEventProducerAddress(), topic, payload, context);
		message = notify.getNotificationMessage().get(0).getMessage();

		// ajouter le temps d'envoi
		String buffer = "<gind:sendAt xmlns:gind=\"http://www.emac.weltavo.fr\">" + System.currentTimeMillis() + "</gind:sendAt>";
		// The sendAt element holds epoch milliseconds read once per call, so all consumers of one
		// call receive the same value.
		org.w3c.dom.Document doc = DOMUtil.getInstance().parse(new ByteArrayInputStream(buffer.getBytes()));
		notify.getAny().add(doc.getDocumentElement());

		// An explicit list bypasses both the subscription lookup and the content filters.
		if (eprs == null) {
			eprs = findClientsForTopic(topic, payload);
		}

		for (GJaxbEndpointReferenceType epr : eprs) {
			// Overwrites the subscription reference on the shared Notify, so each consumer
			// receives its own endpoint in the message.
			notify.getNotificationMessage().get(0).setSubscriptionReference(epr);
			LOG.debug("Send notification to: " + epr.getAddress().getValue());

			String clientAddress = epr.getAddress().getValue();

			try {
				// drop the query part of the address
				if (clientAddress.indexOf("?") > 0) {
					clientAddress = clientAddress.substring(0, clientAddress.indexOf("?"));
				}

				String payloadTxt = null;
				// The text form is used only for the log entries and is recomputed for each
				// consumer; any payload that is neither a DOM node nor a JAXB object is logged
				// through toString().
				if (payload instanceof Node) {
					payloadTxt = XMLCompactPrinter.print((Node) payload);
				} else if (payload instanceof AbstractJaxbObject) {
					payloadTxt = XMLCompactPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement((AbstractJaxbObject) payload));
				} else {
					payloadTxt = payload.toString();
				}

				// a consumer registered in this JVM is notified directly, otherwise over SOAP
				if (LocalRegistry.getInstance().findNotifier(clientAddress) != null) {

					// Delivery in this JVM hands the same Notify object to the registered client
					// with no marshalling.
					AbstractNotifierClient notifier = (AbstractNotifierClient) LocalRegistry.getInstance().findNotifier(clientAddress);
					notifier.notify(notify);

					GindLogger.log(LOG, Level.DEBUG, "send notification", MapHelper.mapOf("producer", getEventProducerAddress(), "consumer",
							clientAddress, "topic", topic.toString(), "payload", payloadTxt, "mode", "local"));
				} else {
					// The Notify is marshalled again for every remote consumer because its
					// subscription reference changed above.
					org.w3c.dom.Document payloadDoc = XMLJAXBContext.getInstance().marshallAnyElement(notify);
					soapSender.get().sendSoapRequest(payloadDoc, clientAddress, "http://www.emac.weltavo.fr/notifier/Notify");

					GindLogger.log(LOG, Level.DEBUG, "send notification", MapHelper.mapOf("producer", getEventProducerAddress(), "consumer",
							clientAddress, "topic", topic.toString(), "payload", payloadTxt, "mode", "remote"));
				}
			} catch (Throwable e) {
				// Catching Throwable keeps one failing consumer from stopping delivery to the
				// rest.
				e.printStackTrace();
				LOG.warn("Impossible to send notification to : " + clientAddress + "!!! Reason: " + e.getMessage());
			}

		}

		// The returned list holds every targeted endpoint, including those whose delivery failed.
		return eprs;
	}

	/**
	 * Returns the topics whose declared message types include the payload's root element QName and
	 * which are also in the manager's topic set. Example: root element Alarm in namespace urn:a,
	 * and a topic named "Alarms " in target namespace urn:t that lists {urn:a}Alarm, yields
	 * {urn:t}Alarms once trimmed, provided the topic set contains it.
	 */
	public List<QName> findTopicsFromPayload(org.w3c.dom.Document payload) {
		List<QName> topicsProvided = new ArrayList<QName>();

		QName messageEvent = new QName(payload.getDocumentElement().getNamespaceURI(), payload.getDocumentElement().getLocalName());
		for (GJaxbTopicNamespaceType.Topic t : manager.getTopicNamespace().getTopic()) {
			QName topicName = new QName(manager.getTopicNamespace().getTargetNamespace().trim(), t.getName().trim());
			if (t.getMessageTypes().contains(messageEvent) && manager.getTopicsInTopicSet().contains(topicName)) {
				topicsProvided.add(topicName);
			}
		}

		return topicsProvided;
	}
}
