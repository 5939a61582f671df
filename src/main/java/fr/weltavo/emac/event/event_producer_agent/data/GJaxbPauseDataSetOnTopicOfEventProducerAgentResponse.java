/*
 * Binds a response root element carrying one status value of the dataset status enum, marked
 * required; @XmlSchemaType maps it to plain string text in the XML. The setter accepts null, and
 * isSetStatus then reports false, so readers should check it before using getStatus.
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
@XmlRootElement(name = "pauseDataSetOnTopicOfEventProducerAgentResponse")
public class GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse  extends AbstractJaxbObject {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbDatasetStatusType status;


    public GJaxbDatasetStatusType getStatus() {
        return status;
    }


    public void setStatus(GJaxbDatasetStatusType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

}
