/**
 * Places every JAXB-mapped class in this package under one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/event/event_producer_simulator/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.event.event_producer_simulator.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
