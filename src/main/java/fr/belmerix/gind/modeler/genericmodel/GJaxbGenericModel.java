package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Besides the XML content the model keeps, outside the XML, the namespace declarations in scope
 * on its genericModel element when it was unmarshalled, so that prefixes used inside property
 * values (XPath conditions, for instance) can be resolved later through
 * {@link #getNamespaceContext()}.
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {"node", "edge"})
@jakarta.xml.bind.annotation.XmlType(name = "", propOrder = {"node", "edge"})
@javax.xml.bind.annotation.XmlRootElement(name = "genericModel")
@jakarta.xml.bind.annotation.XmlRootElement(name = "genericModel")
public class GJaxbGenericModel extends AbstractJaxbObject {
    protected List<GJaxbNode> node;
    protected List<GJaxbEdge> edge;
    // Not XML content: a Java transient field is skipped by both JAXB families (it must carry no
    // JAXB annotation). Filled on unmarshalling when the runtime exposes its namespace scope, or
    // through setNamespaceContext; never written back to XML.
    private transient NamespaceContext namespaceContext;

    /**
     * Gets the value of the node property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbNode }
     */
    public List<GJaxbNode> getNode() {
        if (node == null) {
            node = new ArrayList<GJaxbNode>();
        }
        return this.node;
    }

    /**
     * Indique si la propriété node est renseignée.
     *
     * @return returns true if node is not null and is not empty
     */
    public boolean isSetNode() {
        return ((this.node != null) && (!this.node.isEmpty()));
    }

    public void unsetNode() {
        this.node = null;
    }

    /**
     * Gets the value of the edge property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edge property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdge().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbEdge }
     */
    public List<GJaxbEdge> getEdge() {
        if (edge == null) {
            edge = new ArrayList<GJaxbEdge>();
        }
        return this.edge;
    }

    /**
     * Indique si la propriété edge est renseignée.
     *
     * @return returns true if edge is not null and is not empty
     */
    public boolean isSetEdge() {
        return ((this.edge != null) && (!this.edge.isEmpty()));
    }

    public void unsetEdge() {
        this.edge = null;
    }

    /**
     * Namespace declarations in scope on the genericModel element of the unmarshalled document
     * (or the context set by hand). Never null: with nothing recorded it binds no prefix, and like
     * the recorded one it answers null, not "", for an unbound prefix.
     *
     * @return the recorded namespace context
     */
    public NamespaceContext getNamespaceContext() {
        if (namespaceContext == null) {
            return new DeclaredNamespaces(Collections.<String, String>emptyMap());
        }
        return namespaceContext;
    }

    /**
     * Replaces the recorded namespace context, e.g. for a model built in memory or unmarshalled
     * by a runtime that does not expose its namespace scope.
     *
     * @param value the namespace context, or null to forget it
     */
    public void setNamespaceContext(NamespaceContext value) {
        this.namespaceContext = value;
    }

    /**
     * Indique si la propriété namespaceContext est renseignée.
     *
     * @return returns true if a namespace context was recorded or set
     */
    public boolean isSetNamespaceContext() {
        return (this.namespaceContext != null);
    }

    // Unmarshal callbacks, one per JAXB family; each runtime calls only the one taking its own
    // Unmarshaller. They run when the genericModel element starts, so the scope seen is the one of
    // that element (declarations on it and on its ancestors).
    @SuppressWarnings("unused")
    private void beforeUnmarshal(javax.xml.bind.Unmarshaller unmarshaller, Object parent) {
        recordNamespaces("com.sun.xml.bind.v2.runtime.unmarshaller.UnmarshallingContext");
    }

    @SuppressWarnings("unused")
    private void beforeUnmarshal(jakarta.xml.bind.Unmarshaller unmarshaller, Object parent) {
        recordNamespaces("org.glassfish.jaxb.runtime.v2.runtime.unmarshaller.UnmarshallingContext");
    }

    /**
     * Copies the prefixes in scope from the reference implementation's current unmarshalling
     * context (a NamespaceContext reached through its static getInstance). With another runtime the
     * class or method is missing and the context stays unset.
     */
    private void recordNamespaces(String unmarshallingContextClass) {
        try {
            Object context = Class.forName(unmarshallingContextClass).getMethod("getInstance").invoke(null);
            if (context instanceof NamespaceContext) {
                String[] prefixes = (String[]) context.getClass().getMethod("getAllDeclaredPrefixes").invoke(context);
                Map<String, String> declared = new LinkedHashMap<String, String>();
                for (String prefix : prefixes) {
                    String uri = ((NamespaceContext) context).getNamespaceURI(prefix);
                    if (uri != null) {
                        declared.put(prefix, uri);
                    }
                }
                this.namespaceContext = new DeclaredNamespaces(declared);
            }
        } catch (Exception | LinkageError e) {
            // Runtime without an accessible namespace scope: leave the context unset.
        }
    }

    /**
     * Fixed prefix-to-URI map. Unbound prefixes and URIs give null (not "") so callers can fall
     * back to their own bindings.
     */
    private static final class DeclaredNamespaces implements NamespaceContext {

        private final Map<String, String> uriByPrefix;

        private DeclaredNamespaces(Map<String, String> uriByPrefix) {
            this.uriByPrefix = uriByPrefix;
        }

        @Override
        public String getNamespaceURI(String prefix) {
            return uriByPrefix.get(prefix);
        }

        @Override
        public String getPrefix(String namespaceURI) {
            for (Map.Entry<String, String> entry : uriByPrefix.entrySet()) {
                if (entry.getValue().equals(namespaceURI)) {
                    return entry.getKey();
                }
            }
            return null;
        }

        @Override
        public Iterator<String> getPrefixes(String namespaceURI) {
            List<String> prefixes = new ArrayList<String>();
            for (Map.Entry<String, String> entry : uriByPrefix.entrySet()) {
                if (entry.getValue().equals(namespaceURI)) {
                    prefixes.add(entry.getKey());
                }
            }
            return Collections.unmodifiableList(prefixes).iterator();
        }
    }

}
