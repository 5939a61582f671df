/*
 * Client-side factory for the models_gov service. A static initializer loads the WSDL from the
 * classpath once, and the class hands out ModelsGov proxies bound to the models_govSOAP port. The
 * constructors let callers override the WSDL URL or the service QName, or pass WebServiceFeatures.
 * Constructors that take no URL reuse WSDL_LOCATION.
 */
package fr.weltavo.emac.gov.models_gov;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "models_gov",

        wsdlLocation = "classpath:wsdl/models-gov.wsdl",

        targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")

public class ModelsGov_Service extends Service {


    public final static URL WSDL_LOCATION;


    static {

        URL url = ModelsGov_Service.class.getClassLoader().getResource("wsdl/models-gov.wsdl");

        // A missing resource is only logged at INFO level, and WSDL_LOCATION then stays null.
        if (url == null) {
            Logger.getLogger(ModelsGov_Service.class.getName())

                    .log(Level.INFO,

                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/models-gov.wsdl");

        }

        WSDL_LOCATION = url;

    }


    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/gov/models_gov/", "models_gov");


    /**
     * Port QName that getModelsGovSOAP requests from Service; it matches the portName declared on
     * Models_GovSOAPImpl.
     */
    public final static QName ModelsGovSOAP = new QName("http://www.emac.weltavo.fr/gov/models_gov/", "models_govSOAP");


    public ModelsGov_Service(URL wsdlLocation) {

        super(wsdlLocation, SERVICE);

    }


    public ModelsGov_Service(URL wsdlLocation, QName serviceName) {

        super(wsdlLocation, serviceName);

    }


    public ModelsGov_Service() {

        super(WSDL_LOCATION, SERVICE);

    }


    public ModelsGov_Service(WebServiceFeature... features) {

        super(WSDL_LOCATION, SERVICE, features);

    }


    public ModelsGov_Service(URL wsdlLocation, WebServiceFeature... features) {

        super(wsdlLocation, SERVICE, features);

    }


    public ModelsGov_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {

        super(wsdlLocation, serviceName, features);

    }


    /**
     * @return returns ModelsGov
     */
    @WebEndpoint(name = "models_govSOAP")

    public ModelsGov getModelsGovSOAP() {
        return super.getPort(ModelsGovSOAP, ModelsGov.class);
    }


    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ModelsGov
     */
    @WebEndpoint(name = "models_govSOAP")

    public ModelsGov getModelsGovSOAP(WebServiceFeature... features) {
        return super.getPort(ModelsGovSOAP, ModelsGov.class, features);
    }


}
