package fr.belmerix.gind.transport.protocols.soap.handler;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;

/**
 * Reads SOAP 1.1 envelopes.
 */
public class SOAPHandler {

    public static final String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private SOAPHandler() {
    }

    /**
     * True when the first element of the body is a soap:Fault.
     */
    public static boolean isSoapFault(Document envelope) {
        Element first = firstChildElement(child(envelope, "Body"));
        return first != null && SOAP_ENV_NS.equals(first.getNamespaceURI()) && "Fault".equals(first.getLocalName());
    }

    /**
     * The first body element, copied as the root of a new document.
     */
    public static Document extractPayload(Document envelope) throws Exception {
        Element payload = (Element) getPayload(envelope);
        if (payload == null) {
            throw new Exception("The SOAP body holds no payload");
        }
        return DOMUtil.getInstance().createDocumentFromElement(payload);
    }

    /**
     * The first body element, or null when the body is empty.
     */
    public static Object getPayload(Document envelope) {
        return firstChildElement(child(envelope, "Body"));
    }

    /**
     * The header blocks of the envelope, each read as its element's text.
     */
    public static SOAPHeader getHeaderMap(Document envelope) {
        Map<QName, String> headers = new LinkedHashMap<QName, String>();
        Element header = child(envelope, "Header");
        for (Element block = firstChildElement(header); block != null; block = nextElement(block)) {
            headers.put(new QName(block.getNamespaceURI(), block.getLocalName()), block.getTextContent());
        }
        return new SOAPHeader(headers);
    }

    private static Element child(Document envelope, String localName) {
        if (envelope == null || envelope.getDocumentElement() == null) {
            return null;
        }
        for (Element e = firstChildElement(envelope.getDocumentElement()); e != null; e = nextElement(e)) {
            if (SOAP_ENV_NS.equals(e.getNamespaceURI()) && localName.equals(e.getLocalName())) {
                return e;
            }
        }
        return null;
    }

    private static Element firstChildElement(Element parent) {
        return parent == null ? null : elementFrom(parent.getFirstChild());
    }

    private static Element nextElement(Element e) {
        return elementFrom(e.getNextSibling());
    }

    /**
     * The node itself if it is an element, else its first following sibling that is one.
     */
    private static Element elementFrom(Node n) {
        while (n != null && n.getNodeType() != Node.ELEMENT_NODE) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }
}
