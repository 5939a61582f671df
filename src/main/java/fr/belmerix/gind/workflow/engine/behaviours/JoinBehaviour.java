package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.workflow.engine.Execution;

/**
 * Parallel merge: the execution waits for the other branches before reaching this node (see
 * Execution.startNode), so the node itself only moves on.
 */
public class JoinBehaviour extends AbstractSimpleBehaviour {

    @Override
    public void onExecute(Execution execution) throws Exception {
    }
}
