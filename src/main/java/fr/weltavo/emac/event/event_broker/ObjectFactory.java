/*
 * Registry the JAXB runtime uses to create each broker message type, plus a wrapper for the
 * authInfo element, which has no class of its own.
 */
package fr.weltavo.emac.event.event_broker;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
    extends AbstractJaxbObjectFactory
{

    /**
     * Shared name for every authInfo wrapper, built once since QName instances are immutable.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/event/event_broker/", "authInfo");

    public ObjectFactory() {
    }

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    public GJaxbRegister createGJaxbRegister() {
        return new GJaxbRegister();
    }

    public GJaxbRegisterResponse createGJaxbRegisterResponse() {
        return new GJaxbRegisterResponse();
    }

    public GJaxbUnregister createGJaxbUnregister() {
        return new GJaxbUnregister();
    }

    public GJaxbUnregisterResponse createGJaxbUnregisterResponse() {
        return new GJaxbUnregisterResponse();
    }

    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/event/event_broker/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // A null scope marks the element as global, so it may appear as a root rather than only
        // inside one class.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
