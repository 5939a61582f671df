/*
 * Resolves XPath namespace prefixes for process expressions. The process model's own namespace
 * context is asked first, and four built-in prefixes (io, dfp, fn, mod) serve as the fallback.
 */
package fr.belmerix.gind.workflow.engine.expression.xpath;

import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

public class ProcNamespaceContext implements NamespaceContext {

    private GJaxbGenericModel model = null;
    /**
     * Built-in prefix-to-URI bindings, used only when the model's context returns nothing.
     */
    private Map<String, String> internalNS = new HashMap<String, String>();

    public ProcNamespaceContext(GJaxbGenericModel model) {
        this.model = model;
        internalNS.put("io", "http://www.gind.belmerix.fr/io");
        internalNS.put("dfp", "http://www.emac.weltavo.fr/DefaultProcess/");
        internalNS.put("fn", "http://www.w3.org/2005/xpath-functions");
        internalNS.put("mod", "http://www.gind.belmerix.fr/modeler/genericModel");
    }

    @Override
    public String getNamespaceURI(String prefix) {
        // Model bindings win, so a model that binds "fn" to another URI overrides the built-in
        // one.
        String ns = model.getNamespaceContext().getNamespaceURI(prefix);
        if (ns == null) {
            return internalNS.get(prefix);
        }
        return ns;
    }

    @Override
    public String getPrefix(String namespaceURI) {
        String prefix = model.getNamespaceContext().getPrefix(namespaceURI);
        if (prefix == null) {
            // Scans the built-ins and returns the first prefix bound to the URI. With no match,
            // the model's null is returned.
            for (Map.Entry<String, String> entry : internalNS.entrySet()) {
                if (entry.getValue().equals(namespaceURI)) {
                    return entry.getKey();
                }
            }
        }
        return prefix;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        Iterator<String> prefixes = model.getNamespaceContext().getPrefixes(namespaceURI);
        // A null or empty model result is replaced by the built-in prefixes for the URI, so this
        // never returns null, though the iterator may be empty.
        if (prefixes == null || !prefixes.hasNext()) {
            List<String> prefixesList = new ArrayList<String>();
            for (Map.Entry<String, String> entry : internalNS.entrySet()) {
                if (entry.getValue().equals(namespaceURI)) {
                    prefixesList.add(entry.getKey());
                }
            }
            prefixes = prefixesList.iterator();
        }
        return prefixes;
    }

}
