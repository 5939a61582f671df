package fr.belmerix.gind.workflow.engine.controller;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Node;
import fr.belmerix.gind.workflow.engine.Transition;

/**
 * Transition controller allowing the selection of the next transition(s) to follow in the execution of the process
 *
 */
public interface TransitionController {

  /**
   * Returns the transitions to follow after currentNode; null may mean there is nowhere to go.
   */
  Transition[] seletNextTransitions(Execution execution, Node currentNode) throws Exception;

  /**
   * Transitions into currentNode that the controller accepts for the given execution.
   */
  Transition[] getValidIncomingTransitions(Execution execution, Node currentNode) throws Exception;

  Transition[] getValidOutgoingTransitions(Execution execution, Node currentNode) throws Exception;
}
