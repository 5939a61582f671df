/**
 * JAXB binding of the WSDL 1.1 schema: the parts of a WSDL document the workflow engine reads
 * (port types and their operations, bindings, services and ports).
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.xmlsoap.org/wsdl/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gind.org.xmlsoap.schemas.wsdl;
