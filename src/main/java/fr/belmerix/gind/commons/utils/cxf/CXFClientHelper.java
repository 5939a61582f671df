package fr.belmerix.gind.commons.utils.cxf;

import javax.xml.bind.JAXBContext;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * Builds CXF JAX-WS proxies for javax service interfaces.
 */
public class CXFClientHelper {

    /**
     * A proxy of the service interface that calls the service at the address. A JAXB context given
     * in extraContexts binds the messages instead of the one CXF builds from the interface (CXF's
     * data binding holds a single context, so the first one given is used).
     */
    public static Object getClient(String address, Class<?> serviceInterface, JAXBContext[] extraContexts) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(serviceInterface);
        factory.setAddress(address);
        if (extraContexts != null && extraContexts.length > 0) {
            factory.setDataBinding(new JAXBDataBinding(extraContexts[0]));
        }
        return factory.create();
    }

    /**
     * Sets the connection and receive timeouts of a proxy made by {@link #getClient}; 0 means no
     * limit.
     */
    public static void setTimeout(long millis, Object port) {
        Client client = ClientProxy.getClient(port);
        HTTPConduit conduit = (HTTPConduit) client.getConduit();
        HTTPClientPolicy policy = new HTTPClientPolicy();
        policy.setConnectionTimeout(millis);
        policy.setReceiveTimeout(millis);
        conduit.setClient(policy);
    }
}
