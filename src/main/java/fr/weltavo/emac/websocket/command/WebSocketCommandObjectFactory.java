/*
 * Exposes the generated data ObjectFactory through the SPIJaxbObjectFactory interface, adding no
 * members.
 */
package fr.weltavo.emac.websocket.command;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;
import fr.weltavo.emac.websocket.command.data.ObjectFactory;

public class WebSocketCommandObjectFactory extends ObjectFactory implements SPIJaxbObjectFactory {

}
