/*
 * Maps the unregisterResponse root element, which has no fields and so carries no child content;
 * the empty type name makes its schema type anonymous.
 */
package fr.weltavo.emac.event.event_broker;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unregisterResponse")
public class GJaxbUnregisterResponse
    extends AbstractJaxbObject
{


}
