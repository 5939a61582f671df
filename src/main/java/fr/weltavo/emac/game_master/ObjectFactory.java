package fr.weltavo.emac.game_master;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory
{

    /**
     * authInfo is a plain string element with no class of its own, so it needs a JAXBElement
     * wrapper with this name.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/game_master/", "authInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.weltavo.emac.game_master
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbFault }
     *
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/game_master/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // The null scope declares authInfo as a global element.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
