/*
 * Implements the process contract on the server side. Its WebService annotation binds it to the
 * DefaultProcess service and the DefaultProcessSOAP port in the classpath WSDL. Each operation
 * logs its own name and prints the incoming request to standard output. The endpoint launcher in
 * this package is what exposes this class.
 */
package fr.weltavo.emac.defaultprocess;

import fr.weltavo.emac.defaultprocess.data.GJaxbRunASync;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunASyncResponse;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSync;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSyncResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "DefaultProcess", portName = "DefaultProcessSOAP", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/", wsdlLocation = "classpath:wsdl/DefaultProcess.wsdl", endpointInterface = "fr.weltavo.emac.defaultprocess.DefaultProcess")
public class DefaultProcessSOAPImpl implements DefaultProcess {

	private static final Logger LOG = Logger.getLogger(DefaultProcessSOAPImpl.class.getName());

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.defaultprocess.DefaultProcess#runASync(fr.weltavo.emac.defaultprocess.data.GJaxbRunASync parameters )*
	 */
	public GJaxbRunASyncResponse runASync(GJaxbRunASync parameters) throws RunASyncFault {
		// The request is printed through its toString, so the output depends on how the generated
		// type renders itself.
		LOG.info("Executing operation runASync");
		System.out.println(parameters);
		GJaxbRunASyncResponse _return = null;
		return _return;
	}

	/* (non-Javadoc)
	 * @see fr.weltavo.emac.defaultprocess.DefaultProcess#runSync(fr.weltavo.emac.defaultprocess.data.GJaxbRunSync parameters )*
	 */
	public GJaxbRunSyncResponse runSync(GJaxbRunSync parameters) throws RunSyncFault {
		// Performs the same log-and-print steps as runASync, here for the synchronous operation.
		LOG.info("Executing operation runSync");
		System.out.println(parameters);
		GJaxbRunSyncResponse _return = null;
		return _return;
	}

}
