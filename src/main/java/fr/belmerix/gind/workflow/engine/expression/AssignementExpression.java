/*
 * Exposes the two sides of an assignment as untyped objects.
 */
package fr.belmerix.gind.workflow.engine.expression;

public interface AssignementExpression {

  Object getLeft();

  Object getRight();

}
