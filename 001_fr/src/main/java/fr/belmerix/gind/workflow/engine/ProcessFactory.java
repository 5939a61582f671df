/*
 * Builds process graphs. It creates processes, scopes and nodes attached to their parent scope,
 * then wires nodes with named transitions into sequences, parallel flows, exclusive or inclusive
 * branches, while and repeat-until loops, and joins. Routing nodes it generates are named from
 * three counters, and transitions are named "<from>-2-<to>". Each pattern method registers every
 * transition it builds on both of its end nodes. The scope is read from a node's getParent, so the
 * nodes passed in must already be attached to their scope.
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
	 * Fork and join share forkcpt, and flow and join both advance it. ifcpt and loopcpt are
	 * incremented before use, so a new factory names its first branch "if2" and its first loop
	 * "while2" but its first fork "fork1".
	 */
	public int forkcpt = 1;
	public int ifcpt = 1;
	public int loopcpt = 1;

	/**
	 * The evaluator is set on the scope's behaviour, which must be a ScopeBehaviour for the cast
	 * to succeed.
	 */
	public Process createProcess(String name,
			ExpressionEvaluator expressionEvaluator) {
		Process process = new Process(name);
		((ScopeBehaviour) process.getBehaviour())
				.setExpressionEvaluator(expressionEvaluator);
		return process;
	}

	public Scope createScope(Scope parent, String name,
			ExpressionEvaluator expressionEvaluator) {
		Scope scope = new Scope(parent, name);
		((ScopeBehaviour) scope.getBehaviour())
				.setExpressionEvaluator(expressionEvaluator);
		return scope;
	}

	public Node createInitialNode(Scope scope, String name,
			AbstractBehaviour behaviour) {
		return createNode(scope, name, behaviour, true);
	}

	public Node createNode(Scope scope, String name, AbstractBehaviour behaviour) {
		return createNode(scope, name, behaviour, false);
	}

	/**
	 * The initial flag has to reach the constructor because setParent, called next, reads it to
	 * register the initial node.
	 */
	private Node createNode(Scope scope, String name,
			AbstractBehaviour behaviour, boolean initialNode) {
		Node node = new Node(scope, name, behaviour, initialNode);
		node.setParent(scope);
		return node;
	}

	/**
	 * Unlike the pattern methods, this adds the transition to neither node, so the caller must
	 * register it, as Engine.createExecution does.
	 */
	public Transition createTransition(boolean initialTransition, Scope scope,
			String name, Node incomingNode, Node outgoingNode) {
		Transition t = new Transition(scope, name, incomingNode, outgoingNode,
				initialTransition);
		return t;
	}

	/**
	 * For n nodes it builds n-1 transitions, e.g. A, B, C gives "A-2-B" and "B-2-C". Only the
	 * first node is marked initial, directly on its parent's behaviour.
	 */
	public void sequence(boolean initialNode, Node... nodes) {
		assert nodes != null;
		assert nodes.length > 1;
		boolean first = true;
		for (int i = 0; i < nodes.length - 1; i++) {
			if (first) {
				first = false;
				if (initialNode) {
					((ScopeBehaviour) nodes[i].getParent().getBehaviour())
							.addInitialNode(nodes[i]);
				}
			}
			Transition t = new Transition((Scope) nodes[i].getParent(),
					nodes[i].getName() + "-2-" + nodes[i + 1].getName(),
					nodes[i], nodes[i + 1]);
			nodes[i].addOutgoingTransitions(t);
			nodes[i + 1].addIncomingTransitions(t);
		}
	}

	/**
	 * Fork and join are created in the first node's scope with the same number, e.g. "fork1" and
	 * "join1". Each node gets one transition from the fork and one to the join. Only the fork can
	 * be initial, and the join is left without outgoing transitions for the caller to link.
	 */
	public void flow(boolean initialNode, Node... nodes) {
		assert nodes != null;
		assert nodes.length > 1;
		Node fork = createNode((Scope) nodes[0].getParent(), "fork" + forkcpt,
				new ForkBehaviour(), initialNode);
		Node join = createNode((Scope) nodes[0].getParent(), "join" + forkcpt,
				new JoinBehaviour());
		forkcpt++;
		for (Node n : nodes) {
			// add fork to n
			Transition tf2n = new Transition((Scope) nodes[0].getParent(),
					fork.getName() + "-2-" + n.getName(), fork, n);
			fork.addOutgoingTransitions(tf2n);
			n.addIncomingTransitions(tf2n);

			// add n to join
			Transition tn2j = new Transition((Scope) nodes[0].getParent(),
					n.getName() + "-2-" + join.getName(), n, join);
			n.addOutgoingTransitions(tn2j);
			join.addIncomingTransitions(tn2j);
		}
	}

	public void exclusiveCondition(boolean initialNode,
			Map<Expression, Node> nodes, Node defaultNode) {
		assert nodes != null;
		assert nodes.size() > 0;
		ifcpt++;

		Map<Expression, Transition> transitions = new HashMap<>();

		// The scope is taken from whichever node the map iterates first, so all branch nodes are
		// expected to share it.
		Scope scope = (Scope) nodes.values().iterator().next().getParent();
		Node _if = createNode(scope, "if" + ifcpt,
				new ExclusiveConditionalBehaviour(transitions, null),
				initialNode);

		for (Map.Entry<Expression, Node> entry : nodes.entrySet()) {
			Transition tif2n = new Transition(scope, _if.getName() + "-2-"
					+ entry.getValue().getName(), _if, entry.getValue());
			// Each expression is mapped to the transition leading to its node; these pairs become
			// the branch's conditions.
			transitions.put(entry.getKey(), tif2n);
			_if.addOutgoingTransitions(tif2n);
			entry.getValue().addIncomingTransitions(tif2n);
		}

		Transition defaultTransition = null;
		// Without a default node, the behaviour gets a null default transition.
		if (defaultNode != null) {
			defaultTransition = new Transition(scope, _if.getName() + "-2-"
					+ defaultNode.getName(), _if, defaultNode);
			_if.addOutgoingTransitions(defaultTransition);
			defaultNode.addIncomingTransitions(defaultTransition);
		}

		((ExclusiveConditionalBehaviour) _if.getBehaviour())
				.addConditions(transitions);
		((ExclusiveConditionalBehaviour) _if.getBehaviour())
				.setDefaultTransition(defaultTransition);
	}

	/**
	 * Same wiring as exclusiveCondition except for the behaviour class, and it advances the same
	 * ifcpt, so names never collide between the two.
	 */
	public void inclusiveCondition(boolean initialNode,
			Map<Expression, Node> nodes, Node defaultNode) {
		assert nodes != null;
		assert nodes.size() > 0;
		ifcpt++;

		Map<Expression, Transition> transitions = new HashMap<>();

		Scope scope = (Scope) nodes.values().iterator().next().getParent();
		Node _if = createNode(scope, "if" + ifcpt,
				new InclusiveConditionalBehaviour(transitions, null),
				initialNode);

		for (Map.Entry<Expression, Node> entry : nodes.entrySet()) {
			Transition tif2n = new Transition(scope, _if.getName() + "-2-"
					+ entry.getValue().getName(), _if, entry.getValue());
			transitions.put(entry.getKey(), tif2n);
			_if.addOutgoingTransitions(tif2n);
			entry.getValue().addIncomingTransitions(tif2n);
		}
		Transition defaultTransition = null;
		if (defaultNode != null) {
			defaultTransition = new Transition(scope, _if.getName() + "-2-"
					+ defaultNode.getName(), _if, defaultNode);
			_if.addOutgoingTransitions(defaultTransition);
			defaultNode.addIncomingTransitions(defaultTransition);
		}

		((InclusiveConditionalBehaviour) _if.getBehaviour())
				.addConditions(transitions);
		((InclusiveConditionalBehaviour) _if.getBehaviour())
				.setDefaultTransition(defaultTransition);
	}

	/**
	 * The decision node is the loop entry and can be the initial node. The expression maps to the
	 * transition into the body, the body's end loops back, and the default transition leaves.
	 * Example with loopcpt at 1: "while2-2-begin", "end-2-while2" and "while2-2-exit".
	 */
	public void whileLoop(boolean initialNode, Expression loopExpression,
			Node nodeAtBeginOfLoop, Node nodeAtEndOfLoop, Node nodeExitingLoop) {
		assert loopExpression != null;
		assert nodeAtBeginOfLoop != null;
		assert nodeAtEndOfLoop != null;
		assert nodeExitingLoop != null;
		loopcpt++;
		Map<Expression, Transition> transitions = new HashMap<>();
		Scope scope = (Scope) nodeAtBeginOfLoop.getParent();
		Node _while = createNode(scope, "while" + loopcpt,
				new ExclusiveConditionalBehaviour(transitions, null),
				initialNode);

		// link while node to begining of loop
		Transition twhile2n = new Transition(scope, _while.getName() + "-2-"
				+ nodeAtBeginOfLoop.getName(), _while, nodeAtBeginOfLoop);
		_while.addOutgoingTransitions(twhile2n);
		nodeAtBeginOfLoop.addIncomingTransitions(twhile2n);
		transitions.put(loopExpression, twhile2n);
		// link end of loop to while node
		Transition tn2while = new Transition(scope, nodeAtEndOfLoop.getName() + "-2-"
				+ _while.getName(), nodeAtEndOfLoop, _while);
		nodeAtEndOfLoop.addOutgoingTransitions(tn2while);
		_while.addIncomingTransitions(tn2while);
		// link while node to exiting loop
		Transition defaultTransition = new Transition(scope, _while.getName()
				+ "-2-" + nodeExitingLoop.getName(), _while, nodeExitingLoop);
		_while.addOutgoingTransitions(defaultTransition);
		nodeExitingLoop.addIncomingTransitions(defaultTransition);
		((ExclusiveConditionalBehaviour) _while.getBehaviour())
				.addConditions(transitions);
		((ExclusiveConditionalBehaviour) _while.getBehaviour())
				.setDefaultTransition(defaultTransition);
	}

	/**
	 * The body comes first and the decision node follows its end. The expression maps to the
	 * transition back to the beginning, and the default transition leads out.
	 */
	public void repeatUntilLoop(boolean initialNode,
			Expression loopExpression, Node nodeAtBeginOfLoop,
			Node nodeAtEndOfLoop, Node nodeExitingLoop) {
		assert loopExpression != null;
		assert nodeAtBeginOfLoop != null;
		assert nodeAtEndOfLoop != null;
		assert nodeExitingLoop != null;
		loopcpt++;

		// Here the beginning of the body is the initial node, because the decision node is reached
		// only after the body.
		if (initialNode) {
			((ScopeBehaviour) nodeAtBeginOfLoop.getParent().getBehaviour())
					.addInitialNode(nodeAtBeginOfLoop);
		}
		Map<Expression, Transition> transitions = new HashMap<>();
		Scope scope = (Scope) nodeAtBeginOfLoop.getParent();
		Node _while = createNode(scope, "while" + loopcpt,
				new ExclusiveConditionalBehaviour(transitions, null));

		// link end of loop to while node
		Transition tn2while = new Transition(scope, nodeAtEndOfLoop.getName() + "-2-"
				+ _while.getName(), nodeAtEndOfLoop, _while);
		nodeAtEndOfLoop.addOutgoingTransitions(tn2while);
		_while.addIncomingTransitions(tn2while);

		// link while node to begining of loop
		Transition twhile2n = new Transition(scope, _while.getName() + "-2-"
				+ nodeAtBeginOfLoop.getName(), _while, nodeAtBeginOfLoop);
		_while.addOutgoingTransitions(twhile2n);
		nodeAtBeginOfLoop.addIncomingTransitions(twhile2n);
		transitions.put(loopExpression, twhile2n);

		// link while node to exiting loop
		Transition defaultTransition = new Transition(scope, _while.getName()
				+ "-2-" + nodeExitingLoop.getName(), _while, nodeExitingLoop);
		_while.addOutgoingTransitions(defaultTransition);
		nodeExitingLoop.addIncomingTransitions(defaultTransition);

		((ExclusiveConditionalBehaviour) _while.getBehaviour())
				.addConditions(transitions);
		((ExclusiveConditionalBehaviour) _while.getBehaviour())
				.setDefaultTransition(defaultTransition);
	}

	/**
	 * Builds only a join, numbered from forkcpt; after a flow made "fork1"/"join1", this creates
	 * "join2".
	 */
	public void join(boolean initialNode, Node... nodes) {
		assert nodes != null;
		assert nodes.length > 1;
		Scope scope = (Scope) nodes[0].getParent();
		Node join = createNode(scope, "join" + forkcpt, new JoinBehaviour());
		forkcpt++;
		for (Node n : nodes) {
			// add n to join
			Transition tn2j = new Transition(scope, n.getName() + "-2-"
					+ join.getName(), n, join);
			n.addOutgoingTransitions(tn2j);
			join.addIncomingTransitions(tn2j);
		}
	}
}
