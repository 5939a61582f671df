/**
 * Sets this package's default XML namespace, and local elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/monitoring/detectionReport", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.monitoring.detectionReport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
