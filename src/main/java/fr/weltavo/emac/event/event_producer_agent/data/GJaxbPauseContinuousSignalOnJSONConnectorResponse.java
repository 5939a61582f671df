/*
 * Binds the root element pauseContinuousSignalOnJSONConnectorResponse; the class declares no
 * fields, so its element has no child content of its own.
 */
package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pauseContinuousSignalOnJSONConnectorResponse")
public class GJaxbPauseContinuousSignalOnJSONConnectorResponse  extends AbstractJaxbObject {




}
