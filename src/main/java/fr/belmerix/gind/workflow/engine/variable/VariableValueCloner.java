/*
 * Copies a variable's value when a child execution receives its own CLONED copy.
 */
package fr.belmerix.gind.workflow.engine.variable;

public interface VariableValueCloner {
	Object clone(Object variableToClone) throws Exception;
}
