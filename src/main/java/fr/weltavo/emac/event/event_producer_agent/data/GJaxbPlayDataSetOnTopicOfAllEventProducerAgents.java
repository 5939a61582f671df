/*
 * Binds a request root element that carries only a collaboration name and a knowledge space name,
 * unlike the single-agent play request, which also names a URL and a dataset handler.
 */
package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "playDataSetOnTopicOfAllEventProducerAgents")
public class GJaxbPlayDataSetOnTopicOfAllEventProducerAgents  extends AbstractJaxbObject {

    // Required in the mapping only: the setters store null without complaint and the isSet methods
    // then report false, while an empty string still counts as set.
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;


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
