/*
 * JAXB registry for the EventCommonsData classes. Each no-argument create method returns a new,
 * empty instance of one bound class. The element declaration at the end maps the endpointAddress
 * element, which is local to GJaxbServiceInformation, to a String wrapped in a JAXBElement.
 * Callers can use these methods instead of constructors so that objects come from one place.
 */
package fr.belmerix.gind.eventcommonsdata;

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
     * Name shared by every endpointAddress wrapper built here. Its namespace matches the one set
     * in the package's XmlSchema, so these elements bind with the rest of the package.
     */
    private final static QName _GJaxbServiceInformationEndpointAddress_QNAME = new QName("http://www.emac.weltavo.fr/EventCommonsData", "endpointAddress");

    /**
     * JAXB creates the registry itself through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GJaxbWfInformation createGJaxbWfInformation() {
        return new GJaxbWfInformation();
    }

    public GJaxbServiceInformation createGJaxbServiceInformation() {
        return new GJaxbServiceInformation();
    }

    public GJaxbTaskInformation createGJaxbTaskInformation() {
        return new GJaxbTaskInformation();
    }

    public GJaxbTasksOrdering createGJaxbTasksOrdering() {
        return new GJaxbTasksOrdering();
    }

    public GJaxbExchange createGJaxbExchange() {
        return new GJaxbExchange();
    }

    public GJaxbProcessInformation createGJaxbProcessInformation() {
        return new GJaxbProcessInformation();
    }

    public GJaxbMonitoringInstanceProgression createGJaxbMonitoringInstanceProgression() {
        return new GJaxbMonitoringInstanceProgression();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the
     * endpointAddress element of {@link GJaxbServiceInformation}; a null value gives a nil
     * element.
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/EventCommonsData", name = "endpointAddress", scope = GJaxbServiceInformation.class)
    public JAXBElement<String> createGJaxbServiceInformationEndpointAddress(String value) {
        // Passing GJaxbServiceInformation.class as scope limits the wrapper to that class's
        // content, and String.class sets the declared type used when marshalling.
        return new JAXBElement<String>(_GJaxbServiceInformationEndpointAddress_QNAME, String.class, GJaxbServiceInformation.class, value);
    }

}
