/**
 * Places this package's elements in one namespace and namespace-qualifies the local elements too.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/DefaultProcess/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.defaultprocess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
