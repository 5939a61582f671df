/*
 * Adapter contract that moves an incoming binding message into a target variable for an execution,
 * given a direction and whether the value is required.
 */
package fr.belmerix.gind.workflow.engine.message;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;

public interface BindingInputMessageAdapter extends BindingMessageAdapter {

	
	void adaptFromBindingInput(Execution execution, Message bindingInput,
			VariableDefinition target, BindingMessageAdapter.Direction direction, boolean required) throws Exception;

}
