/*
 * Holds the three names carried by a saveGameScenario XML request (the scenario, its collaboration
 * and its knowledge space) as plain strings that JAXB fills when reading XML and reads when
 * writing it. Callers set or read each name through its accessor pair, and use the isSet check to
 * tell a missing element, left null, from one that was present.
 */
package fr.weltavo.emac.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, and propOrder fixes the order in which they
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioName",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "saveGameScenario")
public class GJaxbSaveGameScenario
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String scenarioName;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public String getScenarioName() {
        return scenarioName;
    }

    public void setScenarioName(String value) {
        this.scenarioName = value;
    }

    // An empty string still counts as set.
    public boolean isSetScenarioName() {
        return (this.scenarioName!= null);
    }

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

}
