package fr.belmerix.gind.marshaller;

/**
 * Base of the generated javax ObjectFactory registries.
 */
public abstract class AbstractJaxbObjectFactory {
}
