package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;

/**
 * A node that contains other nodes, with its own variables, partners and expression evaluator
 * (held by its {@link ScopeBehaviour}). The scope starts on the initial transitions of its
 * behaviour: each child created as an initial node gets one, from the scope to that child. When a
 * path inside the scope has no outgoing transition, control goes back through the scope's first
 * incoming transition to end the scope, so a scope with no parent (a process) is given that
 * incoming transition here, from nowhere to itself; the engine starts each execution on it.
 */
public class Scope extends Node {

    public Scope(Scope parent, String name) {
        super(parent, name, new ScopeBehaviour());
        setParent(parent);
        if (parent == null) {
            addIncomingTransitions(new Transition(this, "mainTransition", null, this));
        }
    }

    public void addChildNodes(Node child) {
        childNodes.put(child.getName(), child);
        if (child.isInitialNode()) {
            ((ScopeBehaviour) getBehaviour()).addInitialTransition(new Transition(this, getName() + "-2-" + child.getName(), this, child));
        }
    }
}
