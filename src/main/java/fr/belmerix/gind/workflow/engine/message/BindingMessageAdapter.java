/*
 * Base adapter type whose only member is the Direction enum, REQUEST or RESPONSE.
 */
package fr.belmerix.gind.workflow.engine.message;

public interface BindingMessageAdapter {

	enum Direction {
		REQUEST, RESPONSE
	}

}
