/**
 * Same namespace and qualified form as the fr.belmerix.gind package, so both sets of classes bind to
 * the same elements.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/websocket/command", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.websocket.command;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
