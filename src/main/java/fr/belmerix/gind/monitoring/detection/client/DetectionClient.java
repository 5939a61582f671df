/*
 * Sends a detection request to a fixed server over SOAP and returns the parsed reply. detect
 * marshals the request to a DOM, posts it with the detect action, checks the reply for a SOAP
 * fault, then extracts the body payload and unmarshals it as a response. Any failure along that
 * path, including a returned fault, reaches the caller as a DetectFault holding the original
 * cause.
 */
package fr.belmerix.gind.monitoring.detection.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.monitoring.detection.GJaxbDetect;
import fr.belmerix.gind.monitoring.detection.GJaxbDetectResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.monitoring.detection.DetectFault;
import fr.weltavo.emac.monitoring.detection.Detection;

import javax.jws.WebMethod;
import javax.jws.WebResult;

import org.w3c.dom.Document;

public class DetectionClient implements Detection {

	private SOAPSender sender = null;
	private String serverAddress = null;
	
	public DetectionClient(String serverAddress) throws Exception {
		super();
		// Checked only when assertions are enabled; otherwise a null address is accepted here.
		assert serverAddress != null;
		this.serverAddress = serverAddress;
		// Built with an empty interceptor array, and this one sender is reused for every call.
		sender = new SOAPSender(new SOAPInterceptor[0]);
	}
	
	public String getServerAddress() {
		return serverAddress;
	}

	@Override
	@WebMethod(action = "http://www.emac.weltavo.fr/monitoring/detection/detect")
	@WebResult(name = "detectResponse", targetNamespace = "http://www.emac.weltavo.fr/monitoring/detection/", partName = "parameters")
	public GJaxbDetectResponse detect(GJaxbDetect parameters) throws DetectFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/monitoring/detection/detect");
			// A fault reply is turned into an exception that carries the pretty-printed reply, so
			// its text ends up in the DetectFault message.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} 
			GJaxbDetectResponse response = (GJaxbDetectResponse) XMLJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(responseDOM), GJaxbDetectResponse.class);
			return response;
		} catch (Exception e) {
			// Checked and runtime exceptions are wrapped alike, so callers only need to handle
			// DetectFault.
			throw new DetectFault(e.getMessage(), e);
		}
	}

}
