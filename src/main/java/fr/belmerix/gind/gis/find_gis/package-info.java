/**
 * Gives this package's JAXB elements the find_gis namespace by default and qualifies local
 * elements too, so fields such as queryId are written namespaced unless their annotation names
 * another namespace.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gis/find_gis/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gis.find_gis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
