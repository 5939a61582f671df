package fr.weltavo.emac.game_master;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.weltavo.emac.game_master package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Same namespace as the service, so authInfo is read as a header or element of this namespace,
     * not the data one.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/game_master/", "authInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.weltavo.emac.game_master
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/game_master/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // A null scope makes this a global element declaration; a null value still yields an
        // element wrapper.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
