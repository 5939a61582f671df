package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class implement a JAXB mapping with the following XML schema:
 * 
 * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * <xs:element name="createEventProducerAgentResponse">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element name="agentHandler" type="GJaxbAgentHandler"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * </xs:schema>
 * <br>
 * createEventProducerAgentResponse
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentHandler"})
@XmlRootElement(name = "createEventProducerAgentResponse")
public class GJaxbCreateEventProducerAgentResponse extends AbstractJaxbObject
    
{
    
    // This is the only content of the response; it is marked required, but it is null until set or
    // unmarshalled.
    @XmlElement(required = true, nillable = false)
    protected GJaxbAgentHandler agentHandler;
    
    /**
     * Gets the value of the agentHandler property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbAgentHandler }
     *     
     */
    public GJaxbAgentHandler getAgentHandler() {
        return agentHandler;
    }
    
    /**
     * Sets the value of the agentHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbAgentHandler }
     *     
     */
    public void setAgentHandler(GJaxbAgentHandler value) {
        this.agentHandler = value;
    }
    
    // False when the response carries no handler.
    public boolean isSetAgentHandler() {
        return (this.agentHandler!= null);
    }
    
}
