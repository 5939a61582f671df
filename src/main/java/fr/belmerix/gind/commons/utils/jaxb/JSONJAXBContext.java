package fr.belmerix.gind.commons.utils.jaxb;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;

/**
 * The JAXB context over the javax ObjectFactories registered by the clients, that the JSON
 * conversion binds with.
 */
public class JSONJAXBContext {

    private static JSONJAXBContext instance = null;

    private final Set<Class<?>> factories = new LinkedHashSet<Class<?>>();

    private JAXBContext context = null;

    protected JSONJAXBContext() {
    }

    public static synchronized JSONJAXBContext getInstance() {
        if (instance == null) {
            instance = new JSONJAXBContext();
        }
        return instance;
    }

    /**
     * Adds the factories to the context, which is rebuilt over every factory registered so far;
     * a factory JAXB cannot bind is refused and leaves the context as it was.
     */
    public synchronized void addOtherObjectFactory(Class<?>... objectFactories) throws Exception {
        Set<Class<?>> all = new LinkedHashSet<Class<?>>(factories);
        for (Class<?> factory : objectFactories) {
            all.add(factory);
        }
        context = JAXBContext.newInstance(all.toArray(new Class<?>[0]));
        factories.clear();
        factories.addAll(all);
    }
}
