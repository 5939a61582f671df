/*
 * JAXB registry for this package: it creates the fault bean and wraps a string as the authInfo
 * element in the service namespace.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/event/event_producer_simulator/", "authInfo");

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // A null scope makes authInfo a global element, matched by its qualified name wherever it
        // appears.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }
}
