/**
 * Sets this package's default XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/game_master/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.game_master;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
