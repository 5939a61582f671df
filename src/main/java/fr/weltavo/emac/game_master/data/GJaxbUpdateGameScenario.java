/*
 * Carries an updateGameScenario request: the collaboration and knowledge space names as strings,
 * followed by a whole GJaxbGameScenario as a nested element. JAXB binds the fields directly and
 * orders the output by propOrder, so the two names come before the scenario. The isSet methods
 * report non-null fields, which lets callers detect an element missing from the input.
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
    "collaborationName",
    "knowledgeSpaceName",
    "gameScenario"
})
@XmlRootElement(name = "updateGameScenario")
public class GJaxbUpdateGameScenario
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // Marshalled as a child element whose inner structure comes from the GJaxbGameScenario type.
    @XmlElement(required = true)
    protected GJaxbGameScenario gameScenario;

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName!= null);
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

    public GJaxbGameScenario getGameScenario() {
        return gameScenario;
    }

    public void setGameScenario(GJaxbGameScenario value) {
        this.gameScenario = value;
    }

    public boolean isSetGameScenario() {
        return (this.gameScenario!= null);
    }

}
