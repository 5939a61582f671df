/**
 * Puts this package's JAXB elements in the game_master service namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/game_master/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.game_master;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
