/*
 * Maps the root element subscribeOnExchangesOfInstance, which holds a process instance id and a
 * consumer address, marshalled in that order. Only consumerAddress is marked required, so
 * processInstanceId may be absent from the XML.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processInstanceId",
        "consumerAddress"
})
@XmlRootElement(name = "subscribeOnExchangesOfInstance")
public class GJaxbSubscribeOnExchangesOfInstance
        extends AbstractJaxbObject {

    // When this is null, the element is left out on marshalling.
    protected String processInstanceId;
    @XmlElement(required = true)
    protected String consumerAddress;

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    public boolean isSetProcessInstanceId() {
        return (this.processInstanceId!= null);
    }

    public String getConsumerAddress() {
        return consumerAddress;
    }

    public void setConsumerAddress(String value) {
        this.consumerAddress = value;
    }

    // Only tests for null, so an empty address string still counts as set.
    public boolean isSetConsumerAddress() {
        return (this.consumerAddress!= null);
    }

}
