/*
 * Represents one vertex of a process graph. It holds a behaviour that does the node's work, its
 * incoming and outgoing transitions keyed by transition name, and a parent link into a tree of
 * scopes topped by a Process. A behaviour is bound back to the node whenever one is set. execute
 * delegates to the behaviour, getProcess and getFirstScope climb the parent links, and isAfter
 * walks incoming transitions upstream to test reachability.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.workflow.engine.behaviours.AbstractBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Node {

    private String name = null;
    public AbstractBehaviour behaviour = null;
    /**
     * Keyed by transition name, so adding a transition whose name is already present replaces the
     * earlier one.
     */
    public Map<String, Transition> incommingTransitions = Collections.synchronizedMap(new HashMap<>());
    public Map<String, Transition> outgoingTransitions = Collections.synchronizedMap(new HashMap<>());
    public Map<String, Node> childNodes = Collections.synchronizedMap(new HashMap<>());
    public Node parent = null;
    private AbstractJaxbObject model = null;
    private boolean isInitialNode = false;

    public Node(Scope scope, String name, AbstractBehaviour behaviour, boolean initialNode) {
        this(scope, name, behaviour);
        isInitialNode = initialNode;
    }

    public Node(Scope scope, String name, AbstractBehaviour behaviour) {
        // Only the constructor trims; setName stores the name as given.
        this.name = name != null ? name.trim() : null;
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

    public Process getProcess() {
        // Parent is not a process: it's a scope: search for process by
        // recurrence.
        Node current = this;
        // Climbs parent links until it reaches a Process; returns null when the top of the chain
        // is not one.
        while (current != null && !(current instanceof Process)) {
            current = current.getParent();
        }
        if (current instanceof Process) {
            return (Process) current;
        } else {
            return null;
        }
    }

    public Scope getFirstScope() {
        // A node with a scope behaviour is its own first scope; any other node returns its parent
        // cast to Scope.
        if (getBehaviour() instanceof ScopeBehaviour) {
            return (Scope) this;
        } else {
            return (Scope) getParent();
        }
    }

    public void setParent(Node parent) {
        // These asserts are checked only with assertions enabled; otherwise a second call replaces
        // the parent.
        assert (this.parent == null) : "Parent must be set only one time!!!";
        assert (!(this.parent instanceof Process)) : "Parent cannot be a process!!!";
        this.parent = parent;
        // A Scope parent also records this node among its children.
        if (parent != null && parent instanceof Scope) {
            ((Scope) parent).addChildNodes(this);
        }
    }

    public boolean isInitialNode() {
        return isInitialNode;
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
        incommingTransitions.put(t.getName(), t);
    }

    public void removeIncomingTransitions(String name) {
        incommingTransitions.remove(name);
    }

    public List<Transition> getIncomingTransitions() {
        // Returns a fresh list on each call, in hash order rather than insertion order; changing
        // the list does not change the node.
        return new ArrayList<Transition>(incommingTransitions.values());
    }

    public void addOutgoingTransitions(Transition t) {
        outgoingTransitions.put(t.getName(), t);
    }

    public void removeOutgoingTransitions(String name) {
        outgoingTransitions.remove(name);
    }

    public List<Transition> getOutgoingTransitions() {
        return new ArrayList<Transition>(outgoingTransitions.values());
    }

    /**
     * Synchronized on the node, so two executions reaching the same node run its behaviour one
     * after the other.
     */
    public synchronized void execute(Execution execution) throws Exception {
        behaviour.execute(execution);
    }

    @Override
    public String toString() {
        return "Node [name=" + name + ", behaviour=" + behaviour + "]";
    }

    /**
     * All incoming branches are searched upstream, and each node is visited at most once, so
     * cycles terminate.
     */
    public boolean isAfter(Node node) {
        return isAfter(node, new HashSet<Node>());
    }

    private boolean isAfter(Node node, Set<Node> visited) {
        // With A to B to C, C.isAfter(A) is true through B, while A.isAfter(C) is false.
        if (!visited.add(this)) {
            return false;
        }
        for (Transition t : getIncomingTransitions()) {
            Node in = t.getIncomingNode();
            if (in == node) {
                return true;
            } else if (in != null && in.isAfter(node, visited)) {
                return true;
            }
        }
        return false;
    }
}
