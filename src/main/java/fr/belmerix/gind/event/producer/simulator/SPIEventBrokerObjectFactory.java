/*
 * Makes the generated event-broker ObjectFactory available through the SPIJaxbObjectFactory
 * interface, adding no members.
 */
package fr.belmerix.gind.event.producer.simulator;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;
import fr.weltavo.emac.event.event_broker.data.ObjectFactory;

public class SPIEventBrokerObjectFactory extends ObjectFactory implements SPIJaxbObjectFactory {
}
