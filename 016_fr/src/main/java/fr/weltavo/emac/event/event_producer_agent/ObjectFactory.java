package fr.weltavo.emac.event.event_producer_agent;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * className interface in the fr.weltavo.emac.event.event_producer_agent package.  
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and schema derived implementation classes.
 * </p>
 * 
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Same namespace as the service, so authInfo is read and written in the service's own
     * namespace.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/event/event_producer_agent/", "authInfo");


    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/event/event_producer_agent/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // The scope argument is null, so the element is global and can appear anywhere the schema
        // allows a global authInfo.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
