/*
 * Combines a child's value with the parent's; VariableValue.merge writes the returned object to
 * both executions.
 */
package fr.belmerix.gind.workflow.engine.variable;

import fr.belmerix.gind.workflow.engine.Execution;

public interface VariableValueMerger {
	Object merge(Execution execution, Object variableValueToMerge, Execution mergedExecution, Object mergedVariableValue, int numberOfMerge) throws Exception;
}
