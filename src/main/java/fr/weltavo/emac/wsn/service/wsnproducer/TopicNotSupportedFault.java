package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbTopicNotSupportedFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the TopicNotSupportedFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "TopicNotSupportedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class TopicNotSupportedFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbTopicNotSupportedFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public TopicNotSupportedFault(String message, GJaxbTopicNotSupportedFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public TopicNotSupportedFault(String message, GJaxbTopicNotSupportedFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbTopicNotSupportedFaultType
     */
    public GJaxbTopicNotSupportedFaultType getFaultInfo() {
        return faultInfo;
    }

}
