/*
 * A JAX-WS client entry point for the process monitoring service. It resolves the service
 * description from the classpath once, when the class loads, and hands out proxies implementing
 * ProcessMonitoringItf for the ProcessMonitoringSOAP port. Constructors either take a
 * caller-supplied WSDL URL and service name or fall back to the classpath copy and SERVICE. Any
 * features passed in configure the service or its proxies.
 */
package fr.weltavo.emac.processmonitoring;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessMonitoring", wsdlLocation = "classpath:wsdl/ProcessMonitoring.wsdl", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class ProcessMonitoring
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It is null when the WSDL resource is
     * absent from the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/ProcessMonitoring", "ProcessMonitoring");
    public final static QName ProcessMonitoringSOAP = new QName("http://www.emac.weltavo.fr/ProcessMonitoring", "ProcessMonitoringSOAP");
    static {
        // The lookup goes through this class's class loader, so the WSDL must be packaged where
        // that loader can see it.
        URL url = ProcessMonitoring.class.getClassLoader().getResource("wsdl/ProcessMonitoring.wsdl");
        if (url == null) {
            // A missing resource is only logged at INFO level and does not stop the class from
            // loading.
            java.util.logging.Logger.getLogger(ProcessMonitoring.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/ProcessMonitoring.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProcessMonitoring(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessMonitoring(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL. If that lookup failed, the null WSDL_LOCATION is passed to Service
     * unchanged.
     */
    public ProcessMonitoring() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProcessMonitoring(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProcessMonitoring(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessMonitoring(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessMonitoringItf
     */
    @WebEndpoint(name = "ProcessMonitoringSOAP")
    public ProcessMonitoringItf getProcessMonitoringSOAP() {
        // Each call asks the Service for a proxy bound to the ProcessMonitoringSOAP port QName,
        // typed as ProcessMonitoringItf.
        return super.getPort(ProcessMonitoringSOAP, ProcessMonitoringItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessMonitoringItf
     */
    @WebEndpoint(name = "ProcessMonitoringSOAP")
    public ProcessMonitoringItf getProcessMonitoringSOAP(WebServiceFeature... features) {
        return super.getPort(ProcessMonitoringSOAP, ProcessMonitoringItf.class, features);
    }

}
