/*
 * Stands for the reply to saveGameScenario: an anonymous root element with no fields, so a
 * marshalled instance is the bare element alone.
 */
package fr.weltavo.emac.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "saveGameScenarioResponse")
public class GJaxbSaveGameScenarioResponse
    extends AbstractJaxbObject
{


}
