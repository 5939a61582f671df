/**
 * Puts this package's JAXB elements, local ones included, in the ProcessMonitoring namespace, for
 * javax JAXB only.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/ProcessMonitoring", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.processmonitoring.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
