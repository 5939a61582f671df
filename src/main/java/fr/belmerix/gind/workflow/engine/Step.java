package fr.belmerix.gind.workflow.engine;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What an execution does next: follow one transition, or, with several, fork one child execution
 * per transition. Each transition is mapped to the node it leads to (null for a transition that
 * ends a path).
 */
public class Step {

    private final Map<Transition, Node> nodes = new LinkedHashMap<Transition, Node>();

    public Step(List<Transition> transitions) {
        for (Transition t : transitions) {
            nodes.put(t, t.getOutgoingNode());
        }
    }

    public Map<Transition, Node> getNodes() {
        return nodes;
    }
}
