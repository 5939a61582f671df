/*
 * Registry that JAXB consults for this package's bound types; each create method returns a new,
 * empty instance of one message class, and the factory keeps no state between calls.
 */
package fr.belmerix.gind.storage;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; its create methods build each bound type.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GJaxbPut createGJaxbPut() {
        return new GJaxbPut();
    }

    public GJaxbPutResponse createGJaxbPutResponse() {
        return new GJaxbPutResponse();
    }

    public GJaxbQuery createGJaxbQuery() {
        return new GJaxbQuery();
    }

    public GJaxbQueryResponse createGJaxbQueryResponse() {
        return new GJaxbQueryResponse();
    }

    public GJaxbRemove createGJaxbRemove() {
        return new GJaxbRemove();
    }

}
