/*
 * Declares an empty JAXB root element. It has no fields, so an instance marshals to a bare
 * cloneASyncModelFromStatusCallBackResponse element.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous and local to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cloneASyncModelFromStatusCallBackResponse")
public class GJaxbCloneASyncModelFromStatusCallBackResponse extends AbstractJaxbObject {


}
