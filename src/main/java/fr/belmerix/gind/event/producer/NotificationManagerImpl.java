/*
 * Serves the WS-Notification producer SOAP operations by storing each subscription as a JSON
 * document in a storage collection and keeping an in-memory map from topic QName to consumer
 * endpoint references. subscribe first looks for a stored subscription with the same consumer,
 * topic and message filters, writes a new one only when none matches, and puts the storage ids
 * into the returned reference address. unsubscribe parses those ids back out of the address,
 * removes the documents, then drops matching references from the map. The Notifier built in the
 * constructor is given this instance, and getCurrentMessage reads its last message.
 * Resource-property requests are answered from the topic set first, then by the resources managers
 * in order.
 */
package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.commons.utils.map.MapHelper;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.event.helper.WSNHelper;
import fr.belmerix.gind.logger.GindLogger;
import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbPutResponse;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.GJaxbQueryResponse;
import fr.belmerix.gind.storage.GJaxbRemove;
import fr.belmerix.gind.storage.client.StorageClient;
import fr.belmerix.gind.wsn.b_2_extension.GJaxbAndmessageContaining;
import fr.belmerix.gind.wsn.b_2_extension.GJaxbOrmessageContaining;
import fr.weltavo.emac.storage.Fault;
import fr.weltavo.emac.storage.Storage;
import fr.weltavo.emac.wsn.service.wsnproducer.InvalidFilterFault;
import fr.weltavo.emac.wsn.service.wsnproducer.InvalidMessageContentExpressionFault;
import fr.weltavo.emac.wsn.service.wsnproducer.InvalidProducerPropertiesExpressionFault;
import fr.weltavo.emac.wsn.service.wsnproducer.InvalidResourcePropertyQNameFault;
import fr.weltavo.emac.wsn.service.wsnproducer.InvalidTopicExpressionFault;
import fr.weltavo.emac.wsn.service.wsnproducer.MultipleTopicsSpecifiedFault;
import fr.weltavo.emac.wsn.service.wsnproducer.NoCurrentMessageOnTopicFault;
import fr.weltavo.emac.wsn.service.wsnproducer.NotificationProducer;
import fr.weltavo.emac.wsn.service.wsnproducer.NotifyMessageNotSupportedFault;
import fr.weltavo.emac.wsn.service.wsnproducer.ResourceUnavailableFault;
import fr.weltavo.emac.wsn.service.wsnproducer.ResourceUnknownFault;
import fr.weltavo.emac.wsn.service.wsnproducer.SubscribeCreationFailedFault;
import fr.weltavo.emac.wsn.service.wsnproducer.TopicExpressionDialectUnknownFault;
import fr.weltavo.emac.wsn.service.wsnproducer.TopicNotSupportedFault;
import fr.weltavo.emac.wsn.service.wsnproducer.UnableToDestroySubscriptionFault;
import fr.weltavo.emac.wsn.service.wsnproducer.UnacceptableInitialTerminationTimeFault;
import fr.weltavo.emac.wsn.service.wsnproducer.UnrecognizedPolicyRequestFault;
import fr.weltavo.emac.wsn.service.wsnproducer.UnsupportedPolicyRequestFault;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessage;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessageResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse;
import gind.org.oasis_open.docs.wsn.b_2.ObjectFactory;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicNamespaceType;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;
import gind.org.oasis_open.docs.wsrf.rp_2.GJaxbGetResourcePropertyResponse;
import gind.org.w3._2005._08.addressing.GJaxbAttributedURIType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;
import org.w3c.dom.Element;

@WebService(portName = "producerServiceSOAP", //
        serviceName = "producerService", //
        targetNamespace = "http://www.emac.weltavo.fr/wsn/service/WsnProducer", //
        wsdlLocation = "/wsdl/producer.wsdl", //
        endpointInterface = "fr.weltavo.emac.wsn.service.wsnproducer.NotificationProducer")
@BindingType(SOAPBinding.SOAP11HTTP_BINDING)
public class NotificationManagerImpl implements NotificationProducer {

    private static final Logger LOG = LoggerFactory.getLogger(NotificationManagerImpl.class.getName());

    private Storage storage = null;

    private String address = null;

    private Notifier notifier = null;

    private GJaxbTopicNamespaceType topicNamespace = null;

    private GJaxbTopicSetType topicset = null;

    private ObjectFactory factory = new ObjectFactory();

    fr.belmerix.gind.storage.ObjectFactory storageFactory = new fr.belmerix.gind.storage.ObjectFactory();

