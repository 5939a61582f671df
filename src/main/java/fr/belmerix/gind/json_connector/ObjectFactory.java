package fr.belmerix.gind.json_connector;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

/**
 * Registry JAXB reads to build each element class of this package when unmarshalling; a new
 * element class needs its create method added here or it cannot be instantiated through the
 * registry. It is registered for both JAXB families like the other shared packages, although
 * only the jakarta event_producer_agent interface lists it in its XmlSeeAlso today.
 */
@javax.xml.bind.annotation.XmlRegistry
@jakarta.xml.bind.annotation.XmlRegistry
public class ObjectFactory
    extends AbstractJaxbObjectFactory
{


    /**
     * JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public GJaxbSensorEvent createGJaxbSensorEvent() {
        return new GJaxbSensorEvent();
    }

}
