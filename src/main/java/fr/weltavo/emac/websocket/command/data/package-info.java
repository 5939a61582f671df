/**
 * Binds this package's XML elements to the data namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/websocket/command/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.websocket.command.data;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
