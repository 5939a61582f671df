/*
 * JAX-WS client service for the producerService defined in /wsdl/producer.wsdl. A static block
 * resolves that WSDL from the classpath once, and if it is absent it keeps an exception instead of
 * failing class loading. Constructors without a URL raise that stored exception on construction,
 * while those taking a URL use it as given. getProducerServiceSOAP returns a NotificationProducer
 * proxy bound to the producerServiceSOAP port.
 */
package fr.weltavo.emac.wsn.service.wsnproducer;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "producerService", targetNamespace = "http://www.emac.weltavo.fr/wsn/service/WsnProducer", wsdlLocation = "/wsdl/producer.wsdl")
public class ProducerService
		extends Service
{

    private final static URL PRODUCERSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was not found; it is thrown by __getWsdlLocation rather
     * than during class loading.
     */
    private final static WebServiceException PRODUCERSERVICE_EXCEPTION;
    private final static QName PRODUCERSERVICE_QNAME = new QName("http://www.emac.weltavo.fr/wsn/service/WsnProducer", "producerService");

    static {
        // Resolved against the classpath root because of the leading slash.
        PRODUCERSERVICE_WSDL_LOCATION = ProducerService.class.getResource("/wsdl/producer.wsdl");
        WebServiceException e = null;
        if (PRODUCERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/producer.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PRODUCERSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the classpath WSDL is missing.
     */
    public ProducerService() {
        super(__getWsdlLocation(), PRODUCERSERVICE_QNAME);
    }

    public ProducerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PRODUCERSERVICE_QNAME, features);
    }

    /**
     * Uses the given WSDL location and never consults the classpath resource or its stored
     * exception.
     */
    public ProducerService(URL wsdlLocation) {
        super(wsdlLocation, PRODUCERSERVICE_QNAME);
    }

    public ProducerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PRODUCERSERVICE_QNAME, features);
    }

    /**
     * The service name is taken from the caller, so it must match a service declared in the given
     * WSDL.
     */
    public ProducerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProducerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "producerServiceSOAP")
    public NotificationProducer getProducerServiceSOAP() {
        // The port QName must match the producerServiceSOAP port in the WSDL, otherwise the
        // runtime cannot create the proxy.
        return super.getPort(new QName("http://www.emac.weltavo.fr/wsn/service/WsnProducer", "producerServiceSOAP"), NotificationProducer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "producerServiceSOAP")
    public NotificationProducer getProducerServiceSOAP(WebServiceFeature... features) {
        // The features configure only the returned proxy.
        return super.getPort(new QName("http://www.emac.weltavo.fr/wsn/service/WsnProducer", "producerServiceSOAP"), NotificationProducer.class, features);
    }

    /**
     * Throws the stored exception on every call, so a missing classpath WSDL makes each no-URL
     * constructor fail the same way.
     */
    private static URL __getWsdlLocation() {
        if (PRODUCERSERVICE_EXCEPTION!= null) {
            throw PRODUCERSERVICE_EXCEPTION;
        }
        return PRODUCERSERVICE_WSDL_LOCATION;
    }

}
