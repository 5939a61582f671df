/*
 * Checked exception for event-broker operations, mapped by @WebFault to the Fault element of the
 * data namespace. faultInfo holds that element and may be null, as in every FaultMessage the
 * client builds.
 */
package fr.weltavo.emac.event.event_broker;

import fr.weltavo.emac.event.event_broker.data.GJaxbFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/event/event_broker/data")
public class FaultMessage extends Exception {

	private GJaxbFault faultInfo;

	public FaultMessage(String message, GJaxbFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public FaultMessage(String message, GJaxbFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public GJaxbFault getFaultInfo() {
		return this.faultInfo;
	}
}
