/*
 * Supplies the values of XPath variables from the workflow execution. A variable with no value
 * yet, or whose value holds no element, gets its definition's default element, which is stored in
 * the execution and returned. Definitions are found from the node's first scope upward through
 * parent scopes, and each lookup holds the execution's lock.
 */
package fr.belmerix.gind.workflow.engine.expression.xpath;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Node;
import fr.belmerix.gind.workflow.engine.Scope;
import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;
import fr.belmerix.gind.workflow.engine.variable.VariableValue;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class XPathVariableResolver implements javax.xml.xpath.XPathVariableResolver {

    private Execution execution;
    private Scope scope;

    public XPathVariableResolver(Execution execution, Node node) {
        super();
        this.execution = execution;
        // Fixed at construction; every definition lookup starts from this scope.
        this.scope = node.getFirstScope();
    }

    @Override
    public synchronized Object resolveVariable(QName variableName) {
        Element resultValue = null;
        // Locking the execution makes the read-then-initialize sequence atomic among resolvers
        // sharing that execution.
        synchronized (execution) {
            VariableValue val = execution.getVariableValue(variableName.getLocalPart());

            VariableDefinition varDef = ((ScopeBehaviour) scope.getBehaviour()).findVariableDefinition(variableName.getLocalPart());
            if (val == null && scope != null) {
                // Checked again under the definition's name. If a value exists by then, nothing is
                // initialized and null is returned.
                if (execution.getVariableValue(varDef.getName()) == null) {
                    try {
                        Element defaultValue = varDef.createDefaultValue();
                        execution.initializeVariable(varDef, defaultValue);
                        resultValue = defaultValue;
                    } catch (Exception e) {
                        throw new UncheckedException(e);
                    }
                }
            } else {
                synchronized (val) {

                    resultValue = (Element) val.getValue(execution);

                    // A variable that exists but holds no element gets the default assigned in
                    // place.
                    if (resultValue == null) {
                        try {
                            Element defaultValue = varDef.createDefaultValue();
                            execution.assignVariableValue(varDef.getName(), defaultValue);
                            resultValue = defaultValue;
                        } catch (Exception e) {
                            throw new UncheckedException(e);
                        }
                    }
                }
            }
        }
        return resultValue;
    }

}
