/**
 * Places this package's types in the event producer agent namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/event/event_producer_agent/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.event.event_producer_agent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
