/*
 * Represents a directed edge between two nodes within a scope and moves an execution along it.
 * execute first applies the edge's assignment expressions through the scope's expression
 * evaluator, then starts the target node. An edge with no target either resumes the source node's
 * parent or ends that path of the execution.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;
import fr.belmerix.gind.workflow.engine.expression.AssignementExpression;
import fr.belmerix.gind.workflow.engine.expression.Expression;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Transition {
	private Logger LOG = LoggerFactory.getLogger(Transition.class.getName());

	private String name = null;
	private Node incomingNode;
	private Node outgoingNode;
	private Scope scope = null;
	private AbstractJaxbObject model = null;

	/**
	 * Applied in insertion order each time the transition executes.
	 */
	protected List<AssignementExpression> assignmentExpressions = new ArrayList<>();

	public Transition(Scope scope, String name, Node incomingNode, Node outgoingNode) {
		this.name = name;
		this.incomingNode = incomingNode;
		this.outgoingNode = outgoingNode;
		setScope(scope);
	}

	public Transition(Scope scope, String name, Node incomingNode, Node outgoingNode, boolean initialTransition) {
		this(scope, name, incomingNode, outgoingNode);
	}

	public String getName() {
		return name;
	}

	public void setScope(Scope scope) {
		this.scope = scope;
	}

	public void addAssignementExpression(AssignementExpression assignExp) {
		this.assignmentExpressions.add(assignExp);
	}

	/**
	 * @return the model
	 */
	public AbstractJaxbObject getModel() {
		return model;
	}

	/**
	 * @param model
	 *            the model to set
	 */
	public void setModel(AbstractJaxbObject model) {
		this.model = model;
	}

	public Node getIncomingNode() {
		return incomingNode;
	}

	public void setIncomingNode(Node incomingNode) {
		this.incomingNode = incomingNode;
	}

	public Node getOutgoingNode() {
		return outgoingNode;
	}

	public void setOutgoingNode(Node outgoingNode) {
		this.outgoingNode = outgoingNode;
	}

	/**
	 * Synchronized on the transition, so executions crossing the same edge do so one at a time.
	 */
	public synchronized void execute(Execution execution) throws Exception {
		for (AssignementExpression assignExp : this.assignmentExpressions) {
			((ScopeBehaviour) scope.getBehaviour()).getExpressionEvaluator().affect(execution, scope, (Expression) assignExp.getLeft(), (Expression) assignExp.getRight());
		}
		if (outgoingNode != null) {
			// When execution of a node is finished, we start the next node.
			execution.startNode(outgoingNode);
		} else {
			// With no target node, the source node must be non-null here.
			if (incomingNode.getParent() != null) {
				// The incoming nodes has a parent: execution of its parent seems to be
				// waiting for this scope to be finished.
				LOG.debug("Restart parent exec: " + execution.getName());
				// Resumes through the parent's first incoming transition. With several, which one
				// is first follows hash order, and a parent with none throws
				// IndexOutOfBoundsException.
				execution.next(incomingNode.getParent().getIncomingTransitions().get(0));
			} else {
				// All paths has been executed, scope or process execution will be finished.
				LOG.debug("Null transition: end of scope or process for: " + execution.getName());
				// The cast selects the List overload of next, since a bare null would match both
				// overloads.
				execution.next((List<Transition>) null);
			}
		}
	}

	@Override
	public String toString() {
		return "Transition [name=" + name + ", incomingNode=" + (incomingNode != null ? incomingNode.getName() : null) + ", outgoingNode=" + (outgoingNode != null ? outgoingNode.getName() : null) + "]";
	}
}
