/**
 * Binds the package's classes to the models_gov namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
