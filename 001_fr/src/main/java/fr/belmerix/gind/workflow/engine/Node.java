/*
 * A vertex of a workflow graph, with a name, a behaviour that does the node's work on execute,
 * named incoming and outgoing transitions and, for scopes, child nodes. setParent wires a node
 * into its enclosing scope: first into the scope's behaviour, then into the child map and, for
 * nodes built as initial, the initial-node list. Parent links let getProcess climb to the
 * enclosing Process. isAfter walks incoming transitions backwards to test whether another node
 * precedes this one. Transition maps are keyed by transition name, so a second transition with the
 * same name replaces the first.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.workflow.engine.behaviours.AbstractBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Node {

	private String name = null;
	/**
	 * The constructor and setBehaviour both call setNode(this), so the behaviour always points
	 * back at the node it was assigned to.
	 */
	public AbstractBehaviour behaviour = null;

	/**
	 * Keyed by transition name; the getters return copies, so callers never iterate the live
	 * synchronized map.
	 */
	public Map<String, Transition> incommingTransitions = Collections
			.synchronizedMap(new HashMap<String, Transition>());
	public Map<String, Transition> outgoingTransitions = Collections
			.synchronizedMap(new HashMap<String, Transition>());

	public Map<String, Node> childNodes = Collections
			.synchronizedMap(new HashMap<String, Node>());

	public Node parent = null;
	private AbstractJaxbObject model = null;

	/**
	 * Read only in setParent, so it must be set through the constructor before setParent is
	 * called, as ProcessFactory does.
	 */
	private boolean isInitialNode = false;

	public Node(Scope scope, String name, AbstractBehaviour behaviour,
			boolean initialNode) {
		this(scope, name, behaviour);
		isInitialNode = initialNode;
	}

	public Node(Scope scope, String name, AbstractBehaviour behaviour) {
		this.name = name;
		this.behaviour = behaviour;
		if (this.behaviour != null) {
			this.behaviour.setNode(this);
		}
	}

	public AbstractJaxbObject getModel() {
		return model;
	}

	public void setModel(AbstractJaxbObject model) {
		this.model = model;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Node getParent() {
		return parent;
	}

	/**
	 * Example: for a node inside a scope inside a process, the loop climbs two parent links and
	 * returns that process. A node not attached under a Process yields null.
	 */
	public Process getProcess() {
		Node current = this;
		while (current != null && !(current instanceof Process)) {
			current = current.getParent();
		}
		if (current instanceof Process) {
			return (Process) current;
		}
		return null;
	}

	/**
	 * Only looks one level up; a non-scope node without a parent yields null.
	 */
	public Scope getFirstScope() {
		if (this.getBehaviour() instanceof ScopeBehaviour) {
			return (Scope) this;
		}
		return (Scope) this.getParent();
	}

	public void setParent(Node parent) {
		assert this.parent == null : "Parent must be set only one time!!!";
		assert !(this.parent instanceof Process) : "Parent cannot be a process!!!";
		this.parent = parent;
		// The parent's behaviour must be a ScopeBehaviour, or the cast below throws
		// ClassCastException.
		if (parent != null) {
			((ScopeBehaviour) parent.getBehaviour()).addIncludedNode(this);
			if (parent instanceof Scope) {
				((Scope) parent).addChildNodes(this);

				// Initial registration happens only when the parent is a Scope.
				if (isInitialNode && parent != null) {
					((ScopeBehaviour) parent.getBehaviour())
							.addInitialNode(this);
				}
			}
		}
	}

	public boolean hasParent() {
		return getParent() != null;
	}

	public AbstractBehaviour getBehaviour() {
		return behaviour;
	}

	public void setBehaviour(AbstractBehaviour behaviour) {
		this.behaviour = behaviour;
		if (this.behaviour != null) {
			this.behaviour.setNode(this);
		}
	}

	public void addIncomingTransitions(Transition t) {
		this.incommingTransitions.put(t.getName(), t);
	}

	public void removeIncomingTransitions(String name) {
		this.incommingTransitions.remove(name);
	}

	public List<Transition> getIncomingTransitions() {
		return new ArrayList<Transition>(this.incommingTransitions.values());
	}

	public void addOutgoingTransitions(Transition t) {
		this.outgoingTransitions.put(t.getName(), t);
	}

	public void removeOutgoingTransitions(String name) {
		this.outgoingTransitions.remove(name);
	}

	public List<Transition> getOutgoingTransitions() {
		return new ArrayList<Transition>(this.outgoingTransitions.values());
	}

	/**
	 * Synchronized on the node, so executions reaching the same node run its behaviour one at a
	 * time.
	 */
	public synchronized void execute(Execution execution) throws Exception {
		behaviour.execute(execution);
	}

	@Override
	public String toString() {
		return "Node [name=" + name + ", behaviour=" + behaviour + "]";
	}

	/**
	 * Every incoming branch is searched; each node is visited at most once, so cycles terminate.
	 */
	public boolean isAfter(Node node) {
		return isAfter(node, Collections.newSetFromMap(new IdentityHashMap<Node, Boolean>()));
	}

	/**
	 * Visited nodes are tracked by identity, so a cycle returns false instead of recursing
	 * forever. Example: with A→B→C, C.isAfter(A) finds B on C's incoming transition, recurses into
	 * B and finds A there.
	 */
	private boolean isAfter(Node node, Set<Node> visited) {
		if (!visited.add(this)) {
			return false;
		}
		for (Transition t : this.getIncomingTransitions()) {
			if (t.getIncomingNode() == node) {
				return true;
			} else {
				if (t.getIncomingNode() != null && t.getIncomingNode().isAfter(node, visited)) {
					return true;
				}
			}
		}
		return false;
	}
}
