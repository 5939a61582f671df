/*
 * Maps the cloneASyncModelFromStatusResponse root element. It has no properties, so instances
 * serve only as empty acknowledgement payloads in XML.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps this an anonymous type bound to its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cloneASyncModelFromStatusResponse")
public class GJaxbCloneASyncModelFromStatusResponse extends AbstractJaxbObject {


}
