/*
 * Storage calls made over SOAP: put, query and remove each marshal their request to a DOM and post
 * it through one shared sender to the fixed server address, with that operation's SOAP action. Any
 * failure, including a SOAP fault in the answer, becomes a Fault carrying the cause. For put and
 * query, the first body element of the answer is copied out and unmarshalled to the expected
 * response type; remove reads nothing back. Instances come only from createClient, which prefers
 * an implementation registered in the same process.
 */
package fr.belmerix.gind.storage.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbPutResponse;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.GJaxbQueryResponse;
import fr.belmerix.gind.storage.GJaxbRemove;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.storage.Fault;
import fr.weltavo.emac.storage.Storage;

import org.w3c.dom.Document;

/**
 * SOAP client for the storage service: marshal the request, post it with the operation's SOAP
 * action, reject a SOAP fault, unmarshal the answer. Any failure reaches the caller as a Fault.
 */
public class StorageClient implements Storage {

    private SOAPSender sender = null;
    private String serverAddress = null;

    private StorageClient(String serverAddress) throws Exception {
        this.serverAddress = serverAddress;
        // The sender is built with an empty interceptor array and reused for every call made
        // through this client.
        this.sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    /**
     * A storage implementation running in this process is used directly; otherwise calls go over
     * SOAP to remoteAddress.
     */
    public static Storage createClient(String remoteAddress) throws Exception {
        Storage client = LocalRegistry.getInstance().findWSImplementation(Storage.class);

        if (client == null) {
            client = new StorageClient(remoteAddress);
        }

        return client;
    }

    @Override
    public GJaxbPutResponse put(GJaxbPut parameters) throws Fault {
        try {
            Document responseDOM = send(parameters, "http://www.emac.weltavo.fr/storage/put");
            // If the server answers with no content, send returns null, extractPayload then finds
            // no body and throws, so the caller gets a Fault rather than a null response.
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPutResponse.class);
        } catch (Exception e) {
            // The cause's message becomes the fault message and the fault detail is left null.
            throw new Fault(e.getMessage(), null, e);
        }
    }

    @Override
    public GJaxbQueryResponse query(GJaxbQuery parameters) throws Fault {
        try {
            Document responseDOM = send(parameters, "http://www.emac.weltavo.fr/storage/query");
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbQueryResponse.class);
        } catch (Exception e) {
            throw new Fault(e.getMessage(), null, e);
        }
    }

    /**
     * The answer carries nothing, so only a fault is looked for.
     */
    @Override
    public void remove(GJaxbRemove parameters) throws Fault {
        try {
            send(parameters, "http://www.emac.weltavo.fr/storage/remove");
        } catch (Exception e) {
            throw new Fault(e.getMessage(), null, e);
        }
    }

    private Document send(AbstractJaxbObject request, String soapAction) throws Exception {
        Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(request);
        Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, soapAction);
        // A null response (an empty success answer) is returned unchecked; a fault envelope is
        // pretty-printed into the exception message.
        if (responseDOM != null && SOAPHandler.isSoapFault(responseDOM)) {
            throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
        }
        return responseDOM;
    }
}
