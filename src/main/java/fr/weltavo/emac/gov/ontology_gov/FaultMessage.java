/*
 * Wraps a SOAP fault from the ontology service in a checked exception. The WebFault annotation
 * maps it to the Fault element, and getFaultInfo returns the JAXB fault payload, which stays null
 * when one of the first three constructors builds it.
 */
package fr.weltavo.emac.gov.ontology_gov;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", name = "Fault")
public class FaultMessage extends Exception {

	private fr.belmerix.gind.gov.ontology_gov.GJaxbFault fault;

	public FaultMessage() {
		super();
	}

	public FaultMessage(String message) {
		super(message);
	}

	public FaultMessage(String message, Throwable cause) {
		super(message, cause);
	}

	public FaultMessage(String message, fr.belmerix.gind.gov.ontology_gov.GJaxbFault fault) {
		super(message);
		this.fault = fault;
	}

	public FaultMessage(String message, fr.belmerix.gind.gov.ontology_gov.GJaxbFault fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public fr.belmerix.gind.gov.ontology_gov.GJaxbFault getFaultInfo() {
		return this.fault;
	}

}
