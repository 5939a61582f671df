/*
 * Scope behaviour for a process, adding access to its simulation behaviour.
 */
package fr.belmerix.gind.workflow.engine.interfaces;

public interface ProcessBehaviourItf extends ScopeBehaviourItf {
    public SimulateProcessBehaviourItf getSimulateProcessBehaviour();
}
