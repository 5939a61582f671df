/*
 * Implements the callback contract on the server side, and the launcher in this package publishes
 * it. The WebService annotation ties the class to the callback interface and to the service and
 * port names in the classpath WSDL. The published contract is therefore described by that file.
 */
package fr.weltavo.emac.defaultprocess;

import fr.weltavo.emac.defaultprocess.data.GJaxbSendASyncResponse;
import fr.weltavo.emac.defaultprocess.data.GJaxbSendASyncResponseResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "DefaultProcessASyncCallBack", portName = "DefaultProcessASyncSOAP", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/", wsdlLocation = "classpath:wsdl/DefaultProcess.wsdl", endpointInterface = "fr.weltavo.emac.defaultprocess.DefaultProcessASyncCallBack")
public class DefaultProcessASyncSOAPImpl implements DefaultProcessASyncCallBack {

	private static final Logger LOG = Logger.getLogger(DefaultProcessASyncSOAPImpl.class.getName());

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.defaultprocess.DefaultProcessASyncCallBack#sendASyncResponse(fr.weltavo.emac.defaultprocess.data.GJaxbSendASyncResponse parameters )*
	 */
	public GJaxbSendASyncResponseResponse sendASyncResponse(GJaxbSendASyncResponse parameters) {
		// Logs the call and prints the received request to standard output through its toString.
		LOG.info("Executing operation sendASyncResponse");
		System.out.println(parameters);
		GJaxbSendASyncResponseResponse _return = null;
		return _return;
	}

}
