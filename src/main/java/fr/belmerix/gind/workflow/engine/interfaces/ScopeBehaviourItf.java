/*
 * Scope behaviour that exposes its variable definitions as an array and looks up one definition by
 * variable name.
 */
package fr.belmerix.gind.workflow.engine.interfaces;

import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;

public interface ScopeBehaviourItf {

	public VariableDefinition[] getVariablesDefinitions();

	public VariableDefinition findVariableDefinition(String variableName);

}
