/**
 * Puts the package's elements in one namespace, and namespace-qualifies their child elements.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/DetectionGeneratorInstance", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.detectiongeneratorinstance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
