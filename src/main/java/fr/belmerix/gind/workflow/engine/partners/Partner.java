/*
 * A named partner whose value, an XML element, is resolved per execution.
 */
package fr.belmerix.gind.workflow.engine.partners;

import fr.belmerix.gind.workflow.engine.Execution;

import org.w3c.dom.Element;

public interface Partner {

	String getName();

	Element getValue(Execution execution);

}
