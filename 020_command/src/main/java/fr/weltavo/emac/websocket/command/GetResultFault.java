/*
 * Wraps a getResult failure as a checked exception that keeps a GJaxbGetResultFault bean beside
 * the message and optional cause, and getFaultInfo returns that bean.
 */
package fr.weltavo.emac.websocket.command;

import fr.weltavo.emac.websocket.command.data.GJaxbGetResultFault;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace match the getResultFault root element that GJaxbGetResultFault binds to.
 */
@WebFault(name = "getResultFault", targetNamespace = "http://www.emac.weltavo.fr/websocket/command/data")
public class GetResultFault extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private GJaxbGetResultFault faultInfo;

	public GetResultFault(String message, GJaxbGetResultFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public GetResultFault(String message, GJaxbGetResultFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @return returns fault bean: fr.weltavo.emac.websocket.command.data.GJaxbGetResultFault
	 */
	public GJaxbGetResultFault getFaultInfo() {
		return faultInfo;
	}

}
