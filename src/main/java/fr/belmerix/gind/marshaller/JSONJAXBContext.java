package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;

import org.json.XML;

/**
 * Writes data classes as JSON: the object's XML, as {@link XMLJAXBContext} writes it, converted
 * to a JSON object (one member per element, attributes and namespace declarations included).
 */
public class JSONJAXBContext {

    private static JSONJAXBContext instance = null;

    protected JSONJAXBContext() {
    }

    public static synchronized JSONJAXBContext getInstance() {
        if (instance == null) {
            instance = new JSONJAXBContext();
        }
        return instance;
    }

    public String marshallAnyElement(Object object) throws Exception {
        String xml = XMLCompactPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement((AbstractJaxbObject) object));
        return XML.toJSONObject(xml).toString();
    }
}