    /**
     * Name of the storage collection that every put, query and remove targets.
     */
    private String collection = null;

    /**
     * Stays empty unless the constructor gets a non-null array; getResourceProperty asks these
     * managers in list order.
     */
    private List<ResourcesManager> resourcesManagers = new ArrayList<ResourcesManager>();

    /**
     * Topic QName to subscribed endpoint references. Single gets and puts go through the
     * synchronized map, but check-then-put sequences and changes to the inner ArrayLists run
     * inside synchronized(notificationConsumerEprs) blocks so they stay atomic; other code that
     * reaches this map through the getter needs the same lock.
     */
    protected Map<QName,List<GJaxbEndpointReferenceType>> notificationConsumerEprs  = Collections.synchronizedMap(new HashMap<QName,List<GJaxbEndpointReferenceType>>());

    public NotificationManagerImpl(String address, //
            String storageAddress, //
            String collection, //
            Map<QName, Class<?>> jaxbMapper, //
            GJaxbTopicSetType topicset, //
            GJaxbTopicNamespaceType topicNamespace, //
            ResourcesManager... resourcesManager) throws Exception {
        storage = StorageClient.createClient(storageAddress);
        this.collection = collection;
        this.address = address;

        // The Notifier is handed this instance before the topic set and namespace fields are
        // assigned.
        notifier = new Notifier(this);

        this.topicset = topicset;
        this.topicNamespace = topicNamespace;

        // A caller passing a literal null as the varargs argument, as the web service does, gets a
        // null array here, so the list stays empty; otherwise Arrays.asList wraps the array in a
        // fixed-size list.
        if (resourcesManager != null) {
            resourcesManagers = Arrays.asList(resourcesManager);
        }
    }

    public String getCollection() {
        return collection;
    }

    public Storage getStorage() {
        return storage;
    }

    public void setTopicNamespace(GJaxbTopicNamespaceType topicNamespace) {
        this.topicNamespace = topicNamespace;
    }

    public void setTopicset(GJaxbTopicSetType topicset) {
        this.topicset = topicset;
    }

    /**
     * Returns the live shared map itself, not a copy.
     */
    public Map<QName, List<GJaxbEndpointReferenceType>> getNotificationConsumerEprs() {
        return notificationConsumerEprs;
    }

    public String getAddress() {
        return address;
    }

    public synchronized Notifier getNotifier() {
        return notifier;
    }

    public GJaxbTopicSetType getTopicset() {
        return topicset;
    }

    @Override
    public GJaxbGetCurrentMessageResponse getCurrentMessage(GJaxbGetCurrentMessage getCurrentMessageRequest)
            throws InvalidTopicExpressionFault, MultipleTopicsSpecifiedFault, NoCurrentMessageOnTopicFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault,
            TopicNotSupportedFault {
        LOG.debug("Executing operation getCurrentMessage");
        try {
            GJaxbGetCurrentMessageResponse _return = new GJaxbGetCurrentMessageResponse();
            // Without a notifier the response carries no message.
            if (this.notifier != null) {
                _return.getAny().add(this.notifier.getLastMessage());
            }
            return _return;

        } catch (Exception ex) {
            // Any failure, including one from the notifier, reaches the caller as an unchecked
            // RuntimeException instead of a declared fault.
            LOG.error(ex.getMessage(), ex);
            throw new RuntimeException(ex);
        }
    }

