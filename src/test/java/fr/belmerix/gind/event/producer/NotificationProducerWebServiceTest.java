/*
 * Starts the notification producer the way its plug-in start does, then drives it both over SOAP
 * through a JAX-WS proxy and directly through its notifier. The start method must run first,
 * because every helper uses the static producer, proxy, storage address and consumer server it
 * sets. A JDK HttpServer plays the consumer endpoints and appends each request to one shared list
 * that the tests filter by path. The stored subscriptions and the received list are never cleared
 * between tests, so the tests stay independent only by using distinct topics and paths.
 */
package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.test.LocalAddress;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.event.helper.WSNHelper;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.client.StorageClient;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.wsn.b_2_extension.GJaxbAndmessageContaining;
import fr.belmerix.gind.wsn.b_2_extension.GJaxbOrmessageContaining;
import fr.weltavo.emac.event.event_broker.data.GJaxbRegister;
import fr.weltavo.emac.storage.Storage;
import fr.weltavo.emac.storage.standin.Storage_StorageSOAP_Server;
import fr.weltavo.emac.wsn.service.wsnproducer.NotificationProducer;
import fr.weltavo.emac.wsn.service.wsnproducer.ProducerService;
import fr.weltavo.emac.wsn.service.wsnproducer.ResourceUnavailableFault;
import fr.weltavo.emac.wsn.service.wsnproducer.TopicNotSupportedFault;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbFilterType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessage;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotificationMessageHolderType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbTopicExpressionType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.ObjectFactory;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;
import gind.org.w3._2005._08.addressing.GJaxbAttributedURIType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

/**
 * The producer started as its plug-in start does (onInit, with the storage stand-in), called over
 * SOAP through its JAX-WS proxy, notifying consumer endpoints made here. Each test uses its own
 * topic and consumer addresses, as subscriptions outlive a test.
 */
public class NotificationProducerWebServiceTest {

    /**
     * Every helper builds topic QNames in this namespace, so a plain name such as "alarm" stands
     * for {NS}alarm.
     */
    static final String NS = "http://www.emac.weltavo.fr/event/topics";

    static HttpServer consumers;
    /**
     * The list is synchronized because the server's handler threads append to it while tests read
     * it.
     */
    static List<String> received = Collections.synchronizedList(new ArrayList<String>());
    static String storageAddress;
    static NotificationManagerImpl producer;
    static NotificationProducer proxy;

