/**
 * Gives this package's root elements the data_gov namespace by default.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gov/data_gov/")
package fr.belmerix.gind.gov.data_gov;

import javax.xml.bind.annotation.XmlSchema;
