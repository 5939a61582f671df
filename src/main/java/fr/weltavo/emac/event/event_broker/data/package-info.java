/**
 * Sets the default XML namespace for this package's types and root elements.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/event/event_broker/data")
package fr.weltavo.emac.event.event_broker.data;

import jakarta.xml.bind.annotation.XmlSchema;