    /* Does not really use Resources Manager here */
    @Override
    public GJaxbSubscribeResponse subscribe(GJaxbSubscribe subscribeRequest)
            throws InvalidFilterFault, InvalidMessageContentExpressionFault, InvalidProducerPropertiesExpressionFault, InvalidTopicExpressionFault,
            NotifyMessageNotSupportedFault, ResourceUnknownFault, SubscribeCreationFailedFault, TopicExpressionDialectUnknownFault,
            TopicNotSupportedFault, UnacceptableInitialTerminationTimeFault, UnrecognizedPolicyRequestFault, UnsupportedPolicyRequestFault {
        LOG.debug("Executing operation subscribe");
        try {
            GJaxbSubscribeResponse _return = new GJaxbSubscribeResponse();

            // The topic QName comes from the subscription filter; a filter without a topic
            // expression is rejected with TopicNotSupportedFault, which the outer catch rethrows
            // unchanged.
            QName topic = WSNHelper.getInstance().getTopicExpression(subscribeRequest.getFilter());
            if (topic == null) {
                throw new TopicNotSupportedFault("Impossible to find topic in subscription", null);
            }

            // Creating the topic's list under the map lock stops two concurrent subscribers from
            // each installing a list and losing one. This runs before the consumer address is
            // checked, so a request rejected for its address still leaves an empty list for its
            // topic.
            synchronized (notificationConsumerEprs) {
                if (notificationConsumerEprs.get(topic) == null) {
                    notificationConsumerEprs.put(topic, new ArrayList<GJaxbEndpointReferenceType>());
                }
            }

            String clientAddress = null;

            if (subscribeRequest.getConsumerReference() != null && subscribeRequest.getConsumerReference().getAddress() != null) {
                clientAddress = subscribeRequest.getConsumerReference().getAddress().getValue();
            }
            // This fault is caught below and rewrapped as a new SubscribeCreationFailedFault with
            // the same message.
            if (clientAddress == null) {
                throw new SubscribeCreationFailedFault("Impossible to find consumer address in subscription", null);
            }

            // AND/ORMessageContaining
            GJaxbAndmessageContaining andmessageContaining = WSNHelper.getInstance().getAndMessageContaining(subscribeRequest.getFilter());
            GJaxbOrmessageContaining ormessageContaining = WSNHelper.getInstance().getOrMessageContaining(subscribeRequest.getFilter());
            String jsonAndMsg = null;
            String jsonOrMsg = null;
            // Each message becomes one object in a JSON array fragment, with double quotes turned
            // into single quotes before escaping; for messages a and b the lines are
            // "andmessageContaining" : [ then {"message" : "a"}, then {"message" : "b"} then ].
            if (andmessageContaining != null && !andmessageContaining.getMessage().isEmpty()) {
                jsonAndMsg = "\"andmessageContaining\" : [ \n";
                for (String msg : andmessageContaining.getMessage()) {
                    jsonAndMsg += "{\"message\" : \"" + escapeJson(msg.replace("\"", "'")) + "\"},\n";
                }
                // Cuts the comma and newline after the last object so the array closes cleanly.
                jsonAndMsg = jsonAndMsg.substring(0, jsonAndMsg.length() - ",\n".length()) + "\n";
                jsonAndMsg += "]\n";
            }
            // Same construction for the OR list.
            if (ormessageContaining != null && !ormessageContaining.getMessage().isEmpty()) {
                jsonOrMsg = "\"ormessageContaining\" : [ \n";
                for (String msg : ormessageContaining.getMessage()) {
                    jsonOrMsg += "{\"message\" : \"" + escapeJson(msg.replace("\"", "'")) + "\"},\n";
                }
                jsonOrMsg = jsonOrMsg.substring(0, jsonOrMsg.length() - ",\n".length()) + "\n";
                jsonOrMsg += "]\n";
            }
            // A fresh reference with an empty address object; findSubscription may attach stored
            // JSON to it as user data, and either branch below sets its address.
            GJaxbEndpointReferenceType epr = new GJaxbEndpointReferenceType();
            epr.setAddress(new GJaxbAttributedURIType());

            List<String> ids = this.findSubscription(epr, clientAddress, topic, jsonAndMsg, jsonOrMsg);
            // Any stored document with the same consumer, topic and filter arrays counts as an
            // existing subscription, so no new document is written.
            if (ids != null && !ids.isEmpty()) {
                LOG.warn("subscriptions with topic '" + topic + "' and consumer address '" + clientAddress + "' already exist.");

                GindLogger.log(LOG, Level.WARN,
                        "subscription already exists: " + ids.get(0), MapHelper.mapOf("consumer", clientAddress, "producer", this.address, "topic",
                                topic.toString(), "mongo_collection", this.collection, "jsonAndMsg", jsonAndMsg, "jsonOrMsg", jsonOrMsg, "subscriptionId",
                                ids.get(0)));

                epr.getAddress().setValue(clientAddress + "?ids=" +ids);
            } else {
                GJaxbPut request = new GJaxbPut();
                request.setCollection(this.collection);
                // The stored document nests consumer, topic and the optional filter arrays under a
                // subscribe key; findSubscription queries those same fields with dotted keys, so
                // both layouts must change together.
                String json = "{\n" //
                        + "    \"subscribe\" : {\r\n" // 
                        + "      \"consumer\" : \"" + escapeJson(clientAddress) + "\",\n" //
                        + "      \"topicQName\" : \"" + escapeJson(topic.toString()) + "\"" //
                        + (jsonAndMsg != null ? ",\n" + jsonAndMsg : "") //
                        + (jsonOrMsg != null ? ",\n" + jsonOrMsg : "") //
                        + "\n" //
                        + "   }\n" //
                        + "}";

                // The JSON travels as XML text inside a gind:json element; escaping &, < and >
                // lets the parser accept filter messages that contain those characters.
                String document = "<gind:json xmlns:gind=\"http://www.emac.weltavo.fr/json\">" + escapeXml(json) + "</gind:json>";
                request.setAny(DOMUtil.getInstance().parse(new ByteArrayInputStream(document.getBytes())).getDocumentElement());
                GJaxbPutResponse response = storage.put(request);
                // The reference keeps the stored JSON as user data, and its address carries the
                // new id in the same ?ids=[...] form as the duplicate branch.
                epr.setUserData("subscribe", json);
                epr.getAddress().setValue(clientAddress + "?ids=[" + response.getId() + "]");

                // Only newly stored subscriptions are appended here, under the lock, to the list
                // created above.
                synchronized (notificationConsumerEprs) {
                    notificationConsumerEprs.get(topic).add(epr);
                }

                GindLogger.log(LOG, Level.DEBUG,
                        "add new subscription: " + response.getId(), MapHelper.mapOf("consumer", clientAddress, "producer", this.address, "topic",
                                topic.toString(), "mongo_collection", this.collection, "jsonAndMsg", jsonAndMsg, "jsonOrMsg", jsonOrMsg, "subscriptionId",
                                response.getId()));
            }

            _return.setSubscriptionReference(epr);
            return _return;
        } catch (TopicNotSupportedFault ex) {
            // TopicNotSupportedFault passes through; every other failure, including storage
            // faults, becomes SubscribeCreationFailedFault.
            throw ex;
        } catch (Exception ex) {
            throw new SubscribeCreationFailedFault(ex.getMessage(), null, ex);
        }
    }

