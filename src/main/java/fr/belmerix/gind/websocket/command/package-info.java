/**
 * Places this package's classes in the websocket command namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/websocket/command", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.websocket.command;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
