/*
 * Binds the publishOntologyFromURLResponse root element to a class that declares no fields of its
 * own, so JAXB maps only what the base class declares.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "publishOntologyFromURLResponse")
public class GJaxbPublishOntologyFromURLResponse extends AbstractJaxbObject {
}
