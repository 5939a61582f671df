/*
 * Registry JAXB uses to create Fault and the authInfo element in the event producer agent
 * namespace. authInfo is a plain string with no class of its own, so it needs this factory method.
 */
package fr.weltavo.emac.event.event_producer_agent;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/event/event_producer_agent/", "authInfo");

    public ObjectFactory() {
    }

    public Fault createFault() {
        return new Fault();
    }

    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/event/event_producer_agent/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
