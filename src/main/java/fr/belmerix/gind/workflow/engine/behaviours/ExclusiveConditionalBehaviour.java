/*
 * Chooses one outgoing transition of an exclusive gateway node. On the first start with no
 * conditions supplied, it reads the "conditionExpression" property of each outgoing edge. Edges
 * with a non-blank value become conditions, and the single edge without one becomes the default.
 * It then evaluates the conditions with the enclosing scope's expression evaluator and follows the
 * first one found true, or else the default, marking the activity started and then ended.
 */
package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.models.generic.modeler.GenericModelHelper;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Scope;
import fr.belmerix.gind.workflow.engine.Transition;
import fr.belmerix.gind.workflow.engine.expression.Expression;

import java.util.HashMap;
import java.util.Map;

public class ExclusiveConditionalBehaviour extends AbstractComplexBehaviour {

    /**
     * Maps each condition expression to the transition it selects. It is filled by a constructor,
     * by addConditions, or lazily from the edges on start.
     */
    private Map<Expression, Transition> conditions = new HashMap<>();
    private Transition defaultTransition = null;

    public ExclusiveConditionalBehaviour() {
    }

    public ExclusiveConditionalBehaviour(Map<Expression, Transition> conditions, Transition defaultTransition) {
        this.conditions = conditions;
        this.defaultTransition = defaultTransition;
    }

    public void addConditions(Map<Expression, Transition> transitions) {
        this.conditions.putAll(transitions);
    }

    public void setDefaultTransition(Transition defaultTransition) {
        this.defaultTransition = defaultTransition;
    }

    @Override
    protected void executeOnStarted(Execution execution) throws Exception {

        // Built only once: after the first run the map is non-empty, so later executions reuse it.
        // If no edge carries a condition, the map stays empty and this scan repeats on every
        // start.
        if (conditions.isEmpty()) {
            getNode().getOutgoingTransitions().stream().forEach(t -> {
                GJaxbEdge edge = (GJaxbEdge) t.getModel();
                if (GenericModelHelper.findProperty("conditionExpression", edge.getProperty()) != null && GenericModelHelper.findProperty("conditionExpression", edge.getProperty()).getValue() != null && !GenericModelHelper.findProperty("conditionExpression", edge.getProperty()).getValue().trim().isEmpty()) {
                    String condition = GenericModelHelper.findProperty("conditionExpression", edge.getProperty()).getValue();
                    Expression exp = new Expression(condition);
                    conditions.put(exp, t);
                } else {
                    // A second edge without a condition is rejected. Meeting the same default
                    // transition again, as on a repeated scan, is allowed.
                    if (defaultTransition != null && defaultTransition != t) {
                        throw new RuntimeException("Too much default transition for edge: " + edge.getId());
                    } else {
                        defaultTransition = t;
                    }
                }
            });
        }

        execution.setStatusActivity(this, Status.STARTED);


        Transition foundTransition = null;

        for (Map.Entry<Expression, Transition> entry : conditions.entrySet()) {
            // The parent node must be a Scope run by a ScopeBehaviour, which supplies the
            // evaluator. The first entry in the map's iteration order that evaluates true wins, so
            // two true conditions do not raise an error.
            Object eval = ((ScopeBehaviour) ((Scope) getNode().getParent()).getBehaviour()).getExpressionEvaluator().evaluateAsBoolean(execution, entry.getKey(), getNode());

            if ((eval instanceof Boolean) && ((Boolean) eval)) {
                foundTransition = entry.getValue();
                break;
            }
        }

        if (foundTransition != null) {
            execution.next(foundTransition);
        } else {
            // With no true condition the default is followed; it is null when every edge carried a
            // condition.
            execution.next(defaultTransition);
        }



        execution.setStatusActivity(this, Status.ENDED);
    }

    @Override
    protected void executeOnEnded(Execution execution) throws Exception {
        execution.setStatusActivity(this, Status.ENDED);
    }

}
