package fr.belmerix.gind.marshaller;

import java.util.HashMap;
import java.util.Map;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;

/**
 * Base of every generated data class, javax and jakarta alike. It is transient for both JAXB
 * families, so it adds nothing to the XML; the user data map is a per-instance cache that is never
 * marshalled.
 */
@javax.xml.bind.annotation.XmlTransient
@jakarta.xml.bind.annotation.XmlTransient
public abstract class AbstractJaxbObject {

    private transient Map<String, Object> userData = null;

    public Object getUserData(String key) {
        return userData == null ? null : userData.get(key);
    }

    public void setUserData(String key, Object value) {
        if (userData == null) {
            userData = new HashMap<String, Object>();
        }
        userData.put(key, value);
    }

    /**
     * The object's XML, as the marshaller writes it.
     */
    @Override
    public String toString() {
        try {
            return XMLPrettyPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement(this));
        } catch (Exception e) {
            return super.toString();
        }
    }
}
