/*
 * Evaluates each guarded condition for the execution, gathers every transition whose expression
 * holds, and falls back to the default when none does. It hands the list to a single next call,
 * with the status set to STARTED before and to ENDED after.
 */
package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Scope;
import fr.belmerix.gind.workflow.engine.Transition;
import fr.belmerix.gind.workflow.engine.expression.Expression;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inclusive gateway: follows every outgoing transition whose condition evaluates to true (several
 * fork the execution), or the default transition when none does.
 */
public class InclusiveConditionalBehaviour extends AbstractComplexBehaviour {

    /**
     * Maps each condition to the transition it guards; the constructor replaces this initial map
     * with the caller's, so addConditions later writes into that same caller-owned map.
     */
    private Map<Expression, Transition> conditions = new HashMap<>();
    private Transition defaultTransition = null;

    public InclusiveConditionalBehaviour(Map<Expression, Transition> conditions, Transition defaultTransition) {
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
        execution.setStatusActivity(this, Status.STARTED);

        List<Transition> found = new ArrayList<>();
        // HashMap iteration order is unspecified, so neither the evaluation order nor the order of
        // transitions in found is fixed; the cast below needs the node's parent to be a Scope
        // whose behaviour is a ScopeBehaviour.
        for (Map.Entry<Expression, Transition> entry : conditions.entrySet()) {
            // Evaluated by the evaluator of the enclosing scope, like the exclusive gateway.
            if (((ScopeBehaviour) ((Scope) getNode().getParent()).getBehaviour()).getExpressionEvaluator().evaluateAsBoolean(execution, entry.getKey(), getNode())) {
                found.add(entry.getValue());
            }
        }
        // With no match and no default, an empty list still goes to next.
        if (found.isEmpty() && defaultTransition != null) {
            found.add(defaultTransition);
        }
        execution.next(found);

        execution.setStatusActivity(this, Status.ENDED);
    }

    @Override
    protected void executeOnEnded(Execution execution) throws Exception {
        execution.setStatusActivity(this, Status.ENDED);
    }
}
