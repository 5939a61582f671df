package fr.belmerix.gind.schema10;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;

import gind.org.w3._2001.xmlschema.GJaxbComplexType;
import gind.org.w3._2001.xmlschema.GJaxbElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds XML instances from XML schema declarations.
 */
public class XSD2XMLImpl {

    private static final XSD2XMLImpl INSTANCE = new XSD2XMLImpl();

    private XSD2XMLImpl() {
    }

    public static XSD2XMLImpl getInstance() {
        return INSTANCE;
    }

    /**
     * The smallest instance of the declared element: an element reference is followed; a complex
     * type (anonymous, or named and found by the schema manager) gets its required child elements
     * of its sequence, each as many times as its minOccurs (1 by default), built the same way; any
     * other type gets the fixed or else the default value as text, or stays empty. Attributes are
     * not built. A null declaration (a variable declared without one) gives null.
     *
     * @param element the element declaration
     * @param document the document to build in; a new one when null
     * @param parent the element to append the result to; when null the result is the root of
     *            the document
     * @param schemaManager the schemas the declaration belongs to
     */
    public Element generateElement(GJaxbElement element, Document document, Element parent, XSDSchemaManager schemaManager) throws Exception {
        if (element == null) {
            return null;
        }
        if (element.getRef() != null) {
            return generateElement(schemaManager.getElement(element.getRef()), document, parent, schemaManager);
        }
        if (document == null) {
            document = DOMUtil.getInstance().newDocument();
        }
        Element instance = document.createElementNS(schemaManager.getNamespace(element), element.getName());
        if (parent == null) {
            document.appendChild(instance);
        } else {
            parent.appendChild(instance);
        }

        GJaxbComplexType type = element.getComplexType();
        if (type == null && element.getType() != null) {
            type = schemaManager.getComplexType(element.getType());
        }
        if (type != null) {
            if (type.getSequence() != null) {
                for (GJaxbElement child : type.getSequence().getElement()) {
                    int occurs = child.getMinOccurs() == null ? 1 : child.getMinOccurs().intValue();
                    for (int i = 0; i < occurs; i++) {
                        generateElement(child, document, instance, schemaManager);
                    }
                }
            }
        } else if (element.getFixed() != null) {
            instance.setTextContent(element.getFixed());
        } else if (element.getDefault() != null) {
            instance.setTextContent(element.getDefault());
        }
        return instance;
    }
}
