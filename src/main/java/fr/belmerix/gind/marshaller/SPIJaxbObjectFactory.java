package fr.belmerix.gind.marshaller;

/**
 * Marker of the ObjectFactory registries that the marshaller finds through
 * META-INF/services: their superclass's package is added to every jakarta context.
 */
public interface SPIJaxbObjectFactory {
}
