/*
 * Empty freezeASyncModelResponse root element with no fields, so it marshals to an element without
 * content and carries no data beyond its name.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "freezeASyncModelResponse")
public class GJaxbFreezeASyncModelResponse
    extends AbstractJaxbObject
{


}
