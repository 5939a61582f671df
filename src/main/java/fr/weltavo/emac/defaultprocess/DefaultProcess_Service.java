/*
 * Acts as the JAX-WS client factory for the process service, bound to the DefaultProcess service
 * and its DefaultProcessSOAP port. The static block resolves the WSDL from the classpath once, and
 * the constructors without a URL use that result. The port getters return proxies that implement
 * the process interface, optionally configured with web service features.
 */
package fr.weltavo.emac.defaultprocess;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DefaultProcess", wsdlLocation = "classpath:wsdl/DefaultProcess.wsdl", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/")
public class DefaultProcess_Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/DefaultProcess/", "DefaultProcess");
	public final static QName DefaultProcessSOAP = new QName("http://www.emac.weltavo.fr/DefaultProcess/", "DefaultProcessSOAP");
	static {
		URL url = DefaultProcess_Service.class.getClassLoader().getResource("wsdl/DefaultProcess.wsdl");
		// When the classpath lookup fails, the class still loads. The problem is only logged, and
		// WSDL_LOCATION stays null for the default constructors.
		if (url == null) {
			java.util.logging.Logger.getLogger(DefaultProcess_Service.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "classpath:wsdl/DefaultProcess.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public DefaultProcess_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets callers point the factory at another WSDL document and service name that describe the
	 * same contract.
	 */
	public DefaultProcess_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DefaultProcess_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public DefaultProcess_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public DefaultProcess_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public DefaultProcess_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns DefaultProcess
	 */
	@WebEndpoint(name = "DefaultProcessSOAP")
	public DefaultProcess getDefaultProcessSOAP() {
		// By JAX-WS default, calls on the proxy go to the address given in the WSDL port.
		return super.getPort(DefaultProcessSOAP, DefaultProcess.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns DefaultProcess
	 */
	@WebEndpoint(name = "DefaultProcessSOAP")
	public DefaultProcess getDefaultProcessSOAP(WebServiceFeature... features) {
		return super.getPort(DefaultProcessSOAP, DefaultProcess.class, features);
	}

}
