/**
 * JAXB binding of the XML Schema 1.0 schema: the parts of a schema document the workflow engine
 * reads to build default variable values (element declarations, complex types and their
 * sequences).
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/2001/XMLSchema", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gind.org.w3._2001.xmlschema;
