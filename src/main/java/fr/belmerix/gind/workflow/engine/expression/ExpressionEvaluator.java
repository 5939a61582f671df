/*
 * Evaluates expressions for an execution and a node as a boolean, number, string, node or node
 * set, and applies affect using a left and a right expression. setDefinition takes an untyped
 * definition object.
 */
package fr.belmerix.gind.workflow.engine.expression;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Node;

/**
 * Expression evaluator interface for the evaluation of expressions
 *
 */
public interface ExpressionEvaluator {

  void setDefinition(Object definition);

  boolean evaluateAsBoolean(Execution execution, Expression expression, Node node) throws Exception;

  Number evaluateAsNumber(Execution execution, Expression expression, Node node) throws Exception;

  String evaluateAsString(Execution execution, Expression expression, Node node) throws Exception;

  /**
   * Node-set and node results are returned as plain Object, so callers cast them to the type the
   * implementation produces.
   */
  Object evaluateAsNodeSet(Execution execution, Expression expression, Node node) throws Exception;

  Object evaluateAsNode(Execution execution, Expression expression, Node node) throws Exception;

  void affect(Execution execution, Node node, Expression leftExpression, Expression rightExpression) throws Exception;
}