    // escapes a value placed inside XML text content
    private static String escapeXml(String value) {
        // & is replaced first so the ampersands brought in by &lt; and &gt; are not escaped twice.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // escapes a value placed inside a JSON string literal
    private static String escapeJson(String value) {
        // Backslashes are doubled first, so the backslash added before each quote is not doubled
        // again.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Queries storage for documents whose subscribe fields equal the given consumer, topic and
     * filter fragments and returns their _id values as strings in response order; an empty list
     * means no match. toFill gets the text of each matching document as user data, so the last one
     * wins.
     */
    private List<String> findSubscription(GJaxbEndpointReferenceType toFill, String consumerAddress, QName topic, String jsonAndMsg, String jsonOrMsg)
            throws Fault {
        String res = null;
        List<String> results = new ArrayList<>();

        GJaxbQuery request = new GJaxbQuery();
        request.setCollection(this.collection);

        String json = //
                "{\n" //
                        + "      \"subscribe.consumer\" : \"" + escapeJson(consumerAddress) + "\",\n" //
                        + "      \"subscribe.topicQName\" : \"" + escapeJson(topic.toString()) + "\"" //
                        + (jsonAndMsg != null ? ",\n\"subscribe." + jsonAndMsg.substring(1) : "") //
                        + (jsonOrMsg != null ? ",\n\"subscribe." + jsonOrMsg.substring(1) : "") //
                        + "\n" //
                        + "}\n";

        request.setQuery(json);
        GJaxbQueryResponse response = storage.query(request);
        for (Object obj : response.getAny()) {
            // Each result is cast to an element whose text is a JSON document, parsed with BSON to
            // read _id.
            Element result = (Element) obj;
            org.bson.Document doc = org.bson.Document.parse(result.getTextContent());
            String id = doc.get("_id").toString();

            toFill.setUserData("subscribe", result.getTextContent());

            results.add(id);
        }
        return results;
    }

    @Override
    public GJaxbUnsubscribeResponse unsubscribe(GJaxbUnsubscribe unsubscribeRequest) throws ResourceUnknownFault, UnableToDestroySubscriptionFault {
        LOG.debug("Executing operation unsubscribe");
        try {
            GJaxbUnsubscribeResponse _return = new GJaxbUnsubscribeResponse();
            // Without an endpoint reference in the request nothing is removed and an empty
            // response is returned.
            GJaxbEndpointReferenceType epr = findSubscriptionReference(unsubscribeRequest);
            if (epr != null) {
                String id = epr.getAddress().getValue();
                // Two address forms are accepted: ?id= followed by one id, or ?ids= followed by a
                // bracketed, comma-separated list as built by subscribe. The ?id= check cannot
                // match ?ids=, because the character after id differs.
                if (id.indexOf("?id=") > 0) {
                	id = id.substring(id.indexOf("?id=") + "?id=".length(), id.length());
	                GJaxbRemove request = new GJaxbRemove();
	                request.setCollection(this.collection);
	                request.setId(id);
	                storage.remove(request);
                } else if (id.indexOf("?ids=") > 0) {
            		String[] ids =  id.substring(id.indexOf("?ids=") + "?ids=".length(), id.length()).replace("[","").replace("]", "").split(",");
            		
	                for(String id_ :  ids) {
		                GJaxbRemove request = new GJaxbRemove();
		                request.setCollection(this.collection);
		                request.setId(id_.trim());
		                storage.remove(request);
	                }
                }

                // forgotten in memory too, or the Notifier keeps sending to the consumer
                synchronized (notificationConsumerEprs) {
                    // Removal compares whole address strings, so only references with exactly this
                    // address, ids included, are dropped, from every topic's list.
                    for (List<GJaxbEndpointReferenceType> eprs : notificationConsumerEprs.values()) {
                        eprs.removeIf(e -> e.getAddress().getValue().equals(epr.getAddress().getValue()));
                    }
                }

                _return.getAny().add(factory.createSubscriptionReference(epr));
            }
            return _return;
        } catch (Exception ex) {
        	ex.printStackTrace();
            // Any failure, including a storage fault partway through the ids loop, surfaces as
            // UnableToDestroySubscriptionFault; ids removed before the failure stay removed.
            LOG.error(ex.getMessage(), ex);
            throw new UnableToDestroySubscriptionFault(ex.getMessage(), null, ex);
        }
    }

    /**
     * Takes the first any entry that is an endpoint reference, either directly or wrapped in a
     * JAXBElement; a wrapped value of another type throws ClassCastException, which unsubscribe
     * turns into UnableToDestroySubscriptionFault.
     */
    private GJaxbEndpointReferenceType findSubscriptionReference(GJaxbUnsubscribe unsubscribeRequest) {
        GJaxbEndpointReferenceType epr = null;
        for (Object obj : unsubscribeRequest.getAny()) {
            if (obj instanceof GJaxbEndpointReferenceType) {
                epr = (GJaxbEndpointReferenceType) obj;
                break;
            } else if (obj instanceof JAXBElement<?>) {
                epr = (GJaxbEndpointReferenceType) (((JAXBElement<?>) obj).getValue());
                break;
            }
        }

        return epr;
    }

    @Override
    public GJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest)
            throws InvalidResourcePropertyQNameFault, ResourceUnavailableFault, ResourceUnknownFault {
        LOG.debug("Executing operation getResourceProperty");

        try {
            GJaxbGetResourcePropertyResponse _return = null;
            // The WS-Topics TopicSet property is answered here when a topic set is configured; any
            // other QName, or a missing topic set, falls through to the resources managers.
            if (getResourcePropertyRequest.getLocalPart().equals("TopicSet") //
                    && getResourcePropertyRequest.getNamespaceURI().equals("http://docs.oasis-open.org/wsn/t-1") //
                    && topicset != null) {
                _return = new GJaxbGetResourcePropertyResponse();
                _return.getAny().add(topicset);
            }

            if (_return == null) {
                // Managers are asked in constructor order, and the first non-null answer wins.
                for (ResourcesManager rm : this.resourcesManagers) {
                    _return = rm.getSpecificResourceProperty(getResourcePropertyRequest);
                    if (_return != null) {
                        break;
                    }
                }
            }

            if (_return == null) {
                // When no source answers, the request is reported as ResourceUnavailableFault.
                throw new ResourceUnavailableFault("resource " + getResourcePropertyRequest + " unknown", null);
            }

            return _return;
        } catch (InvalidResourcePropertyQNameFault | ResourceUnavailableFault | ResourceUnknownFault ex) {
            // Declared faults pass through unchanged; anything else is wrapped in a
            // RuntimeException.
            throw ex;
        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
            throw new RuntimeException(ex);
        }
    }

    public GJaxbTopicNamespaceType getTopicNamespace() {
        return topicNamespace;
    }

    /**
     * Builds one QName per topic-set child from its namespace and local name; topicset must be
     * non-null and every child a DOM Element, or this throws.
     */
    public List<QName> getTopicsInTopicSet() {
        List<QName> topicsProduced = new ArrayList<QName>();
        for (Object obj : topicset.getAny()) {
            Element elmt = (Element) obj;
            topicsProduced.add(new QName(elmt.getNamespaceURI(), elmt.getLocalName()));
        }
        return topicsProduced;
    }
}
