/**
 * Places this package's JAXB elements in one XML namespace, local elements included.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/DefaultProcess/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.defaultprocess.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
