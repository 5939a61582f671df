package fr.belmerix.gind.event.consumer;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

/**
 * A WS-Notification consumer living in this process. It is known to the {@link LocalRegistry}
 * under its address, so a producer of the same process hands it each Notify directly instead of
 * posting it over SOAP.
 */
public abstract class AbstractNotifierClient {

    protected AbstractNotifierClient(String address) {
        LocalRegistry.getInstance().registerNotifier(address, this);
    }

    public abstract void notify(GJaxbNotify notify) throws Exception;
}
