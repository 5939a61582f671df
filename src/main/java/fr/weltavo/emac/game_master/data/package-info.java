/**
 * Places every element of this package, local elements included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/game_master/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.game_master.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
