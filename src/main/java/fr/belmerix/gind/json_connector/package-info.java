/**
 * Sensor events of the JSON connector (the continuous-signal operations of the event producer
 * agents). Both JAXB families read this package, so the schema is declared twice;
 * QUALIFIED puts every local element in this namespace, so documents whose child elements lack it
 * will not bind.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.gind.belmerix.fr/json_connector", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.gind.belmerix.fr/json_connector", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.belmerix.gind.json_connector;
