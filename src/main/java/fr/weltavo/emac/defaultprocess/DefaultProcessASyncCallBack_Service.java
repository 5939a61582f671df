/*
 * Acts as the JAX-WS client factory for the callback service. It locates the WSDL on the classpath
 * once, when the class loads, and hands out proxies that implement the callback interface. The
 * constructors differ only in whether the caller supplies the WSDL URL, the service name and web
 * service features. Those that omit the URL fall back to the classpath copy.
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

@WebServiceClient(name = "DefaultProcessASyncCallBack", wsdlLocation = "classpath:wsdl/DefaultProcess.wsdl", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/")
public class DefaultProcessASyncCallBack_Service extends Service {

	public final static URL WSDL_LOCATION;

	/**
	 * These qualified names must match the service and port elements in the WSDL for the port
	 * lookup to succeed.
	 */
	public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/DefaultProcess/", "DefaultProcessASyncCallBack");
	public final static QName DefaultProcessASyncSOAP = new QName("http://www.emac.weltavo.fr/DefaultProcess/", "DefaultProcessASyncSOAP");
	static {
		URL url = DefaultProcessASyncCallBack_Service.class.getClassLoader().getResource("wsdl/DefaultProcess.wsdl");
		// A missing WSDL is only logged at INFO level. WSDL_LOCATION then stays null, and the
		// constructors that take no URL pass that null on to Service.
		if (url == null) {
			java.util.logging.Logger.getLogger(DefaultProcessASyncCallBack_Service.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "classpath:wsdl/DefaultProcess.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public DefaultProcessASyncCallBack_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DefaultProcessASyncCallBack_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the WSDL found on the classpath together with the default service name.
	 */
	public DefaultProcessASyncCallBack_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public DefaultProcessASyncCallBack_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public DefaultProcessASyncCallBack_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public DefaultProcessASyncCallBack_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns DefaultProcessASyncCallBack
	 */
	@WebEndpoint(name = "DefaultProcessASyncSOAP")
	public DefaultProcessASyncCallBack getDefaultProcessASyncSOAP() {
		// Returns a proxy typed to the callback interface for the one port named above. The
		// overload below also applies the given features to that proxy.
		return super.getPort(DefaultProcessASyncSOAP, DefaultProcessASyncCallBack.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns DefaultProcessASyncCallBack
	 */
	@WebEndpoint(name = "DefaultProcessASyncSOAP")
	public DefaultProcessASyncCallBack getDefaultProcessASyncSOAP(WebServiceFeature... features) {
		return super.getPort(DefaultProcessASyncSOAP, DefaultProcessASyncCallBack.class, features);
	}

}
