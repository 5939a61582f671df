package fr.belmerix.gind.transport.protocol.soap.binding;

import gind.org.xmlsoap.schemas.wsdl.GJaxbTBindingOperation;

import org.w3c.dom.Element;

/**
 * Reads the SOAP extension elements of a WSDL 1.1 binding.
 */
public class SOAPBindingHelper {

    public enum Style {
        RPC, DOCUMENT
    }

    private static final String SOAP11_BINDING_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
    private static final String SOAP12_BINDING_NS = "http://schemas.xmlsoap.org/wsdl/soap12/";

    private SOAPBindingHelper() {
    }

    /**
     * The style attribute of the operation's soap:operation element (SOAP 1.1 or 1.2 binding), or
     * null when the operation declares none.
     */
    public static Style getBindingOperationStyle(GJaxbTBindingOperation operation) {
        for (Element e : operation.getAny()) {
            if ((SOAP11_BINDING_NS.equals(e.getNamespaceURI()) || SOAP12_BINDING_NS.equals(e.getNamespaceURI()))
                    && "operation".equals(e.getLocalName()) && e.hasAttribute("style")) {
                return Style.valueOf(e.getAttribute("style").toUpperCase());
            }
        }
        return null;
    }
}
