package fr.belmerix.gind.transport.protocols.soap.handler;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The header blocks of a SOAP envelope, each a qualified element holding a text value.
 */
public class SOAPHeader {

    private final Map<QName, String> headers;

    public SOAPHeader(Map<QName, String> headers) {
        this.headers = headers == null ? new LinkedHashMap<QName, String>() : headers;
    }

    public Map<QName, String> getHeaders() {
        return headers;
    }
}
