/*
 * Callback contract with three hooks named for stages around an execution's creation and start;
 * two of them also receive the triggering message.
 */
package fr.belmerix.gind.workflow.engine.handler;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.message.Message;

public interface GlobalInitializationHandler {
	
	void afterExecutionCreation(Execution exec, Message trigger) throws Exception;
	void beforeExecutionStart(Execution exec, Message trigger) throws Exception;
	void afterExecutionStart(Execution exec) throws Exception;
}
