/*
 * Evaluates workflow expressions as XPath with Saxon and carries out assignments between XML
 * values. Each evaluation builds a new XPathEvaluator over one shared Configuration. It installs
 * the model's namespaces when a definition is set, plus resolvers that read variables and
 * functions from the given execution and node. Expressions run against a new empty document, so
 * their data comes in through variables and functions. affect evaluates the target as a node and
 * the source as a node or a number, then copies an element's children and attributes, or writes
 * text into an element, attribute or text node.
 */
package fr.belmerix.gind.workflow.engine.expression.xpath;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Node;
import fr.belmerix.gind.workflow.engine.expression.Expression;
import fr.belmerix.gind.workflow.engine.expression.ExpressionEvaluator;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import net.sf.saxon.Configuration;
import net.sf.saxon.xpath.XPathEvaluator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class XPathExpressionEvaluator implements ExpressionEvaluator {

    /**
     * The process model set by setDefinition; while null, no namespace context is installed.
     */
    private GJaxbGenericModel definition;

    /**
     * One Saxon configuration shared by every evaluator this instance creates.
     */
    private final Configuration configuration = new Configuration();

    private static Logger LOG = LoggerFactory.getLogger(XPathExpressionEvaluator.class.getName());

    @Override
    public void setDefinition(Object model) {
        // Any model that is not a GJaxbGenericModel fails here with a ClassCastException.
        definition = (GJaxbGenericModel) model;
    }

    @Override
    public boolean evaluateAsBoolean(Execution execution, Expression expression, Node node) throws Exception {
        try {
            XPathEvaluator eval = createXPathEvaluator(execution, node);
            // The context item is an empty new document, so an expression has no data to read
            // except through variables and functions. The result is requested as BOOLEAN and
            // unboxed on return.
            Object result = eval.evaluate(expression.getContent().toString(), DOMUtil.getInstance().newDocument(), XPathConstants.BOOLEAN);
            return (Boolean) result;
        } catch (XPathExpressionException e) {
            e.printStackTrace();
            throw new Exception("Error to evaluate '" + expression.getContent().toString() + "' : " + e.getMessage(), e);
        }
    }

    @Override
    public Number evaluateAsNumber(Execution execution, Expression expression, Node node) throws Exception {
        try {
            XPathEvaluator eval = createXPathEvaluator(execution, node);
            Object result = eval.evaluate(expression.getContent().toString(), DOMUtil.getInstance().newDocument(), XPathConstants.NUMBER);
            // JAXP returns a Double for NUMBER, so an integral result arrives as a value such as
            // 3.0.
            return (Number) result;
        } catch (XPathExpressionException e) {
            e.printStackTrace();
            throw new Exception("Error to evaluate '" + expression.getContent().toString() + "' : " + e.getMessage(), e);
        }
    }

    @Override
    public String evaluateAsString(Execution execution, Expression expression, Node node) throws Exception {
        try {
            XPathEvaluator eval = createXPathEvaluator(execution, node);
            Object result = eval.evaluate(expression.getContent().toString(), DOMUtil.getInstance().newDocument(), XPathConstants.STRING);
            return (String) result;
        } catch (XPathExpressionException e) {
            e.printStackTrace();
            throw new Exception("Error to evaluate '" + expression.getContent().toString() + "' : " + e.getMessage(), e);
        }
    }

    @Override
    public Object evaluateAsNodeSet(Execution execution, Expression expression, Node node) throws Exception {
        try {
            XPathEvaluator eval = createXPathEvaluator(execution, node);
            // The node-set is returned as the evaluator produced it, without conversion.
            Object result = eval.evaluate(expression.getContent().toString(), DOMUtil.getInstance().newDocument(), XPathConstants.NODESET);
            return result;
        } catch (XPathExpressionException e) {
            e.printStackTrace();
            throw new Exception("Error to evaluate '" + expression.getContent().toString() + "' : " + e.getMessage(), e);
        }
    }

    @Override
    public Object evaluateAsNode(Execution execution, Expression expression, Node node) throws Exception {
        try {
            XPathEvaluator eval = createXPathEvaluator(execution, node);
            Object result = eval.evaluate(expression.getContent().toString(), DOMUtil.getInstance().newDocument(), XPathConstants.NODE);
            return result;
        } catch (XPathExpressionException e) {
            e.printStackTrace();
            throw new Exception("Error to evaluate '" + expression.getContent().toString() + "' : " + e.getMessage(), e);
        }
    }

    private final XPathEvaluator createXPathEvaluator(Execution execution, Node node) {
        // A new evaluator per call keeps the resolvers bound to this execution and node.
        XPathEvaluator xpath = new XPathEvaluator(configuration);
        if (definition != null) {
            xpath.setNamespaceContext(new ProcNamespaceContext(definition));
        }
        xpath.setXPathVariableResolver(new XPathVariableResolver(execution, node));
        xpath.setXPathFunctionResolver(new XPathFunctionResolver(execution, node));
        return xpath;
    }

    @Override
    public void affect(Execution execution, Node node, Expression to, Expression from) throws Exception {

        try {
            Object destination = evaluateAsNode(execution, to, node);
            Object source = null;
            // An expression containing neither "*" nor "/" is read as a node; any other is read
            // as a node when it yields a text node, or an element copied into an element, and
            // otherwise evaluated as a number. For example "$a" and "$a/b" into an element are
            // copied as nodes, while "$n * 2" becomes a number.
            if (!from.getContent().toString().contains("*") && !from.getContent().toString().contains("/")) {
                source = evaluateAsNode(execution, from, node);
            } else {
                // A failure to read the source as a node is ignored, because the number evaluation
                // below is then tried.
                try {
                    source = evaluateAsNode(execution, from, node);
                } catch (Exception e) {
                    source = null;
                }
                if (!(source instanceof Text) && !(isEII(source) && isEII(destination))) {
                    source = evaluateAsNumber(execution, from, node);
                }
            }

            // Element into element: the destination's content and attributes are replaced by
            // copies from the source, and the destination keeps its own name.
            if (isEII(source) && isEII(destination)) {
                replaceElement((Element) source, (Element) destination, false);
                LOG.debug("Assignement resultat:  set source (" + ((Element) source).getLocalName() + ") in destination (" + ((Element) destination).getLocalName() + ")).\nNew value of destination:\n" + XMLPrettyPrinter.print((Element) destination));
            } else {
                // Any other pairing writes the source's text into the destination.
                replaceContent(source, destination);
                LOG.debug("Assignement resultat: destination = " + (isEII(destination) ? "New value of destination:\n" + XMLPrettyPrinter.print((Element) destination) : destination));
            }
        } catch (Throwable t) {
            t.printStackTrace();
            throw t;
        }

    }

    /**
     * Writes a string, text node or number into the destination. An element is cleared first and
     * then receives the text; an attribute or text node gets the value from asStringTII. Example:
     * "$n * 2" with n = 1.5 yields the Double 3.0, which is written as "3.0".
     */
    private final void replaceContent(Object source, Object destination) throws Exception {
        if (isEII(destination)) {
            Element destinationEII = (Element) destination;
            if (source instanceof String || source instanceof Text || source instanceof Number) {
                DOMUtil.getInstance().clean(destinationEII, false);
            }
            if (source instanceof String) {
                destinationEII.setTextContent((String) source);
            } else if (source instanceof Text) {
                Text textSource = (Text) source;
                // The text node is deep-copied and adopted into the destination's document, so the
                // source tree is left as it was.
                destinationEII.appendChild(destinationEII.getOwnerDocument().adoptNode((Text) textSource.cloneNode(true)));
            } else if (source instanceof Number) {
                destinationEII.setTextContent(String.valueOf(source));
            } else {
                assert false;
            }
        } else if (isAII(destination)) {
            String sourceTII = asStringTII(source);
            org.w3c.dom.Node destinationAII = (org.w3c.dom.Node) destination;
            destinationAII.setNodeValue(sourceTII);
        } else if (isTII(destination)) {
            String sourceTII = asStringTII(source);
            Text destinationTII = (Text) destination;
            destinationTII.setTextContent(sourceTII);
        } else {
            assert false;
        }

    }

    /**
     * Gives the text of a string, number or text node. Any other source returns null, after an
     * assertion that fires only when assertions are enabled.
     */
    private String asStringTII(Object source) {
        if (source instanceof String) {
            return (String) source;
        } else if (source instanceof Number) {
            return String.valueOf(source);
        } else if (source instanceof org.w3c.dom.Node && ((org.w3c.dom.Node) source).getNodeType() == org.w3c.dom.Node.TEXT_NODE) {
            return ((Text) source).getTextContent();
        }
        assert false;
        return null;
    }

    private final void replaceElement(Element source, Element destination, boolean keepSrcElementName) throws Exception {
        // Clears the destination, then deep-copies every child and attribute of the source into
        // the destination's document. Attributes go through setAttributeNodeNS, so an existing one
        // with the same namespace and local name is replaced.
        DOMUtil.getInstance().clean(destination, true);
        for (int i = 0; i < source.getChildNodes().getLength(); i++) {
            destination.appendChild(destination.getOwnerDocument().adoptNode(source.getChildNodes().item(i).cloneNode(true)));
        }
        for (int j = 0; j < source.getAttributes().getLength(); j++) {
            destination.setAttributeNodeNS((Attr) destination.getOwnerDocument().adoptNode(source.getAttributes().item(j).cloneNode(true)));
        }

    }

    /**
     * Element test; attributes and text nodes are told apart by their DOM node type in the two
     * checks below.
     */
    private final boolean isEII(Object obj) {
        return (obj instanceof Element);
    }

    private final boolean isAII(Object obj) {
        return obj instanceof org.w3c.dom.Node && ((org.w3c.dom.Node) obj).getNodeType() == org.w3c.dom.Node.ATTRIBUTE_NODE;
    }

    private final boolean isTII(Object obj) {
        return obj instanceof org.w3c.dom.Node && ((org.w3c.dom.Node) obj).getNodeType() == org.w3c.dom.Node.TEXT_NODE;
    }

}
