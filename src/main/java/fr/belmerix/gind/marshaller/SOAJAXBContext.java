package fr.belmerix.gind.marshaller;

/**
 * The XML marshaller of {@link XMLJAXBContext}, with its own single instance.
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
