package fr.weltavo.emac.storage.standin;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbPutResponse;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.GJaxbQueryResponse;
import fr.belmerix.gind.storage.GJaxbRemove;
import fr.weltavo.emac.storage.Fault;
import fr.weltavo.emac.storage.Storage;

import jakarta.jws.WebService;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.bson.Document;
import org.bson.types.ObjectId;
import org.w3c.dom.Element;

/**
 * STAND-IN, not part of the platform: a small in-memory replacement for the platform's storage
 * service (a document store that is not in this code), so the WS-Notification producer can keep
 * its subscriptions. It stores the JSON text of each put element under a new _id, answers a
 * query with every document of the collection meeting all its field conditions (dotted paths
 * reach nested fields; values compare as parsed JSON), and removes by _id. Nothing survives a
 * restart.
 */
@WebService(serviceName = "storageService", portName = "storageSOAP", targetNamespace = "http://www.emac.weltavo.fr/storage/",
        endpointInterface = "fr.weltavo.emac.storage.Storage")
public class StorageStandIn implements Storage {

    private final Map<String, Map<String, Document>> collections = new ConcurrentHashMap<String, Map<String, Document>>();

    @Override
    public GJaxbPutResponse put(GJaxbPut parameters) throws Fault {
        try {
            Document document = Document.parse(parameters.getAny().getTextContent());
            String id = new ObjectId().toHexString();
            document.put("_id", id);
            collection(parameters.getCollection()).put(id, document);
            System.out.println("put in " + parameters.getCollection() + ": " + document.toJson());
            GJaxbPutResponse response = new GJaxbPutResponse();
            response.setId(id);
            return response;
        } catch (RuntimeException e) {
            throw new Fault("Impossible to store: " + e.getMessage(), e.toString(), e);
        }
    }

    @Override
    public GJaxbQueryResponse query(GJaxbQuery parameters) throws Fault {
        try {
            Document conditions = Document.parse(parameters.getQuery());
            GJaxbQueryResponse response = new GJaxbQueryResponse();
            org.w3c.dom.Document doc = DOMUtil.getInstance().newDocument();
            for (Document document : collection(parameters.getCollection()).values()) {
                if (matches(document, conditions)) {
                    Element json = doc.createElementNS("http://www.emac.weltavo.fr/json", "gind:json");
                    json.setTextContent(document.toJson());
                    response.getAny().add(json);
                }
            }
            System.out.println("query on " + parameters.getCollection() + ": " + conditions.toJson() + " -> " + response.getAny().size());
            return response;
        } catch (Exception e) {
            throw new Fault("Impossible to query: " + e.getMessage(), e.toString(), e);
        }
    }

    @Override
    public void remove(GJaxbRemove parameters) throws Fault {
        Document removed = collection(parameters.getCollection()).remove(parameters.getId());
        System.out.println("remove from " + parameters.getCollection() + ": " + parameters.getId() + (removed == null ? " (unknown)" : ""));
    }

    private Map<String, Document> collection(String name) {
        return collections.computeIfAbsent(String.valueOf(name), n -> new ConcurrentHashMap<String, Document>());
    }

    private static boolean matches(Document document, Document conditions) {
        for (Map.Entry<String, Object> condition : conditions.entrySet()) {
            Object value = document;
            for (String key : condition.getKey().split("\\.")) {
                value = value instanceof Document ? ((Document) value).get(key) : null;
            }
            if (value == null || !Objects.equals(value, condition.getValue())) {
                return false;
            }
        }
        return true;
    }
}
