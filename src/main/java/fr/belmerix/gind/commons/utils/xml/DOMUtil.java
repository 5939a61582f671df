package fr.belmerix.gind.commons.utils.xml;

import java.io.File;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Namespace-aware DOM parsing and building.
 */
public class DOMUtil {

    private static final DOMUtil INSTANCE = new DOMUtil();

    private DOMUtil() {
    }

    public static DOMUtil getInstance() {
        return INSTANCE;
    }

    public Document parse(InputStream in) throws Exception {
        return builder().parse(in);
    }

    public Document parse(File file) throws Exception {
        return builder().parse(file);
    }

    public Document newDocument() throws Exception {
        return builder().newDocument();
    }

    /**
     * A new document whose root is a deep copy of the element.
     */
    public Document createDocumentFromElement(Element element) throws Exception {
        Document doc = newDocument();
        doc.appendChild(doc.importNode(element, true));
        return doc;
    }

    /**
     * Removes every child of the node, and its attributes too when asked.
     */
    public void clean(Node node, boolean withAttributes) {
        while (node.getFirstChild() != null) {
            node.removeChild(node.getFirstChild());
        }
        NamedNodeMap attributes = node.getAttributes();
        if (withAttributes && attributes != null) {
            while (attributes.getLength() > 0) {
                Node attribute = attributes.item(0);
                ((Element) node).removeAttributeNode((Attr) attribute);
            }
        }
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }
}
