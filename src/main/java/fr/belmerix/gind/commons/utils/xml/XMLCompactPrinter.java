package fr.belmerix.gind.commons.utils.xml;

import org.w3c.dom.Node;

/**
 * Writes a DOM node as XML text on one line, without the XML declaration.
 */
public class XMLCompactPrinter {

    private XMLCompactPrinter() {
    }

    public static String print(Node node) throws Exception {
        return XMLPrettyPrinter.print(node, false).replaceAll(">\\s+<", "><").trim();
    }
}