    @BeforeAll
    static void start() throws Exception {
        // The address is fixed before anything starts, because the same string goes into the
        // plug-in context and later to StorageClient in storedSubscriptionsOf.
        storageAddress = LocalAddress.serverAddress("/storage");
        new Storage_StorageSOAP_Server() {
        };

        NotificationProducerWebService plugin = new NotificationProducerWebService();
        // A free port lets each run bind without clashing; the test at 1048 expects this host:port
        // followed by the serviceName path.
        plugin.setPort(LocalAddress.freePort());
        Map<String, Object> context = new HashMap<String, Object>();
        context.put("storage", storageAddress);
        context.put("topicSet", NotificationProducerWebServiceTest.class.getResource("/wsn/topicset.xml").toString());
        context.put("serviceName", "producer");
        plugin.onInit(context);
        // The cast gives the tests the implementation's getNotifier, getCollection and getAddress,
        // which the proxy interface lacks.
        producer = (NotificationManagerImpl) LocalRegistry.getInstance().findWSImplementation(NotificationProducer.class);
        // The proxy is built from the published WSDL, so calls and declared faults pass through
        // the real SOAP endpoint.
        proxy = new ProducerService(new URL(producer.getAddress() + "?wsdl")).getProducerServiceSOAP();

        // consumer endpoints: every request is recorded as "<path> <body>" and answered 202
        consumers = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Port 0 in create lets the OS choose the port, which consumer reads back from getAddress.
        consumers.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
            exchange.sendResponseHeaders(202, -1);
            exchange.close();
        });
        consumers.start();
    }

    @AfterAll
    static void stop() {
        consumers.stop(0);
    }

    static String consumer(String path) {
        return "http://localhost:" + consumers.getAddress().getPort() + "/" + path;
    }

    static GJaxbEndpointReferenceType epr(String address) {
        GJaxbEndpointReferenceType epr = new GJaxbEndpointReferenceType();
        epr.setAddress(new GJaxbAttributedURIType());
        epr.getAddress().setValue(address);
        return epr;
    }

    /**
     * A null topic, and or or argument leaves that part out of the filter. The topic becomes a
     * simple-dialect expression for {NS}topic, and each list becomes one extension filter element.
     * The result is the subscription reference from the response.
     */
    static GJaxbEndpointReferenceType subscribe(String consumer, String topic, List<String> and, List<String> or) throws Exception {
        GJaxbSubscribe subscribe = new GJaxbSubscribe();
        subscribe.setConsumerReference(epr(consumer));
        GJaxbFilterType filter = new GJaxbFilterType();
        if (topic != null) {
            GJaxbTopicExpressionType expression = new GJaxbTopicExpressionType();
            expression.setDialect(WSNHelper.SIMPLE_TOPIC_DIALECT);
            expression.setContent(new QName(NS, topic));
            filter.getAny().add(new ObjectFactory().createTopicExpression(expression));
        }
        if (and != null) {
            GJaxbAndmessageContaining andFilter = new GJaxbAndmessageContaining();
            andFilter.getMessage().addAll(and);
            filter.getAny().add(andFilter);
        }
        if (or != null) {
            GJaxbOrmessageContaining orFilter = new GJaxbOrmessageContaining();
            orFilter.getMessage().addAll(or);
            filter.getAny().add(orFilter);
        }
        subscribe.setFilter(filter);
        return proxy.subscribe(subscribe).getSubscriptionReference();
    }

    static void unsubscribe(GJaxbEndpointReferenceType reference) throws Exception {
        GJaxbUnsubscribe unsubscribe = new GJaxbUnsubscribe();
        // The reference is wrapped as a SubscriptionReference element, since the Unsubscribe
        // request carries it in its any list.
        unsubscribe.getAny().add(new ObjectFactory().createSubscriptionReference(reference));
        proxy.unsubscribe(unsubscribe);
    }

    /**
     * Counts the stored documents whose subscribe.consumer field equals the consumer address, in
     * the producer's own collection.
     */
    static int storedSubscriptionsOf(String consumer) throws Exception {
        GJaxbQuery query = new GJaxbQuery();
        query.setCollection(producer.getCollection());
        query.setQuery("{\"subscribe.consumer\" : \"" + consumer + "\"}");
        return StorageClient.createClient(storageAddress).query(query).getAny().size();
    }

    static List<String> bodiesReceivedAt(String path) {
        synchronized (received) {
            // Under the list's lock, because streaming a synchronized list is not itself
            // synchronized. The trailing space in the prefix keeps "/and " from also matching
            // "/andOne ...".
            return received.stream().filter(r -> r.startsWith("/" + path + " ")).collect(Collectors.toList());
        }
    }

    static List<String> recipients(String topic, Object payload) throws Exception {
        return producer.getNotifier().findClientsForTopic(new QName(NS, topic), payload).stream()
                .map(e -> e.getAddress().getValue().replaceAll("\\?.*", "")).collect(Collectors.toList());
    }

    static Document reading(String value) throws Exception {
        // Gives a DOM payload whose root is ev:reading in urn:test, with the value as its text,
        // which later tests read back.
        return DOMUtil.getInstance().parse(new ByteArrayInputStream(("<ev:reading xmlns:ev='urn:test'>" + value + "</ev:reading>").getBytes("UTF-8")));
    }

    static GJaxbRegister register(String address) {
        GJaxbRegister payload = new GJaxbRegister();
        payload.setAddress(address);
        return payload;
    }

    @Test
    void onInitPublishesTheProducerWhichAnswersItsTopicSet() throws Exception {
        // The address must be http, host:port, then exactly /producer.
        assertTrue(producer.getAddress().matches("http://[^/]+:\\d+/producer"), producer.getAddress());

        // The first value of the TopicSet property is the topic set; the local names of its child
        // elements are the topic names, in document order.
        Object topicSet = proxy.getResourceProperty(new QName("http://docs.oasis-open.org/wsn/t-1", "TopicSet")).getAny().get(0);
        List<String> topics = new ArrayList<String>();
        for (Object topic : ((GJaxbTopicSetType) topicSet).getAny()) {
            topics.add(((Element) topic).getLocalName());
        }
        assertEquals(List.of("sensorEvent", "alarm"), topics);
    }

    @Test
    void identicalSubscriptionIsStoredOnceAndUnsubscribeRemovesIt() throws Exception {
        String consumer = consumer("twice");
        // Two identical subscriptions: same consumer, topic and and-filter.
        GJaxbEndpointReferenceType first = subscribe(consumer, "stored", List.of("\"level\": 3"), null);
        GJaxbEndpointReferenceType second = subscribe(consumer, "stored", List.of("\"level\": 3"), null);

        // The reference address is the consumer address followed by an ids query holding a
        // bracketed id list.
        assertTrue(first.getAddress().getValue().startsWith(consumer + "?ids=["), first.getAddress().getValue());
        // The second subscribe returns the first reference, and storage still holds one document.
        assertEquals(first.getAddress().getValue(), second.getAddress().getValue());
        assertEquals(1, storedSubscriptionsOf(consumer));

        unsubscribe(first);
        assertEquals(0, storedSubscriptionsOf(consumer));
    }

    @Test
    void unsubscribeRemovesEveryIdOfTheReference() throws Exception {
        // two identical subscriptions already stored (e.g. by an earlier run): the reference names both
        String consumer = consumer("both");
        Storage storage = StorageClient.createClient(storageAddress);
        // Two identical subscription documents are written straight into storage in its JSON
        // wrapper, with the topic in {namespace}local form.
        for (int i = 0; i < 2; i++) {
            GJaxbPut put = new GJaxbPut();
            put.setCollection(producer.getCollection());
            put.setAny(DOMUtil.getInstance().parse(new ByteArrayInputStream(("<gind:json xmlns:gind='http://www.emac.weltavo.fr/json'>{\"subscribe\" : "
                    + "{\"consumer\" : \"" + consumer + "\", \"topicQName\" : \"{" + NS + "}both\"}}</gind:json>").getBytes("UTF-8"))).getDocumentElement());
            storage.put(put);
        }
        GJaxbEndpointReferenceType reference = subscribe(consumer, "both", null, null);
        // The ", " shows that the returned reference lists more than one id.
        assertTrue(reference.getAddress().getValue().contains(", "), reference.getAddress().getValue());

        unsubscribe(reference);
        // Unsubscribing that single reference must leave none of the stored documents for this
        // consumer.
        assertEquals(0, storedSubscriptionsOf(consumer));
    }

    @Test
    void faultsReachTheCallerAsTheDeclaredFaults() throws Exception {
        // An unknown property name and a subscription without a topic must each arrive as its
        // declared checked fault, not as a generic SOAP fault.
        assertThrows(ResourceUnavailableFault.class, () -> proxy.getResourceProperty(new QName("urn:test", "unknown")));
        assertThrows(TopicNotSupportedFault.class, () -> subscribe(consumer("notopic"), null, null, null));
    }

    @Test
    void subscriberIsNotifiedOnItsTopicUntilItUnsubscribes() throws Exception {
        GJaxbEndpointReferenceType reference = subscribe(consumer("listener"), "sensorEvent", null, null);

        // The check right after this call relies on the HTTP delivery having finished when
        // sendNotificationOnTopic returns.
        producer.getNotifier().sendNotificationOnTopic(reading("21.5"), new QName(NS, "sensorEvent"), null);
        List<String> bodies = bodiesReceivedAt("listener");
        assertEquals(1, bodies.size());
        // Strips the "/listener " prefix to recover the SOAP envelope, then unmarshals its body
        // payload as Notify.
        Document envelope = DOMUtil.getInstance().parse(new ByteArrayInputStream(bodies.get(0).substring("/listener ".length()).getBytes("UTF-8")));
        GJaxbNotify notify = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(envelope), GJaxbNotify.class);
        GJaxbNotificationMessageHolderType message = notify.getNotificationMessage().get(0);
        assertEquals(new QName(NS, "sensorEvent"), message.getTopic().getContent());
        assertEquals(producer.getAddress(), message.getProducerReference().getAddress().getValue());
        assertEquals("21.5", ((Element) message.getMessage().getAny()).getTextContent());

        // The current message answered over SOAP is the reading just sent.
        Object current = proxy.getCurrentMessage(new GJaxbGetCurrentMessage()).getAny().get(0);
        assertEquals("reading", ((Element) ((GJaxbNotificationMessageHolderType.Message) current).getAny()).getLocalName());

        unsubscribe(reference);
        // After unsubscribe the send returns an empty collection, and the listener still holds
        // only the first body.
        assertTrue(producer.getNotifier().sendNotificationOnTopic(reading("22"), new QName(NS, "sensorEvent"), null).isEmpty());
        assertEquals(1, bodiesReceivedAt("listener").size());
    }

    @Test
    void consumerOfThisProcessIsHandedTheNotifyDirectly() throws Exception {
        String address = LocalAddress.localAddress("/local");
        List<GJaxbNotify> notified = new ArrayList<GJaxbNotify>();
        // The anonymous client records every Notify it is given; the test reads the list without
        // locking, so it expects the call to complete within the send.
        new AbstractNotifierClient(address) {
            @Override
            public void notify(GJaxbNotify notify) {
                notified.add(notify);
            }
        };
        // Subscribes the in-process address; no HTTP consumer is involved.
        subscribe(address, "local", null, null);

        producer.getNotifier().sendNotificationOnTopic(register("x"), new QName(NS, "local"), null);
        assertEquals(1, notified.size());
        // The register JAXB payload reaches the client as an element named register.
        assertEquals("register", ((Element) notified.get(0).getNotificationMessage().get(0).getMessage().getAny()).getLocalName());
    }

    @Test
    void onlySubscribersOfTheTopicAreNotified() throws Exception {
        subscribe(consumer("topicA"), "topicA", null, null);
        subscribe(consumer("topicB"), "topicB", null, null);
        // Only the topicA subscriber is returned; the topicB one is not.
        assertEquals(List.of(consumer("topicA")), recipients("topicA", reading("1")));
        // A consumer address that carries a query string is still matched on its topic.
        subscribe(consumer("topicC") + "?a=1&b=2", "topicC", null, null);
        assertEquals(List.of(consumer("topicC")), recipients("topicC", reading("1")));
    }

    @Test
    void andFilterNeedsEveryMessageInThePayload() throws Exception {
        // The andOne filter holds a single JSON-style fragment, and the andBoth filter needs both
        // alpha and beta.
        subscribe(consumer("andOne"), "and", List.of("\"address\": \"alpha\""), null);
        subscribe(consumer("andBoth"), "and", List.of("address:alpha", "address:beta"), null);
        // The alpha payload matches only andOne, and gamma matches neither.
        assertEquals(List.of(consumer("andOne")), recipients("and", register("alpha")));
        assertEquals(List.of(), recipients("and", register("gamma")));
        // A content:21.5 filter matches the DOM reading whose text is 21.5.
        subscribe(consumer("andDocument"), "andDocument", List.of("content:21.5"), null);
        assertEquals(List.of(consumer("andDocument")), recipients("andDocument", reading("21.5")));
    }

    @Test
    void orFilterNeedsOneMessageInThePayload() throws Exception {
        // Either fragment is enough: beta matches, and gamma matches neither.
        subscribe(consumer("or"), "or", null, List.of("\"address\":\"alpha\"", "\"address\":\"beta\""));
        assertEquals(List.of(consumer("or")), recipients("or", register("beta")));
        assertEquals(List.of(), recipients("or", register("gamma")));
    }
}
