package fr.belmerix.gind.marshaller;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;

/**
 * Marshals data classes to DOM documents and back. A class annotated with jakarta JAXB goes to the
 * jakarta runtime, any other to the javax one; each class gets its own cached context, which also
 * knows the factories registered through {@link SPIJaxbObjectFactory}.
 */
public class XMLJAXBContext {

    private static XMLJAXBContext instance = null;

    private final Map<Class<?>, Object> contexts = new ConcurrentHashMap<Class<?>, Object>();

    protected XMLJAXBContext() {
    }

    public static synchronized XMLJAXBContext getInstance() {
        if (instance == null) {
            instance = new XMLJAXBContext();
        }
        return instance;
    }

    public Document marshallAnyElement(AbstractJaxbObject object) throws Exception {
        Document doc = DOMUtil.getInstance().newDocument();
        Object context = getContext(object.getClass());
        if (context instanceof jakarta.xml.bind.JAXBContext) {
            ((jakarta.xml.bind.JAXBContext) context).createMarshaller().marshal(object, doc);
        } else {
            ((javax.xml.bind.JAXBContext) context).createMarshaller().marshal(object, doc);
        }
        return doc;
    }

    public <T> T unmarshallDocument(Document document, Class<T> type) throws Exception {
        return unmarshall(document.getDocumentElement(), type);
    }

    public <T> T unmarshallDocument(URL url, Class<T> type) throws Exception {
        try (InputStream in = url.openStream()) {
            return unmarshallDocument(DOMUtil.getInstance().parse(in), type);
        }
    }

    /**
     * Binds the element to the declared type, so classes that are not root elements bind too; an
     * element marked xsi:nil gives null.
     */
    protected <T> T unmarshall(Node node, Class<T> type) throws Exception {
        Object context = getContext(type);
        if (context instanceof jakarta.xml.bind.JAXBContext) {
            return ((jakarta.xml.bind.JAXBContext) context).createUnmarshaller().unmarshal(node, type).getValue();
        }
        return ((javax.xml.bind.JAXBContext) context).createUnmarshaller().unmarshal(node, type).getValue();
    }

    protected Object getContext(Class<?> type) throws Exception {
        Object context = contexts.get(type);
        if (context == null) {
            context = isJakarta(type) ? jakarta.xml.bind.JAXBContext.newInstance(withSPIFactories(type))
                    : javax.xml.bind.JAXBContext.newInstance(type);
            contexts.put(type, context);
        }
        return context;
    }

    protected static boolean isJakarta(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getEnclosingClass() != null ? c.getEnclosingClass() : c.getSuperclass()) {
            boolean javaxFound = false;
            for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations()) {
                if (a.annotationType().getName().startsWith("jakarta.xml.bind.")) {
                    return true;
                }
                if (a.annotationType().getName().startsWith("javax.xml.bind.")) {
                    javaxFound = true;
                }
            }
            if (javaxFound) {
                return false;
            }
        }
        return false;
    }

    /**
     * The class, plus the generated factory behind each SPI registration (@XmlRegistry is not
     * inherited, so the superclass is the one the context must read).
     */
    private static Class<?>[] withSPIFactories(Class<?> type) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        classes.add(type);
        for (SPIJaxbObjectFactory factory : ServiceLoader.load(SPIJaxbObjectFactory.class)) {
            classes.add(factory.getClass().getSuperclass());
        }
        return classes.toArray(new Class<?>[0]);
    }
}
