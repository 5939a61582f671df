/*
 * Parses a hand-written SOAP envelope and checks three things about SOAPHandler: it does not
 * report the envelope as a fault, it extracts the element inside the body as a document of its
 * own, and it collects the header elements into a map keyed by qualified name.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayInputStream;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;

/**
 * The envelope rules of the handler.
 */
public class SOAPHandlerTest {

    /**
     * Parses the string from its UTF-8 bytes, so the namespace declarations in the test XML are
     * resolved as usual.
     */
    static Document parse(String xml) throws Exception {
        return DOMUtil.getInstance().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    @Test
    void payloadAndHeadersAreReadFromTheEnvelope() throws Exception {
        // The body starts with a newline and spaces before the order element, yet the assertions
        // below expect the payload root to be order itself.
        Document envelope = parse("<s:Envelope xmlns:s='" + SOAPHandler.SOAP_ENV_NS + "'>"
                + "<s:Header><h:withoutThread xmlns:h='http://fr.belmerix.gind/'>true</h:withoutThread></s:Header>"
                + "<s:Body>\n  <p:order xmlns:p='urn:p'><p:id>7</p:id></p:order></s:Body></s:Envelope>");
        assertFalse(SOAPHandler.isSoapFault(envelope));
        Document payload = SOAPHandler.extractPayload(envelope);
        assertEquals("order", payload.getDocumentElement().getLocalName());
        // getTextContent joins all text below the root, which here is only the id's "7".
        assertEquals("7", payload.getDocumentElement().getTextContent());
        Map<QName, String> headers = SOAPHandler.getHeaderMap(envelope).getHeaders();
        // The key is a QName made of namespace and local name; QName equality ignores the prefix
        // "h", so the lookup works without it.
        assertEquals("true", headers.get(new QName("http://fr.belmerix.gind/", "withoutThread")));
    }
}
