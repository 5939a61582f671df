/**
 * Sets the namespace for elements of the detection classes that name none themselves.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/monitoring/detection/")
package fr.belmerix.gind.monitoring.detection;

import javax.xml.bind.annotation.XmlSchema;
