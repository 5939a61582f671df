/*
 * Defines a checked exception for the runSync operation that pairs a message with the runSyncFault
 * element declared for that operation.
 */
package fr.weltavo.emac.defaultprocess;

import fr.weltavo.emac.defaultprocess.data.GJaxbRunSyncFault;

import javax.xml.ws.WebFault;

@WebFault(name = "runSyncFault", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/data")
public class RunSyncFault extends Exception {

	/**
	 * This stays null unless one of the constructors that take a fault payload sets it.
	 * getFaultInfo hands it out as the fault detail.
	 */
	private GJaxbRunSyncFault runSyncFault;

	public RunSyncFault() {
		super();
	}

	public RunSyncFault(String message) {
		super(message);
	}

	public RunSyncFault(String message, Throwable cause) {
		super(message, cause);
	}

	public RunSyncFault(String message, GJaxbRunSyncFault runSyncFault) {
		super(message);
		this.runSyncFault = runSyncFault;
	}

	public RunSyncFault(String message, GJaxbRunSyncFault runSyncFault, Throwable cause) {
		super(message, cause);
		this.runSyncFault = runSyncFault;
	}

	public GJaxbRunSyncFault getFaultInfo() {
		return runSyncFault;
	}

}
