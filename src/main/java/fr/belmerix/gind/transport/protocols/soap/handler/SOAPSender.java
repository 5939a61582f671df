/*
 * Posts a payload over HTTP inside a SOAP 1.1 envelope and parses the reply. The request is
 * serialized to bytes before the connection opens: an Envelope with an optional Header of text
 * blocks and a Body holding a copy of the payload's root. On HTTP 400 or above the reply is read
 * from the error stream, otherwise from the normal stream. Any non-empty reply is parsed, so a
 * fault envelope sent with an error status still comes back as a document.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

/**
 * Posts a payload in a SOAP 1.1 envelope and returns the whole response envelope. A SOAP fault is
 * returned like any answer (callers test it with {@link SOAPHandler#isSoapFault}); a transport
 * error is thrown; a one-way answer with no content gives null.
 */
public class SOAPSender {

    private final SOAPInterceptor[] interceptors;

    public SOAPSender(SOAPInterceptor... interceptors) {
        this.interceptors = interceptors;
    }

    public Document sendSoapRequest(Document payload, String address, String soapAction) throws Exception {
        // Passes no context and no header blocks, so the envelope holds only a Body.
        return sendSoapRequest(payload, address, soapAction, null, null);
    }

    public Document sendSoapRequest(Document payload, String address, String soapAction, Map<String, Object> context, SOAPHeader header) throws Exception {
        byte[] request = envelope(payload, header);
        // A new connection is opened for each call; a malformed address fails here, before
        // anything is sent.
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        // A null action becomes the empty string and is sent as a pair of quotes; urn:x is sent as
        // "urn:x" with quotes added.
        String action = soapAction == null ? "" : soapAction;
        // An action already in quotes is sent as it is.
        connection.setRequestProperty("SOAPAction", action.startsWith("\"") ? action : "\"" + action + "\"");
        // The request body is written and its stream closed before the status code is read.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request);
        }
        int code = connection.getResponseCode();
        // getErrorStream can return null when the server sent no body, and that case is handled as
        // an empty reply.
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        byte[] response = in == null ? new byte[0] : readAll(in);
        // For an empty reply, status 500 throws "HTTP 500 from" plus the address, while 200 or 202
        // returns null as a one-way answer.
        if (response.length == 0) {
            if (code >= 400) {
                throw new Exception("HTTP " + code + " from " + address);
            }
            return null;
        }
        return DOMUtil.getInstance().parse(new java.io.ByteArrayInputStream(response));
    }

    private static byte[] envelope(Document payload, SOAPHeader header) throws Exception {
        Document doc = DOMUtil.getInstance().newDocument();
        Element envelope = doc.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Envelope");
        doc.appendChild(envelope);
        // A null header, or one with no entries, produces no Header element at all.
        if (header != null && !header.getHeaders().isEmpty()) {
            Element headerElement = doc.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Header");
            envelope.appendChild(headerElement);
            for (Map.Entry<QName, String> entry : header.getHeaders().entrySet()) {
                // Every block gets the fixed prefix h, with its namespace taken from the QName key
                // and its text from the map value.
                Element block = doc.createElementNS(entry.getKey().getNamespaceURI(), "h:" + entry.getKey().getLocalPart());
                block.setTextContent(entry.getValue());
                headerElement.appendChild(block);
            }
        }
        Element body = doc.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Body");
        envelope.appendChild(body);
        // A null payload, or a document with no root, leaves the Body empty.
        if (payload != null && payload.getDocumentElement() != null) {
            // importNode deep-copies the payload's root into the new document, so the caller's
            // document is not moved or changed.
            body.appendChild(doc.importNode(payload.getDocumentElement(), true));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A default identity transform serializes the envelope; its output encoding is UTF-8,
        // which matches the Content-Type header.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws Exception {
        // try-with-resources closes the connection's stream once it has been read to the end.
        try (InputStream input = in) {
            return input.readAllBytes();
        }
    }
}
