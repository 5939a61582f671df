package fr.belmerix.gind.workflow.engine.expression.xpath;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Node;
import fr.belmerix.gind.workflow.engine.expression.xpath.functions.io.GetConsumesQuantity;
import fr.belmerix.gind.workflow.engine.expression.xpath.functions.io.GetProducesQuantity;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathFunction;

/**
 * Resolves the engine's XPath extension functions, bound to the execution and node being
 * evaluated. In the io namespace (prefix "io" in {@link ProcNamespaceContext}), with two arguments
 * (a task id and a resource name): io:getConsumesQuantity and io:getProducesQuantity, the quantity
 * of that resource the task consumes or produces in the process model. Any other name is unknown
 * (null).
 */
public class XPathFunctionResolver implements javax.xml.xpath.XPathFunctionResolver {

    public static final String IO_NAMESPACE = "http://www.gind.belmerix.fr/io";

    private Execution execution;
    private Node node;

    public XPathFunctionResolver(Execution execution, Node node) {
        this.execution = execution;
        this.node = node;
    }

    @Override
    public XPathFunction resolveFunction(QName functionName, int arity) {
        if (IO_NAMESPACE.equals(functionName.getNamespaceURI()) && arity == 2) {
            if ("getConsumesQuantity".equals(functionName.getLocalPart())) {
                return new GetConsumesQuantity(execution, node);
            }
            if ("getProducesQuantity".equals(functionName.getLocalPart())) {
                return new GetProducesQuantity(execution, node);
            }
        }
        return null;
    }
}
