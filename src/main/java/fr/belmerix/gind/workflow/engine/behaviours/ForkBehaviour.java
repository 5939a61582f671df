package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.workflow.engine.Execution;

/**
 * Parallel split: follows every outgoing transition, so the execution forks one child per branch.
 */
public class ForkBehaviour extends AbstractSimpleBehaviour {

    @Override
    public void onExecute(Execution execution) throws Exception {
    }
}
