/*
 * Binds the empty registerResponse root element; having no fields, an instance marshals to the
 * bare element name only.
 */
package fr.weltavo.emac.event.event_broker.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "registerResponse")
public class GJaxbRegisterResponse extends AbstractJaxbObject {

}
