/*
 * Defines a checked exception that carries the runASync fault element, so a JAX-WS runtime can map
 * it to and from the declared SOAP fault.
 */
package fr.weltavo.emac.defaultprocess;

import fr.weltavo.emac.defaultprocess.data.GJaxbRunASyncFault;

import javax.xml.ws.WebFault;

@WebFault(name = "runASyncFault", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/data")
public class RunASyncFault extends Exception {

	/**
	 * This is the fault payload that getFaultInfo returns. It stays null when one of the first
	 * three constructors is used.
	 */
	private GJaxbRunASyncFault runASyncFault;

	public RunASyncFault() {
		super();
	}

	public RunASyncFault(String message) {
		super(message);
	}

	public RunASyncFault(String message, Throwable cause) {
		super(message, cause);
	}

	public RunASyncFault(String message, GJaxbRunASyncFault runASyncFault) {
		super(message);
		this.runASyncFault = runASyncFault;
	}

	public RunASyncFault(String message, GJaxbRunASyncFault runASyncFault, Throwable cause) {
		super(message, cause);
		this.runASyncFault = runASyncFault;
	}

	public GJaxbRunASyncFault getFaultInfo() {
		return runASyncFault;
	}

}
