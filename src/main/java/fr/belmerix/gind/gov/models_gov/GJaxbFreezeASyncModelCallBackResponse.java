/*
 * Empty freezeASyncModelCallBackResponse root element. With no fields, marshalling yields an
 * element with no content, and unmarshalling that element gives a bare instance.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "freezeASyncModelCallBackResponse")
public class GJaxbFreezeASyncModelCallBackResponse
    extends AbstractJaxbObject
{


}
