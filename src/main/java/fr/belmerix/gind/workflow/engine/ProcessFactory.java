/*
 * Builds process graphs. It creates processes and scopes bound to an expression evaluator, and
 * creates nodes already attached to their parent scope. Nodes are wired with transitions named
 * from-2-to, each registered on both ends. The pattern helpers add control nodes for common
 * shapes: fork and join around parallel nodes, a conditional node over guarded branches, a
 * conditional node looping back for while and repeat, and a standalone join. Generated names come
 * from counters kept on the factory, so numbering runs on across every graph one instance builds.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.workflow.engine.behaviours.AbstractBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.ExclusiveConditionalBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.ForkBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.InclusiveConditionalBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.JoinBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;
import fr.belmerix.gind.workflow.engine.expression.Expression;
import fr.belmerix.gind.workflow.engine.expression.ExpressionEvaluator;

import java.util.HashMap;
import java.util.Map;

public class ProcessFactory {

    /**
     * Shared by flow and join; read before it is incremented, so the first flow makes fork1 and
     * join1.
     */
    public int forkcpt = 1;
    /**
     * Incremented before use, so the first conditional node is named if2.
     */
    public int ifcpt = 1;
    /**
     * Same rule as ifcpt: the first loop node is while2.
     */
    public int loopcpt = 1;

    public Process createProcess(String name, ExpressionEvaluator expressionEvaluator) {
        Process process = new Process(name);
        ((ScopeBehaviour) process.getBehaviour()).setExpressionEvaluator(expressionEvaluator);
        return process;
    }

    public Scope createScope(Scope parent, String name, ExpressionEvaluator expressionEvaluator) {
        Scope scope = new Scope(parent, name);
        ((ScopeBehaviour) scope.getBehaviour()).setExpressionEvaluator(expressionEvaluator);
        return scope;
    }

    public Node createInitialNode(Scope parent, String name, AbstractBehaviour behaviour) {
        return createNode(parent, name, behaviour, true);
    }

    public Node createNode(Scope parent, String name, AbstractBehaviour behaviour) {
        return createNode(parent, name, behaviour, false);
    }

    private Node createNode(Scope parent, String name, AbstractBehaviour behaviour, boolean initialNode) {
        Node node = new Node(parent, name, behaviour, initialNode);
        // Setting the parent here also registers the node as a child of the scope.
        node.setParent(parent);
        return node;
    }

    public Transition createTransition(boolean initialTransition, Scope parent, String name, Node incomingNode, Node outgoingNode) {
        // Only builds the transition; it is added to neither node, so the caller must register it
        // as outgoing and incoming.
        Transition t = new Transition(parent, name, incomingNode, outgoingNode, initialTransition);
        return t;
    }

    // SEQUENCE -----------------------------------------------------------------------------------

    public void sequence(boolean initialNode, Node... nodes) {
        assert (nodes != null);
        assert (nodes.length > 1);
        boolean first = true;
        for (int i = 0; i < nodes.length - 1; i++) {
            if (first) {
                first = false;
            }
            // Links each node to the next, e.g. A, B, C gives A-2-B and B-2-C; each transition's
            // scope is its source node's parent cast to Scope.
            Transition t = new Transition((Scope) nodes[i].getParent(), nodes[i].getName() + "-2-" + nodes[i + 1].getName(), nodes[i], nodes[i + 1]);
            nodes[i].addOutgoingTransitions(t);
            nodes[i + 1].addIncomingTransitions(t);
        }
    }

    // FLOW ---------------------------------------------------------------------------------------

    public void flow(boolean initialNode, Node... nodes) {
        assert (nodes != null);
        assert (nodes.length > 1);
        // Fork and join go into the first node's parent scope; only the fork gets the initialNode
        // flag.
        Node fork = createNode((Scope) nodes[0].getParent(), "fork" + forkcpt, new ForkBehaviour(), initialNode);
        Node join = createNode((Scope) nodes[0].getParent(), "join" + forkcpt, new JoinBehaviour());
        forkcpt++;
        // Each node gets an edge in from the fork and out to the join, e.g. fork1-2-A and
        // A-2-join1, so the join has one incoming transition per node.
        for (Node n : nodes) {
            Transition tf2n = new Transition((Scope) nodes[0].getParent(), fork.getName() + "-2-" + n.getName(), fork, n);
            fork.addOutgoingTransitions(tf2n);
            n.addIncomingTransitions(tf2n);
            Transition tn2j = new Transition((Scope) nodes[0].getParent(), n.getName() + "-2-" + join.getName(), n, join);
            n.addOutgoingTransitions(tn2j);
            join.addIncomingTransitions(tn2j);
        }
    }

    // IF/ELSE ------------------------------------------------------------------------------------

    public void exclusiveCondition(boolean initialNode, Map<Expression, Node> nodes, Node defaultNode) {
        assert (nodes != null);
        assert (nodes.size() > 0);
        ifcpt++;
        Map<Expression, Transition> transitions = new HashMap<Expression, Transition>();
        // The scope comes from whichever node the map yields first; the conditional node and all
        // its transitions are placed there.
        Scope scope = (Scope) nodes.values().iterator().next().getParent();
        // The behaviour receives this same map while it is still empty; the map is filled below
        // and passed again through addConditions.
        Node _if = createNode(scope, "if" + ifcpt, new ExclusiveConditionalBehaviour(transitions, null), initialNode);
        for (Map.Entry<Expression, Node> entry : nodes.entrySet()) {
            Transition tif2n = new Transition(scope, _if.getName() + "-2-" + entry.getValue().getName(), _if, entry.getValue());
            // Two guards leading to the same node give transitions with the same name; the node's
            // incoming map keeps only the later one.
            transitions.put(entry.getKey(), tif2n);
            _if.addOutgoingTransitions(tif2n);
            entry.getValue().addIncomingTransitions(tif2n);
        }
        Transition defaultTransition = null;
        // Without a default node, null is still set as the behaviour's default transition.
        if (defaultNode != null) {
            defaultTransition = new Transition(scope, _if.getName() + "-2-" + defaultNode.getName(), _if, defaultNode);
            _if.addOutgoingTransitions(defaultTransition);
            defaultNode.addIncomingTransitions(defaultTransition);
        }
        ((ExclusiveConditionalBehaviour) _if.getBehaviour()).addConditions(transitions);
        ((ExclusiveConditionalBehaviour) _if.getBehaviour()).setDefaultTransition(defaultTransition);
    }

    public void inclusiveCondition(boolean initialNode, Map<Expression, Node> nodes, Node defaultNode) {
        assert (nodes != null);
        assert (nodes.size() > 0);
        ifcpt++;
        Map<Expression, Transition> transitions = new HashMap<Expression, Transition>();
        Scope scope = (Scope) nodes.values().iterator().next().getParent();
        // Built like exclusiveCondition, sharing the same if counter, but with the inclusive
        // behaviour.
        Node _if = createNode(scope, "if" + ifcpt, new InclusiveConditionalBehaviour(transitions, null), initialNode);
        for (Map.Entry<Expression, Node> entry : nodes.entrySet()) {
            Transition tif2n = new Transition(scope, _if.getName() + "-2-" + entry.getValue().getName(), _if, entry.getValue());
            transitions.put(entry.getKey(), tif2n);
            _if.addOutgoingTransitions(tif2n);
            entry.getValue().addIncomingTransitions(tif2n);
        }
        Transition defaultTransition = null;
        if (defaultNode != null) {
            defaultTransition = new Transition(scope, _if.getName() + "-2-" + defaultNode.getName(), _if, defaultNode);
            _if.addOutgoingTransitions(defaultTransition);
            defaultNode.addIncomingTransitions(defaultTransition);
        }
        ((InclusiveConditionalBehaviour) _if.getBehaviour()).addConditions(transitions);
        ((InclusiveConditionalBehaviour) _if.getBehaviour()).setDefaultTransition(defaultTransition);
    }

    // WHILE --------------------------------------------------------------------------------------

    public void whileLoop(boolean initialNode, Expression loopExpression, Node nodeAtBeginOfLoop, Node nodeAtEndOfLoop, Node nodeExitingLoop) {
        assert (loopExpression != null);
        assert (nodeAtBeginOfLoop != null);
        assert (nodeAtEndOfLoop != null);
        assert (nodeExitingLoop != null);
        loopcpt++;
        Map<Expression, Transition> transitions = new HashMap<Expression, Transition>();
        Scope scope = (Scope) nodeAtBeginOfLoop.getParent();
        // The loop node comes before the body: the loop expression maps to the edge into the first
        // body node, the body's end leads back to it, and the default edge leaves the loop.
        Node _while = createNode(scope, "while" + loopcpt, new ExclusiveConditionalBehaviour(transitions, null), initialNode);
        Transition twhile2n = new Transition(scope, _while.getName() + "-2-" + nodeAtBeginOfLoop.getName(), _while, nodeAtBeginOfLoop);
        _while.addOutgoingTransitions(twhile2n);
        nodeAtBeginOfLoop.addIncomingTransitions(twhile2n);
        transitions.put(loopExpression, twhile2n);
        // Back edge closing the loop; isAfter follows it, so the loop node and the body nodes each
        // count as after one another.
        Transition tn2while = new Transition(scope, nodeAtEndOfLoop.getName() + "-2-" + _while.getName(), nodeAtEndOfLoop, _while);
        nodeAtEndOfLoop.addOutgoingTransitions(tn2while);
        _while.addIncomingTransitions(tn2while);
        Transition defaultTransition = new Transition(scope, _while.getName() + "-2-" + nodeExitingLoop.getName(), _while, nodeExitingLoop);
        _while.addOutgoingTransitions(defaultTransition);
        nodeExitingLoop.addIncomingTransitions(defaultTransition);
        ((ExclusiveConditionalBehaviour) _while.getBehaviour()).addConditions(transitions);
        ((ExclusiveConditionalBehaviour) _while.getBehaviour()).setDefaultTransition(defaultTransition);
    }

    public void repeatUntilLoop(boolean initialNode, Expression loopExpression, Node nodeAtBeginOfLoop, Node nodeAtEndOfLoop, Node nodeExitingLoop) {
        assert (loopExpression != null);
        assert (nodeAtBeginOfLoop != null);
        assert (nodeAtEndOfLoop != null);
        assert (nodeExitingLoop != null);
        loopcpt++;
        Map<Expression, Transition> transitions = new HashMap<Expression, Transition>();
        Scope scope = (Scope) nodeAtBeginOfLoop.getParent();
        // Unlike whileLoop, the loop node is created without the initialNode flag; the same three
        // transitions are added in another order.
        Node _while = createNode(scope, "while" + loopcpt, new ExclusiveConditionalBehaviour(transitions, null));
        Transition tn2while = new Transition(scope, nodeAtEndOfLoop.getName() + "-2-" + _while.getName(), nodeAtEndOfLoop, _while);
        nodeAtEndOfLoop.addOutgoingTransitions(tn2while);
        _while.addIncomingTransitions(tn2while);
        Transition twhile2n = new Transition(scope, _while.getName() + "-2-" + nodeAtBeginOfLoop.getName(), _while, nodeAtBeginOfLoop);
        _while.addOutgoingTransitions(twhile2n);
        nodeAtBeginOfLoop.addIncomingTransitions(twhile2n);
        transitions.put(loopExpression, twhile2n);
        Transition defaultTransition = new Transition(scope, _while.getName() + "-2-" + nodeExitingLoop.getName(), _while, nodeExitingLoop);
        _while.addOutgoingTransitions(defaultTransition);
        nodeExitingLoop.addIncomingTransitions(defaultTransition);
        ((ExclusiveConditionalBehaviour) _while.getBehaviour()).addConditions(transitions);
        ((ExclusiveConditionalBehaviour) _while.getBehaviour()).setDefaultTransition(defaultTransition);
    }

    public void join(boolean initialNode, Node... nodes) {
        assert (nodes != null);
        assert (nodes.length > 1);
        Scope scope = (Scope) nodes[0].getParent();
        // Uses and increments forkcpt like flow, so a flow followed by a join yields join1 and
        // then join2.
        Node join = createNode(scope, "join" + forkcpt, new JoinBehaviour());
        forkcpt++;
        for (Node n : nodes) {
            Transition tn2j = new Transition(scope, n.getName() + "-2-" + join.getName(), n, join);
            n.addOutgoingTransitions(tn2j);
            join.addIncomingTransitions(tn2j);
        }
    }
}
