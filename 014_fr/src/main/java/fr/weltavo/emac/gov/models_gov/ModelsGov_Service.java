/*
 * Client-side JAX-WS service for the models_gov SOAP service, handing out ModelsGov proxies bound
 * to the models_govSOAP port. A static block looks up the WSDL on the classpath once, when the
 * class loads, and if it is absent it keeps a ready-made exception instead of failing at that
 * point. Constructors without a URL go through __getWsdlLocation, which throws that exception,
 * while constructors given a URL skip the lookup.
 */
package fr.weltavo.emac.gov.models_gov;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "models_gov",
                  wsdlLocation = "wsdl/models-gov.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")
public class ModelsGov_Service extends Service {

    private static final URL MODELSGOV_WSDL_LOCATION;
    private static final WebServiceException MODELSGOV_EXCEPTION;
    private static final QName MODELSGOV_QNAME = new QName("http://www.emac.weltavo.fr/gov/models_gov/", "models_gov");
    static {
        // Class.getResource resolves this relative path against this class's own package
        // directory, so the WSDL must sit in a wsdl folder beside the class; a null result means
        // it was not found.
        MODELSGOV_WSDL_LOCATION = ModelsGov_Service.class.getResource("wsdl/models-gov.wsdl");
        WebServiceException e = null;
        if (MODELSGOV_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/models-gov.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Deferring the error keeps class loading from failing, so callers that pass their own
        // WSDL URL still work when the bundled file is missing.
        MODELSGOV_EXCEPTION = e;
    }

    public ModelsGov_Service() {
        super(__getWsdlLocation(), MODELSGOV_QNAME);
    }

    public ModelsGov_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MODELSGOV_QNAME, features);
    }

    public ModelsGov_Service(URL wsdlLocation) {
        super(wsdlLocation, MODELSGOV_QNAME);
    }

    public ModelsGov_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MODELSGOV_QNAME, features);
    }

    public ModelsGov_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModelsGov_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ModelsGov
     */
    @WebEndpoint(name = "models_govSOAP")
    public ModelsGov getModelsGovSOAP() {

        // The QName given here must name a port in the WSDL service chosen at construction, or no
        // proxy can be created.
        return super.getPort(new QName("http://www.emac.weltavo.fr/gov/models_gov/", "models_govSOAP"), ModelsGov.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ModelsGov
     */
    @WebEndpoint(name = "models_govSOAP")
    public ModelsGov getModelsGovSOAP(WebServiceFeature... features) {

        return super.getPort(new QName("http://www.emac.weltavo.fr/gov/models_gov/", "models_govSOAP"), ModelsGov.class, features);
    }

    private static URL __getWsdlLocation() {
        if (MODELSGOV_EXCEPTION != null) {
            throw MODELSGOV_EXCEPTION;
        }
        return MODELSGOV_WSDL_LOCATION;
    }

}
