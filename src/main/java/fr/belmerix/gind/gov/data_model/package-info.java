/**
 * Puts every bound element of this package in one namespace, and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gov/data-model", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.data_model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
