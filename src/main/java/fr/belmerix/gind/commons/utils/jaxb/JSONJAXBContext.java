package fr.belmerix.gind.commons.utils.jaxb;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;

/**
 * The javax ObjectFactories registered by the clients for the JSON conversion, kept only when
 * one JAXB context binds them all.
 */
public class JSONJAXBContext {

    private static JSONJAXBContext instance = null;

    private final Set<Class<?>> factories = new LinkedHashSet<Class<?>>();

    protected JSONJAXBContext() {
    }

    public static synchronized JSONJAXBContext getInstance() {
        if (instance == null) {
            instance = new JSONJAXBContext();
        }
        return instance;
    }

    /**
     * Adds the factories to those registered so far, once a JAXB context binds them all; a
     * factory JAXB cannot bind is refused and leaves the registered ones as they were.
     */
    public synchronized void addOtherObjectFactory(Class<?>... objectFactories) throws Exception {
        Set<Class<?>> all = new LinkedHashSet<Class<?>>(factories);
        for (Class<?> factory : objectFactories) {
            all.add(factory);
        }
        JAXBContext.newInstance(all.toArray(new Class<?>[0]));
        factories.clear();
        factories.addAll(all);
    }
}
