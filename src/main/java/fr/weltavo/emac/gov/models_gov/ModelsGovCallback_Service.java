/*
 * Client-side JAX-WS service for the models_gov_callback service, producing ModelsGovCallback
 * proxies for the models_govCallBackSOAP port. It reads the same models-gov.wsdl resource as the
 * models_gov client, only under a different service name. The WSDL is located once during class
 * loading, and a missing file is recorded as an exception that surfaces only when a constructor
 * without a URL argument calls __getWsdlLocation. Constructors given a URL, or a URL and a service
 * QName, bypass that check.
 */
package fr.weltavo.emac.gov.models_gov;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "models_gov_callback",
                  wsdlLocation = "wsdl/models-gov.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")
public class ModelsGovCallback_Service extends Service {

    private static final URL MODELSGOVCALLBACK_WSDL_LOCATION;

    private static final WebServiceException MODELSGOVCALLBACK_EXCEPTION;
    private static final QName MODELSGOVCALLBACK_QNAME = new QName("http://www.emac.weltavo.fr/gov/models_gov/", "models_gov_callback");

    static {
        // Looked up relative to this class's package, so if there is no wsdl folder next to the
        // class this yields null here rather than throwing.
        MODELSGOVCALLBACK_WSDL_LOCATION = ModelsGovCallback_Service.class.getResource("wsdl/models-gov.wsdl");
        WebServiceException e = null;
        if (MODELSGOVCALLBACK_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/models-gov.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MODELSGOVCALLBACK_EXCEPTION = e;
    }

    public ModelsGovCallback_Service() {
        super(__getWsdlLocation(), MODELSGOVCALLBACK_QNAME);
    }

    public ModelsGovCallback_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MODELSGOVCALLBACK_QNAME, features);
    }

    public ModelsGovCallback_Service(URL wsdlLocation) {
        super(wsdlLocation, MODELSGOVCALLBACK_QNAME);
    }

    public ModelsGovCallback_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MODELSGOVCALLBACK_QNAME, features);
    }

    public ModelsGovCallback_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModelsGovCallback_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ModelsGovCallback
     */
    @WebEndpoint(name = "models_govCallBackSOAP")
    public ModelsGovCallback getModelsGovCallBackSOAP() {

        // Asks the base Service for a proxy implementing ModelsGovCallback on the WSDL port of
        // this name; a port name that the WSDL service does not describe makes getPort fail.
        return super.getPort(new QName("http://www.emac.weltavo.fr/gov/models_gov/", "models_govCallBackSOAP"), ModelsGovCallback.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ModelsGovCallback
     */
    @WebEndpoint(name = "models_govCallBackSOAP")
    public ModelsGovCallback getModelsGovCallBackSOAP(WebServiceFeature... features) {

        return super.getPort(new QName("http://www.emac.weltavo.fr/gov/models_gov/", "models_govCallBackSOAP"), ModelsGovCallback.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every failed construction; because it
        // is unchecked, the constructors need no throws clause.
        if (MODELSGOVCALLBACK_EXCEPTION != null) {
            throw MODELSGOVCALLBACK_EXCEPTION;
        }
        return MODELSGOVCALLBACK_WSDL_LOCATION;
    }

}
