package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Node;
import fr.belmerix.gind.workflow.engine.Transition;
import fr.belmerix.gind.workflow.engine.controller.DefaultTransitionController;
import fr.belmerix.gind.workflow.engine.controller.TransitionController;

import java.util.Arrays;
import java.util.List;

/**
 * What a node does when an execution reaches it. The transition controller says which
 * transitions lead on from the node and which incoming ones count (the default one: all of them).
 */
public abstract class AbstractBehaviour {

    /**
     * Progress of an activity within the execution tree (kept by the top execution).
     */
    public enum Status {
        STARTED, ENDED
    }

    private Node node = null;

    protected TransitionController transitionController = new DefaultTransitionController();

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    /**
     * Runs the activity and hands the execution its next transitions through
     * {@link Execution#next(List)}.
     */
    public abstract void execute(Execution execution) throws Exception;

    public List<Transition> getValidIncomingTransitions(Execution execution) throws Exception {
        return Arrays.asList(transitionController.getValidIncomingTransitions(execution, node));
    }

    public List<Transition> getValidOutgoingTransitions(Execution execution) throws Exception {
        return Arrays.asList(transitionController.getValidOutgoingTransitions(execution, node));
    }
}
