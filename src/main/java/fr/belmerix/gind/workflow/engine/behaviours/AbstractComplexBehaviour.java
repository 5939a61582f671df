package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.workflow.engine.Execution;

/**
 * An activity that an execution reaches twice: once to start it, and once more when control comes
 * back to its node (a scope's content has run to its end). The activity status recorded for the
 * execution tree tells the two apart; an activity whose status is ENDED starts again (a loop).
 */
public abstract class AbstractComplexBehaviour extends AbstractBehaviour {

    @Override
    public void execute(Execution execution) throws Exception {
        if (execution.getActivityStatus(this) == Status.STARTED) {
            executeOnEnded(execution);
        } else {
            executeOnStarted(execution);
        }
    }

    protected abstract void executeOnStarted(Execution execution) throws Exception;

    protected abstract void executeOnEnded(Execution execution) throws Exception;
}
