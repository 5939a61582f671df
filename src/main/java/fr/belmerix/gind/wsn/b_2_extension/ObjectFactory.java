package fr.belmerix.gind.wsn.b_2_extension;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; listing it beside a service's classes lets the filters inside a
 * Subscribe's Filter bind to their classes.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GJaxbAndmessageContaining createGJaxbAndmessageContaining() {
        return new GJaxbAndmessageContaining();
    }

    public GJaxbOrmessageContaining createGJaxbOrmessageContaining() {
        return new GJaxbOrmessageContaining();
    }

}
