/**
 * Data shared by the monitoring events (workflow, task and service information, exchanges,
 * process information). Both JAXB families read this package, so the schema is declared twice;
 * QUALIFIED puts every local element in this namespace, so documents whose child elements lack it
 * will not bind.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.emac.weltavo.fr/EventCommonsData", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.emac.weltavo.fr/EventCommonsData", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.belmerix.gind.eventcommonsdata;
