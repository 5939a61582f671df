/*
 * Client-side factory for the ontology service. It loads the WSDL from the classpath once, when
 * the class is initialised, and hands out typed OntologyGov proxies bound to the ontology-govSOAP
 * port. Constructors without a URL use that shared location, while the others let a caller supply
 * another WSDL or service name.
 */
package fr.weltavo.emac.gov.ontology_gov;

import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ontology-gov", wsdlLocation = "classpath:wsdl/ontology-gov.wsdl", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/")
public class OntologyGov_Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/gov/ontology-gov/", "ontology-gov");
	public final static QName OntologyGovSOAP = new QName("http://www.emac.weltavo.fr/gov/ontology-gov/",
			"ontology-govSOAP");
	static {
		// The WSDL is looked up through this class's own loader, so it has to sit under wsdl/ on
		// that classpath. A miss is only logged at INFO and leaves WSDL_LOCATION null; it does not
		// fail class loading.
		URL url = OntologyGov_Service.class.getClassLoader().getResource("wsdl/ontology-gov.wsdl");
		if (url == null) {
			java.util.logging.Logger.getLogger(OntologyGov_Service.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "classpath:wsdl/ontology-gov.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public OntologyGov_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public OntologyGov_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the static WSDL_LOCATION, which is null if the classpath lookup failed.
	 */
	public OntologyGov_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public OntologyGov_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public OntologyGov_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public OntologyGov_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns OntologyGov
	 */
	@WebEndpoint(name = "ontology-govSOAP")
	public OntologyGov getOntologyGovSOAP() {
		// Each call asks the base Service for a new proxy of the ontology-govSOAP port. Calls on
		// that proxy go out as SOAP requests to the address the WSDL gives for the port.
		return super.getPort(OntologyGovSOAP, OntologyGov.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns OntologyGov
	 */
	@WebEndpoint(name = "ontology-govSOAP")
	public OntologyGov getOntologyGovSOAP(WebServiceFeature... features) {
		return super.getPort(OntologyGovSOAP, OntologyGov.class, features);
	}

}
