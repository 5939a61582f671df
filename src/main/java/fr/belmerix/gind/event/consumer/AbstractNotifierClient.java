package fr.belmerix.gind.event.consumer;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

/**
 * A WS-Notification consumer living in this process. It is known to the {@link LocalRegistry}
 * under its address, so a producer of the same process hands it each Notify directly instead of
 * posting it over SOAP.
 */
public abstract class AbstractNotifierClient {

    private final String address;

    protected AbstractNotifierClient(String address) {
        this.address = address;
        LocalRegistry.getInstance().registerNotifier(address, this);
    }

    public String getAddress() {
        return address;
    }

    public abstract void notify(GJaxbNotify notify) throws Exception;
}
