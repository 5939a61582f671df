/*
 * Maps the root element subscribeOnExchangesOfInstanceResponse with no child elements of its own,
 * so the element's presence alone forms the reply.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "subscribeOnExchangesOfInstanceResponse")
public class GJaxbSubscribeOnExchangesOfInstanceResponse
        extends AbstractJaxbObject {

}
