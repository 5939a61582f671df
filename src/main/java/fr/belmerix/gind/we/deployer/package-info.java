/**
 * Results of the workflow engine's deployer.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.gind.belmerix.fr/we/deployer", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.belmerix.gind.we.deployer;
