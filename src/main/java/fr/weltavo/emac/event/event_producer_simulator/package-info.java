/**
 * Sets this namespace as the default for the package's elements and qualifies local child elements
 * with it as well.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.event.event_producer_simulator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
