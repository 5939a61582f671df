/*
 * Exposes the generated ObjectFactory as an SPIJaxbObjectFactory without adding members.
 */
package fr.belmerix.gind.gov.models.client;

import fr.belmerix.gind.gov.models_gov.ObjectFactory;
import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPIModelsGovObjectFactory extends ObjectFactory implements SPIJaxbObjectFactory {
}
