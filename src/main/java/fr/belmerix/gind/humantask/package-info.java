/**
 * Declares the schema for the javax JAXB runtime only: QUALIFIED puts every element of this
 * package, local ones included, in one namespace, so child elements that lack it will not bind.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/humantask", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.humantask;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
