/*
 * Wraps the reply to updateGameScenario as a single required gameScenario element holding a
 * GJaxbGameScenario. The element is bound by field and read back through getGameScenario, and
 * isSetGameScenario tells whether the reply carried one.
 */
package fr.weltavo.emac.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gameScenario"
})
@XmlRootElement(name = "updateGameScenarioResponse")
public class GJaxbUpdateGameScenarioResponse
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected GJaxbGameScenario gameScenario;

    public GJaxbGameScenario getGameScenario() {
        return gameScenario;
    }

    public void setGameScenario(GJaxbGameScenario value) {
        this.gameScenario = value;
    }

    // Null only when the element was absent or never set.
    public boolean isSetGameScenario() {
        return (this.gameScenario!= null);
    }

}
