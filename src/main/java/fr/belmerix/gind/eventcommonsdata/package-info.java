/**
 * Data shared by the monitoring events (workflow, task and service information, exchanges,
 * process information), read by the javax JAXB. QUALIFIED puts every local element in this
 * namespace, so documents whose child elements lack it will not bind.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.emac.weltavo.fr/EventCommonsData", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.belmerix.gind.eventcommonsdata;
