package fr.belmerix.gind.marshaller;

/**
 * The older name of the XML marshaller, kept for the clients that still use it.
 */
public class SOAJAXBContext extends XMLJAXBContext {

    private static SOAJAXBContext instance = null;

    public static synchronized SOAJAXBContext getInstance() {
        if (instance == null) {
            instance = new SOAJAXBContext();
        }
        return instance;
    }
}
