/*
 * Models the reply to setCurrentGameScenario as an empty anonymous root element, so marshalling it
 * yields the element name and nothing else.
 */
package fr.weltavo.emac.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setCurrentGameScenarioResponse")
public class GJaxbSetCurrentGameScenarioResponse
    extends AbstractJaxbObject
{


}
