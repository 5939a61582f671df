package fr.belmerix.gind.commons.utils.ws;

import java.net.InetAddress;
import java.util.Map;

import jakarta.xml.ws.Endpoint;

/**
 * Base of the web-service plug-ins that a host starts: the host gives the port, then calls
 * {@link #onInit} with the plug-in's settings; the plug-in builds its implementation and hands it
 * to {@link #registerWSImplementation}, which publishes it on this machine at
 * http://&lt;host name&gt;:&lt;port&gt;/&lt;service name&gt; and makes it known to the
 * {@link LocalRegistry}. Implementations are jakarta web services, published on Metro.
 */
public abstract class SPIWebServicePrimitives {

    protected int port;

    public SPIWebServicePrimitives() throws Exception {
    }

    public void setPort(int port) {
        this.port = port;
    }

    public abstract void onInit(Map<String, Object> context);

    /**
     * The name of this machine.
     */
    public String getPrettyHost() throws Exception {
        return InetAddress.getLocalHost().getHostName();
    }

    public String createAddress(String host, int port, String serviceName) {
        return "http://" + host + ":" + port + "/" + serviceName;
    }

    public void registerWSImplementation(String serviceName, Object implementation) throws Exception {
        Endpoint.publish(createAddress(getPrettyHost(), port, serviceName), implementation);
        LocalRegistry.getInstance().registerWSImplementation(implementation);
    }
}
