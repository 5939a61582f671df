/**
 * Places every JAXB-mapped type in this package in one XML namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.event.event_producer_agent.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
