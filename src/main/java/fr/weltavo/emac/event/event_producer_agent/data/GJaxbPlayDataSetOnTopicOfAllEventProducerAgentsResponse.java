/*
 * Binds the reply to the play request for all agents, holding one dataset status that
 * @XmlSchemaType writes as plain string text.
 */
package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status"})
@XmlRootElement(name = "playDataSetOnTopicOfAllEventProducerAgentsResponse")
public class GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse extends AbstractJaxbObject{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbDatasetStatusType status;


    public GJaxbDatasetStatusType getStatus() {
        return status;
    }


    public void setStatus(GJaxbDatasetStatusType value) {
        this.status = value;
    }


    // True for any non-null status; a reply built without calling setStatus reports false here
    // even though the mapping marks the element required.
    public boolean isSetStatus() {
        return (this.status!= null);
    }

}
