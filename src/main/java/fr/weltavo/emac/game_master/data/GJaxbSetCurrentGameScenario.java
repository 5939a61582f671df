/*
 * Holds the request for setCurrentGameScenario as three required string elements naming the
 * scenario, its collaboration and its knowledge space. JAXB writes into the fields when it reads
 * XML and reads them back when it writes, in the order set by propOrder. Each isSet method only
 * checks for null, so it reports whether the element was given.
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
    "scenarioName",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "setCurrentGameScenario")
public class GJaxbSetCurrentGameScenario
    extends AbstractJaxbObject
{

    // The required flag only declares the element mandatory in the mapping; the setter still
    // accepts null.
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
