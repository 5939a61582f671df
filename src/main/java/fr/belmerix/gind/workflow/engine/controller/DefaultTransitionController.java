package fr.belmerix.gind.workflow.engine.controller;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Node;
import fr.belmerix.gind.workflow.engine.Transition;

/**
 * Default transition controller
 *
 */
public class DefaultTransitionController implements TransitionController {

  /**
   * Return the next transitions
   * 
   * @param execution
   *          execution object
   * @param currentNode
   *          current node
   * @return next transitions
   * @throws Exception
   */
  @Override
  public Transition[] seletNextTransitions(Execution execution, Node currentNode) throws Exception {
    // A node with outgoing transitions follows all of them, which gives a parallel split when
    // there are several.
    if (!currentNode.getOutgoingTransitions().isEmpty()) {
      return currentNode.getOutgoingTransitions().toArray(new Transition[currentNode.getOutgoingTransitions().size()]);

    } else {
      if (currentNode.hasParent()) {
        // A leaf node hands control back to its parent's first incoming transition; this throws if
        // the parent has none.
        return new Transition[] { currentNode.getParent().getIncomingTransitions().get(0) };
      } else {
        // Null, not an empty array, marks the end of a top-level path.
        return null;
      }
    }
  }

  /**
   * Return valids incoming transitions
   * 
   * @param execution
   *          execution object
   * @param currentNode
   *          current node
   * @return valids incoming transitions
   * @throws Exception
   */
  @Override
  public Transition[] getValidIncomingTransitions(Execution execution, Node currentNode) throws Exception {
    // All incoming transitions count as valid; no conditions are evaluated.
    return currentNode.getIncomingTransitions().toArray(new Transition[currentNode.getIncomingTransitions().size()]);
  }

  /**
   * Return valids outgoing transitions
   * 
   * @param execution
   *          execution object
   * @param currentNode
   *          current node
   * @return valids outgoing transitions
   * @throws Exception
   */
  @Override
  public Transition[] getValidOutgoingTransitions(Execution execution, Node currentNode) throws Exception {
    return currentNode.getOutgoingTransitions().toArray(new Transition[currentNode.getOutgoingTransitions().size()]);
  }

}
