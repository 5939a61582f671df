/**
 * Places every type of this package in the service namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.models_gov;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
