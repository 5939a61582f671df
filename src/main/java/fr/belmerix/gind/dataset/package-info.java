/**
 * Event datasets and their playback configuration, shared by the event producer agents and
 * simulators. Both JAXB families read this package, so the schema is declared twice;
 * QUALIFIED puts every local element in this namespace, so documents whose child elements lack it
 * will not bind.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.gind.belmerix.fr/dataset", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.gind.belmerix.fr/dataset", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.belmerix.gind.dataset;
