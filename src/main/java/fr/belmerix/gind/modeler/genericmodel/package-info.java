/**
 * Generic model graph: a genericModel holds nodes and edges, each carrying name/value properties.
 * Both JAXB families read this package (javax folders and the jakarta ones), so the schema is
 * declared twice; QUALIFIED puts every local element in this namespace, so documents whose child
 * elements lack it will not bind.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.belmerix.gind.modeler.genericmodel;
