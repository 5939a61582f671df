package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Transition;

import java.util.Arrays;

/**
 * An activity done in one go: its work, then on along the transitions the controller selects
 * (every outgoing transition, or back to the enclosing scope when there is none).
 */
public abstract class AbstractSimpleBehaviour extends AbstractBehaviour {

    public abstract void onExecute(Execution execution) throws Exception;

    @Override
    public void execute(Execution execution) throws Exception {
        onExecute(execution);
        Transition[] next = transitionController.seletNextTransitions(execution, getNode());
        execution.next(next == null ? null : Arrays.asList(next));
    }
}
