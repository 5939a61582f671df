/**
 * Makes store_gis the default namespace here, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gis/store_gis/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gis.store_gis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
