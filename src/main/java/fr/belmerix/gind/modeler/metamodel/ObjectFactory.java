package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

/**
 * Registry JAXB reads to build each element class of this package when unmarshalling; a new
 * element class needs its create method added here or it cannot be instantiated through the
 * registry. It is registered for both JAXB families, because javax and jakarta service
 * interfaces list it in their XmlSeeAlso.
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

    public GJaxbMetaProperty createGJaxbMetaProperty() {
        return new GJaxbMetaProperty();
    }

    public GJaxbEffectiveMetaModel createGJaxbEffectiveMetaModel() {
        return new GJaxbEffectiveMetaModel();
    }

    public GJaxbMetaModelPropertyType createGJaxbMetaModelPropertyType() {
        return new GJaxbMetaModelPropertyType();
    }

}
