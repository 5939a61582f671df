/**
 * Binds this package's elements to one XML namespace and makes nested elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/event/event_producer_agent/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.event.event_producer_agent.data;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
