/*
 * Callback contract with one hook for just before an execution ends.
 */
package fr.belmerix.gind.workflow.engine.handler;

import fr.belmerix.gind.workflow.engine.Execution;

public interface GlobalTerminaisonHandler {
	void beforeExecutionEnd(Execution exec) throws Exception;
}
