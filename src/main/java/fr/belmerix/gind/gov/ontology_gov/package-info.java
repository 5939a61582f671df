/**
 * Gives the root elements and types in this package the ontology-gov namespace.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gov/ontology-gov/")
package fr.belmerix.gind.gov.ontology_gov;

import javax.xml.bind.annotation.XmlSchema;
