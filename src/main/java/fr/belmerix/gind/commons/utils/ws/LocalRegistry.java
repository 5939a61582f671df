package fr.belmerix.gind.commons.utils.ws;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The service implementations running in this process, by the service interface they implement,
 * so a client can call them directly instead of over SOAP.
 */
public class LocalRegistry {

    private static final LocalRegistry INSTANCE = new LocalRegistry();

    private final Map<Class<?>, Object> implementations = new ConcurrentHashMap<Class<?>, Object>();

    private final Map<String, Object> notifiers = new ConcurrentHashMap<String, Object>();

    private LocalRegistry() {
    }

    public static LocalRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The in-process implementation of the interface, or null when none is registered.
     */
    public <T> T findWSImplementation(Class<T> itf) {
        return itf.cast(implementations.get(itf));
    }

    /**
     * Makes the implementation known under each service interface it implements.
     */
    public void registerWSImplementation(Object implementation) {
        for (Class<?> itf : implementation.getClass().getInterfaces()) {
            implementations.put(itf, implementation);
        }
    }

    /**
     * The WS-Notification consumer living in this process at that address, or null when none is.
     */
    public Object findNotifier(String address) {
        return notifiers.get(address);
    }

    /**
     * Makes a consumer of this process known under its address, so producers deliver to it
     * directly.
     */
    public void registerNotifier(String address, Object notifier) {
        notifiers.put(address, notifier);
    }
}
